/*
 * Produces CircleRecommendViewModel instances for Dagger. Each get() call constructs a new view
 * model, lets the stored members injector fill its commonRepository field, and returns that
 * instance.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleRecommendViewModel_Factory implements Factory<CircleRecommendViewModel> {
    /**
     * Supplied once through the constructor or create() and used for every instance from get();
     * only the repository field is filled by it.
     */
    private final MembersInjector<CircleRecommendViewModel> circleRecommendViewModelMembersInjector;

    public CircleRecommendViewModel_Factory(
            MembersInjector<CircleRecommendViewModel> circleRecommendViewModelMembersInjector) {
        this.circleRecommendViewModelMembersInjector = circleRecommendViewModelMembersInjector;
    }

    @Override
    public CircleRecommendViewModel get() {
        // A new object is built on every call, so two calls never return the same view model.
        return MembersInjectors.injectMembers(circleRecommendViewModelMembersInjector, new CircleRecommendViewModel());
    }

    public static Factory<CircleRecommendViewModel> create(
            MembersInjector<CircleRecommendViewModel> circleRecommendViewModelMembersInjector) {
        return new CircleRecommendViewModel_Factory(circleRecommendViewModelMembersInjector);
    }
}
