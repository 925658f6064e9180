/*
 * Supplies MessageDetailViewModel instances to the dependency graph. Each get() call constructs a
 * new view model and passes it through the stored members injector, so its fields are filled
 * before it is returned and no instance is shared between calls.
 */
package com.talvedor.message.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MessageDetailViewModel_Factory implements Factory<MessageDetailViewModel> {
  private final MembersInjector<MessageDetailViewModel> messageDetailViewModelMembersInjector;

  public MessageDetailViewModel_Factory(
      MembersInjector<MessageDetailViewModel> messageDetailViewModelMembersInjector) {
    this.messageDetailViewModelMembersInjector = messageDetailViewModelMembersInjector;
  }

  @Override
  public MessageDetailViewModel get() {
    return MembersInjectors.injectMembers(
        messageDetailViewModelMembersInjector, new MessageDetailViewModel());
  }

  /**
   * Static entry point that wraps the given injector, doing the same as calling the constructor.
   */
  public static Factory<MessageDetailViewModel> create(
      MembersInjector<MessageDetailViewModel> messageDetailViewModelMembersInjector) {
    return new MessageDetailViewModel_Factory(messageDetailViewModelMembersInjector);
  }
}
