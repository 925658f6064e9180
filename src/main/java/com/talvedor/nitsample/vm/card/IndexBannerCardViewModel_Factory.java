/*
 * Produces IndexBannerCardViewModel objects on demand: each get() constructs a new instance and
 * passes it through the stored members injector, so callers receive it with its fields already
 * set.
 */
package com.talvedor.nitsample.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IndexBannerCardViewModel_Factory implements Factory<IndexBannerCardViewModel> {
  private final MembersInjector<IndexBannerCardViewModel> indexBannerCardViewModelMembersInjector;

  public IndexBannerCardViewModel_Factory(
      MembersInjector<IndexBannerCardViewModel> indexBannerCardViewModelMembersInjector) {
    this.indexBannerCardViewModelMembersInjector = indexBannerCardViewModelMembersInjector;
  }

  @Override
  public IndexBannerCardViewModel get() {
    // Construction comes first and injection second, so injected fields are still unset inside the
    // constructor and every call yields a distinct object.
    return MembersInjectors.injectMembers(
        indexBannerCardViewModelMembersInjector, new IndexBannerCardViewModel());
  }

  public static Factory<IndexBannerCardViewModel> create(
      MembersInjector<IndexBannerCardViewModel> indexBannerCardViewModelMembersInjector) {
    return new IndexBannerCardViewModel_Factory(indexBannerCardViewModelMembersInjector);
  }
}
