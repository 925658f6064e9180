/*
 * Supplies NitcommonCardViewModel objects: get() builds a new one with its no-argument constructor
 * and passes it through the held MembersInjector before returning it, and create wraps the
 * constructor.
 */
package com.talvedor.common.common.vm.container;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NitcommonCardViewModel_Factory implements Factory<NitcommonCardViewModel> {
  private final MembersInjector<NitcommonCardViewModel> nitcommonCardViewModelMembersInjector;

  public NitcommonCardViewModel_Factory(
      MembersInjector<NitcommonCardViewModel> nitcommonCardViewModelMembersInjector) {
    this.nitcommonCardViewModelMembersInjector = nitcommonCardViewModelMembersInjector;
  }

  @Override
  public NitcommonCardViewModel get() {
    // A fresh object on each call; nothing here caches or reuses it.
    return MembersInjectors.injectMembers(
        nitcommonCardViewModelMembersInjector, new NitcommonCardViewModel());
  }

  public static Factory<NitcommonCardViewModel> create(
      MembersInjector<NitcommonCardViewModel> nitcommonCardViewModelMembersInjector) {
    return new NitcommonCardViewModel_Factory(nitcommonCardViewModelMembersInjector);
  }
}
