package com.talvedor.message.di;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.message.ui.MessageDetailActivity;
import com.talvedor.message.ui.MessageFragment;
import com.talvedor.message.ui.MessageKmspFragment;
import com.talvedor.message.ui.index.MessageActivity;
import com.talvedor.message.ui.index.MessageListActivity;
import com.talvedor.message.ui.index.MessageSampleActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/** The message screens the app's injector reaches. */
@Module
public abstract class UIModule {

    @ActivityScope
    @ContributesAndroidInjector
    abstract MessageActivity contributeMessageActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MessageSampleActivity contributeMessageSampleActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MessageListActivity contributeMessageListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MessageDetailActivity contributeMessageDetailActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MessageFragment contributeMessageFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MessageKmspFragment contributeMessageKmspFragmentInjector();
}
