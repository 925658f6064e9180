/*
 * Builds PublishViewModel instances for Dagger: get() creates one with the no-argument
 * constructor, then passes it to the stored members injector so its fields are filled before the
 * caller receives it. create() is a static shortcut to the constructor.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PublishViewModel_Factory implements Factory<PublishViewModel> {
  private final MembersInjector<PublishViewModel> publishViewModelMembersInjector;

  public PublishViewModel_Factory(MembersInjector<PublishViewModel> publishViewModelMembersInjector) {
    this.publishViewModelMembersInjector = publishViewModelMembersInjector;
  }

  @Override
  public PublishViewModel get() {
    // Injection runs only after construction, so the injected fields are still unset while the
    // PublishViewModel constructor executes.
    return MembersInjectors.injectMembers(
        publishViewModelMembersInjector, new PublishViewModel());
  }

  public static Factory<PublishViewModel> create(
      MembersInjector<PublishViewModel> publishViewModelMembersInjector) {
    return new PublishViewModel_Factory(publishViewModelMembersInjector);
  }
}
