/*
 * Fills the single injected field, commonRepository, of a CircleRecommendViewModel from a stored
 * provider. injectMembers checks the target for null before assigning it. The static
 * injectCommonRepository does the same assignment from a provider the caller passes in, with no
 * null check.
 */
package com.zalbero.circle.vm;

import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleRecommendViewModel_MembersInjector implements MembersInjector<CircleRecommendViewModel> {
    private final Provider<CommonRepository> commonRepositoryProvider;

    /**
     * Keeps the provider for later; the provider is first asked for a value only when
     * injectMembers runs.
     */
    public CircleRecommendViewModel_MembersInjector(
            Provider<CommonRepository> commonRepositoryProvider) {
        this.commonRepositoryProvider = commonRepositoryProvider;
    }

    public static MembersInjector<CircleRecommendViewModel> create(
            Provider<CommonRepository> commonRepositoryProvider) {
        return new CircleRecommendViewModel_MembersInjector(commonRepositoryProvider);
    }

    @Override
    public void injectMembers(CircleRecommendViewModel instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is queried once per injected instance.
        instance.commonRepository = commonRepositoryProvider.get();
    }

    public static void injectCommonRepository(CircleRecommendViewModel instance,
                                              Provider<CommonRepository> commonRepositoryProvider) {
        instance.commonRepository = commonRepositoryProvider.get();
    }
}
