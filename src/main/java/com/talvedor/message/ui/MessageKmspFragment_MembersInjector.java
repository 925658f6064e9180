/*
 * Injects a MessageKmspFragment by giving it a ViewModelProvider.Factory from the stored provider,
 * which is asked for a value on every injectMembers call.
 */
package com.talvedor.message.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageKmspFragment_MembersInjector
    implements MembersInjector<MessageKmspFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MessageKmspFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MessageKmspFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MessageKmspFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MessageKmspFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This is the inherited factory field, which getViewModel reads when building the ViewModel.
    instance.factory = factoryProvider.get();
  }
}
