/*
 * Supplies MessageViewModel instances. get() builds a new view model each time and runs the stored
 * members injector on it before returning it, so no instance is shared between calls.
 */
package com.talvedor.message.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MessageViewModel_Factory implements Factory<MessageViewModel> {
  private final MembersInjector<MessageViewModel> messageViewModelMembersInjector;

  public MessageViewModel_Factory(MembersInjector<MessageViewModel> messageViewModelMembersInjector) {
    this.messageViewModelMembersInjector = messageViewModelMembersInjector;
  }

  @Override
  public MessageViewModel get() {
    return MembersInjectors.injectMembers(messageViewModelMembersInjector, new MessageViewModel());
  }

  /**
   * Static entry point equivalent to calling the constructor.
   */
  public static Factory<MessageViewModel> create(
      MembersInjector<MessageViewModel> messageViewModelMembersInjector) {
    return new MessageViewModel_Factory(messageViewModelMembersInjector);
  }
}
