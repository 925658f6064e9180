package com.talvedor.videobasic.di;

import com.talvedor.videobasic.api.VideoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory that builds the video service from the module and a Retrofit provider.
 */
public final class VideoModule_ProvidevideoServiceFactory
    implements Factory<VideoService> {
  private final VideoModule module;

  private final Provider<Retrofit> retrofitProvider;

  public VideoModule_ProvidevideoServiceFactory(
      VideoModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VideoService get() {
    // The provider method is not marked nullable, so a null service fails here at injection time
    // rather than later at a call site.
    return Preconditions.checkNotNull(
        module.providevideoService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry used by the component to obtain this factory.
   */
  public static Factory<VideoService> create(
      VideoModule module, Provider<Retrofit> retrofitProvider) {
    return new VideoModule_ProvidevideoServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link VideoModule#providevideoService(Retrofit)}. */
  public static VideoService proxyProvidevideoService(
      VideoModule instance, Retrofit retrofit) {
    return instance.providevideoService(retrofit);
  }
}
