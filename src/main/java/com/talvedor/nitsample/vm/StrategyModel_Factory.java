/*
 * Dagger factory that creates a StrategyModel with its no-argument constructor, runs the stored
 * members injector on it, and returns a new, injected model for every get() call.
 */
package com.talvedor.nitsample.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class StrategyModel_Factory implements Factory<StrategyModel> {
  private final MembersInjector<StrategyModel> strategyModelMembersInjector;

  public StrategyModel_Factory(MembersInjector<StrategyModel> strategyModelMembersInjector) {
    this.strategyModelMembersInjector = strategyModelMembersInjector;
  }

  @Override
  public StrategyModel get() {
    // The injector fills sampleService along with the other fields before the model is handed out.
    return MembersInjectors.injectMembers(strategyModelMembersInjector, new StrategyModel());
  }

  public static Factory<StrategyModel> create(
      MembersInjector<StrategyModel> strategyModelMembersInjector) {
    return new StrategyModel_Factory(strategyModelMembersInjector);
  }
}
