/*
 * Sets the ViewModelProvider.Factory field of an EditCoutainerFragment from a stored Provider; the
 * static create method just wraps the constructor.
 */
package com.talvedor.nitsample.ui.edit;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditCoutainerFragment_MembersInjector implements MembersInjector<EditCoutainerFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public EditCoutainerFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<EditCoutainerFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new EditCoutainerFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(EditCoutainerFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on each call, so whether repeated injections share one factory
    // depends on how that provider is bound.
    instance.factory = factoryProvider.get();
  }
}
