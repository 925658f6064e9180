package com.talvedor.core.di.netmodule.progress;

import com.talvedor.core.di.netmodule.MHeader;
import com.talvedor.core.util.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class ProgressManager_MembersInjector implements MembersInjector<ProgressManager> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MHeader> mHeaderProvider;

  private final Provider<OkHttpClient.Builder> clientBuilderProvider;

  private final Provider<Retrofit> retrofitProvider;

  public ProgressManager_MembersInjector(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MHeader> mHeaderProvider,
      Provider<OkHttpClient.Builder> clientBuilderProvider,
      Provider<Retrofit> retrofitProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.mHeaderProvider = mHeaderProvider;
    this.clientBuilderProvider = clientBuilderProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<ProgressManager> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MHeader> mHeaderProvider,
      Provider<OkHttpClient.Builder> clientBuilderProvider,
      Provider<Retrofit> retrofitProvider) {
    return new ProgressManager_MembersInjector(
        appExecutorsProvider, mHeaderProvider, clientBuilderProvider, retrofitProvider);
  }

  @Override
  public void injectMembers(ProgressManager instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.appExecutors = appExecutorsProvider.get();
    instance.mHeader = mHeaderProvider.get();
    instance.clientBuilder = clientBuilderProvider.get();
    instance.retrofit = retrofitProvider.get();
  }
}
