/*
 * Produces CircleViewModel instances for Dagger. Each get() builds a new view model, lets the
 * stored members injector fill its repository and service fields, and returns it.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleViewModel_Factory implements Factory<CircleViewModel> {
    private final MembersInjector<CircleViewModel> circleViewModelMembersInjector;

    public CircleViewModel_Factory(MembersInjector<CircleViewModel> circleViewModelMembersInjector) {
        this.circleViewModelMembersInjector = circleViewModelMembersInjector;
    }

    @Override
    public CircleViewModel get() {
        // The instance returned is the one just constructed, with its fields already filled by the
        // injector.
        return MembersInjectors.injectMembers(circleViewModelMembersInjector, new CircleViewModel());
    }

    public static Factory<CircleViewModel> create(
            MembersInjector<CircleViewModel> circleViewModelMembersInjector) {
        return new CircleViewModel_Factory(circleViewModelMembersInjector);
    }
}
