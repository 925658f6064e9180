package com.talvedor.videobasic.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.videobasic.ui.VideoListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      UIModule_ContributeVideoListFragmentInjector.VideoListFragmentSubcomponent.class
)
public abstract class UIModule_ContributeVideoListFragmentInjector {
  private UIModule_ContributeVideoListFragmentInjector() {}

  /**
   * Support fragment key, so injection goes through the support fragment injector, not the
   * framework one.
   */
  @Binds
  @IntoMap
  @FragmentKey(VideoListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VideoListFragmentSubcomponent.Builder builder);

  /**
   * Uses the activity scope even though the target is a fragment.
   */
  @Subcomponent
  @ActivityScope
  public interface VideoListFragmentSubcomponent
      extends AndroidInjector<VideoListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoListFragment> {}
  }
}
