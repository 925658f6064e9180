/*
 * Produces CirclePublishViewModel instances for Dagger. get() constructs a new view model, hands
 * it to the stored members injector to fill its repository and service fields, and returns the
 * instance that was filled.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CirclePublishViewModel_Factory implements Factory<CirclePublishViewModel> {
    private final MembersInjector<CirclePublishViewModel> circlePublishViewModelMembersInjector;

    public CirclePublishViewModel_Factory(
            MembersInjector<CirclePublishViewModel> circlePublishViewModelMembersInjector) {
        this.circlePublishViewModelMembersInjector = circlePublishViewModelMembersInjector;
    }

    @Override
    public CirclePublishViewModel get() {
        // MembersInjectors.injectMembers runs the injector on the new object and returns that same
        // object, so construction and field filling finish before the caller sees it.
        return MembersInjectors.injectMembers(circlePublishViewModelMembersInjector, new CirclePublishViewModel());
    }

    public static Factory<CirclePublishViewModel> create(
            MembersInjector<CirclePublishViewModel> circlePublishViewModelMembersInjector) {
        return new CirclePublishViewModel_Factory(circlePublishViewModelMembersInjector);
    }
}
