package com.talvedor.nitsample.di;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.nitsample.ui.IndexSearchActivity;
import com.talvedor.nitsample.ui.MainActivity;
import com.talvedor.nitsample.ui.MainKmspActivity;
import com.talvedor.nitsample.ui.MineFragment;
import com.talvedor.nitsample.ui.SplashActivity;
import com.talvedor.nitsample.ui.StrategyFragment;
import com.talvedor.nitsample.ui.WelcomeFragment;
import com.talvedor.nitsample.ui.WelocomeActivity;
import com.talvedor.nitsample.ui.edit.EditCoutainerFragment;
import com.talvedor.nitsample.ui.edit.EditIndexActivity;
import com.talvedor.nitsample.ui.edit.EditListFragment;
import com.talvedor.nitsample.ui.edit.EditSpaFragment;
import com.talvedor.nitsample.ui.edit.PreviewEditActivity;
import com.talvedor.nitsample.ui.index.IndexFragment;
import com.talvedor.nitsample.ui.index.IndexKmspFragment;
import com.talvedor.nitsample.ui.index.IndexPositionFragment;
import com.talvedor.nitsample.ui.index.SampleFragment;
import com.talvedor.nitsample.ui.index.SampleListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/** The app's screens the app component injects (Dagger writes a UIMoudle_* module for each). */
@Module
public abstract class UIMoudle {

    @ActivityScope
    @ContributesAndroidInjector(modules = MainModule.class)
    abstract MainActivity contributeMainActivitytInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = MainKmspModule.class)
    abstract MainKmspActivity contributeMainKmspActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PreviewEditActivity contributePreviewEditActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract EditIndexActivity contributeEditIndexActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract IndexSearchActivity IndexSearchActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract WelocomeActivity WelocomeActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SplashActivity SplashActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract IndexFragment contributeIndexFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SampleFragment contributeSampleFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SampleListFragment contributeSampleListFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract EditSpaFragment contributeEditSpaFragmenttInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract EditListFragment contributeEditListFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract EditCoutainerFragment contributeEditCoutainerFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract IndexKmspFragment IndexKmspFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract IndexPositionFragment IndexContainerFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract StrategyFragment StrategyFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract WelcomeFragment WelcomeFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MineFragment MineFragment();
}
