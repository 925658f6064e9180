package com.talvedor.videobasic.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.videobasic.ui.VideoFullListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      UIModule_ContributeVideoFullListFragmentInjector.VideoFullListFragmentSubcomponent.class
)
public abstract class UIModule_ContributeVideoFullListFragmentInjector {
  private UIModule_ContributeVideoFullListFragmentInjector() {}

  /**
   * Support fragment key, so injection goes through the support fragment injector, not the
   * framework one.
   */
  @Binds
  @IntoMap
  @FragmentKey(VideoFullListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VideoFullListFragmentSubcomponent.Builder builder);

  /**
   * Uses the activity scope even though the target is a fragment.
   */
  @Subcomponent
  @ActivityScope
  public interface VideoFullListFragmentSubcomponent
      extends AndroidInjector<VideoFullListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoFullListFragment> {}
  }
}
