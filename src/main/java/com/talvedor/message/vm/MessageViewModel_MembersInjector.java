/*
 * Fills the injectable fields of a MessageViewModel from the same three kinds of providers as the
 * detail view model's injector. The repository goes through the base class injector's static
 * helper, and then openService and messageService are set directly. Each provider is asked for a
 * value every time injectMembers runs, so whether instances are shared depends on the provider's
 * own scope.
 */
package com.talvedor.message.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.message.api.MessageService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageViewModel_MembersInjector implements MembersInjector<MessageViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<MessageService> messageServiceProvider;

  public MessageViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<MessageService> messageServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.messageServiceProvider = messageServiceProvider;
  }

  public static MembersInjector<MessageViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<MessageService> messageServiceProvider) {
    return new MessageViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, messageServiceProvider);
  }

  @Override
  public void injectMembers(MessageViewModel instance) {
    // Throws before any field is touched if the instance is null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.messageService = messageServiceProvider.get();
  }

  /**
   * Sets only messageService and skips the null check that injectMembers makes.
   */
  public static void injectMessageService(
      MessageViewModel instance, Provider<MessageService> messageServiceProvider) {
    instance.messageService = messageServiceProvider.get();
  }
}
