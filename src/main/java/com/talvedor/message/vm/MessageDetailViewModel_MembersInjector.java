/*
 * Fills the injectable fields of a MessageDetailViewModel from three providers. injectMembers sets
 * the common repository through the base view model's injector, then sets openService and
 * messageService, asking each provider for a value on every call. injectMessageService sets only
 * the message service.
 */
package com.talvedor.message.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.message.api.MessageService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageDetailViewModel_MembersInjector
    implements MembersInjector<MessageDetailViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<MessageService> messageServiceProvider;

  public MessageDetailViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<MessageService> messageServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.messageServiceProvider = messageServiceProvider;
  }

  public static MembersInjector<MessageDetailViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<MessageService> messageServiceProvider) {
    return new MessageDetailViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, messageServiceProvider);
  }

  @Override
  public void injectMembers(MessageDetailViewModel instance) {
    // A null instance is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Delegates to the base class injector's static helper, which the message and sample list
    // injectors in this package also call for the repository field.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.messageService = messageServiceProvider.get();
  }

  /**
   * Unlike injectMembers, this static helper makes no null check, so a null instance fails on the
   * field write.
   */
  public static void injectMessageService(
      MessageDetailViewModel instance, Provider<MessageService> messageServiceProvider) {
    instance.messageService = messageServiceProvider.get();
  }
}
