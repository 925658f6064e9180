/*
 * Supplies CirlcleSelectViewModel instances. Each get() constructs one with the no-argument
 * constructor, then passes it through the stored members injector before returning it.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CirlcleSelectViewModel_Factory implements Factory<CirlcleSelectViewModel> {
  private final MembersInjector<CirlcleSelectViewModel> cirlcleSelectViewModelMembersInjector;

  public CirlcleSelectViewModel_Factory(
      MembersInjector<CirlcleSelectViewModel> cirlcleSelectViewModelMembersInjector) {
    this.cirlcleSelectViewModelMembersInjector = cirlcleSelectViewModelMembersInjector;
  }

  /**
   * Every call yields a separate, newly injected instance, and nothing is kept between calls.
   */
  @Override
  public CirlcleSelectViewModel get() {
    return MembersInjectors.injectMembers(cirlcleSelectViewModelMembersInjector, new CirlcleSelectViewModel());
  }

  public static Factory<CirlcleSelectViewModel> create(
      MembersInjector<CirlcleSelectViewModel> cirlcleSelectViewModelMembersInjector) {
    return new CirlcleSelectViewModel_Factory(cirlcleSelectViewModelMembersInjector);
  }
}
