/*
 * Produces CirclePersonViewModel instances for Dagger. Each get() call builds a new view model
 * with its no-argument constructor, passes it to the stored members injector so its injected
 * fields are filled, and returns that same instance.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CirclePersonViewModel_Factory implements Factory<CirclePersonViewModel> {
    /**
     * Set once in the constructor and reused for every instance this factory produces, so all of
     * them draw their fields from the same providers.
     */
    private final MembersInjector<CirclePersonViewModel> circlePersonViewModelMembersInjector;

    public CirclePersonViewModel_Factory(
            MembersInjector<CirclePersonViewModel> circlePersonViewModelMembersInjector) {
        this.circlePersonViewModelMembersInjector = circlePersonViewModelMembersInjector;
    }

    @Override
    public CirclePersonViewModel get() {
        return MembersInjectors.injectMembers(circlePersonViewModelMembersInjector, new CirclePersonViewModel());
    }

    public static Factory<CirclePersonViewModel> create(
            MembersInjector<CirclePersonViewModel> circlePersonViewModelMembersInjector) {
        return new CirclePersonViewModel_Factory(circlePersonViewModelMembersInjector);
    }
}
