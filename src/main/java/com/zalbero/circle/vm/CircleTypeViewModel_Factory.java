/*
 * Produces CircleTypeViewModel instances for Dagger. get() constructs a new view model, passes it
 * through the stored members injector to fill its fields, and returns that instance.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleTypeViewModel_Factory implements Factory<CircleTypeViewModel> {
    /**
     * Reused by every get() call on this factory.
     */
    private final MembersInjector<CircleTypeViewModel> circleTypeViewModelMembersInjector;

    public CircleTypeViewModel_Factory(
            MembersInjector<CircleTypeViewModel> circleTypeViewModelMembersInjector) {
        this.circleTypeViewModelMembersInjector = circleTypeViewModelMembersInjector;
    }

    @Override
    public CircleTypeViewModel get() {
        return MembersInjectors.injectMembers(circleTypeViewModelMembersInjector, new CircleTypeViewModel());
    }

    public static Factory<CircleTypeViewModel> create(
            MembersInjector<CircleTypeViewModel> circleTypeViewModelMembersInjector) {
        return new CircleTypeViewModel_Factory(circleTypeViewModelMembersInjector);
    }
}
