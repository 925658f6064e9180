/*
 * Fills the commonRepository and circleService fields of a CirclePublishViewModel from two stored
 * providers. injectMembers sets both fields together after a null check. The static helpers each
 * set a single field from a provider supplied per call, without using the stored ones. The view
 * model's fields must stay assignable from this package for these writes to compile.
 */
package com.zalbero.circle.vm;

import com.zalbero.circle.api.CircleService;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CirclePublishViewModel_MembersInjector implements MembersInjector<CirclePublishViewModel> {
    private final Provider<CommonRepository> commonRepositoryProvider;

    private final Provider<CircleService> circleServiceProvider;

    public CirclePublishViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider,
                                                  Provider<CircleService> circleServiceProvider) {
        this.commonRepositoryProvider = commonRepositoryProvider;
        this.circleServiceProvider = circleServiceProvider;
    }

    public static MembersInjector<CirclePublishViewModel> create(
            Provider<CommonRepository> commonRepositoryProvider,
            Provider<CircleService> circleServiceProvider) {
        return new CirclePublishViewModel_MembersInjector(commonRepositoryProvider, circleServiceProvider);
    }

    @Override
    public void injectMembers(CirclePublishViewModel instance) {
        // A null instance fails here with a clear message instead of failing on the first field
        // write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Order is repository first, then service; if the first provider throws, the second field
        // is never set.
        instance.commonRepository = commonRepositoryProvider.get();
        instance.circleService = circleServiceProvider.get();
    }

    public static void injectCommonRepository(CirclePublishViewModel instance,
                                              Provider<CommonRepository> commonRepositoryProvider) {
        instance.commonRepository = commonRepositoryProvider.get();
    }

    /**
     * Sets only circleService; the instance is not null-checked here, so a null argument fails on
     * the field write.
     */
    public static void injectCircleService(CirclePublishViewModel instance,
                                           Provider<CircleService> circleServiceProvider) {
        instance.circleService = circleServiceProvider.get();
    }
}
