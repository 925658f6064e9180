/*
 * Injects a MessageFragment by filling its ViewModelProvider.Factory from the provider. The static
 * injectFactory sets only the field declared on MessageFragment.
 */
package com.talvedor.message.ui;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageFragment_MembersInjector
    implements MembersInjector<MessageFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MessageFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MessageFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MessageFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    // A null target fails here with this message before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    ((NitCommonFragment) instance).factory = factoryProvider.get();
    // The cast assignment just above fills NitCommonFragment's field. This line fills
    // MessageFragment's own field, which hides it, and each takes its own provider.get().
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(
      MessageFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
