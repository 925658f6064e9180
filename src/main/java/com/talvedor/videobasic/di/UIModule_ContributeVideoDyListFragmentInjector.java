package com.talvedor.videobasic.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.videobasic.ui.VideoDyListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      UIModule_ContributeVideoDyListFragmentInjector.VideoDyListFragmentSubcomponent.class
)
public abstract class UIModule_ContributeVideoDyListFragmentInjector {
  private UIModule_ContributeVideoDyListFragmentInjector() {}

  /**
   * Support fragment key, so injection goes through the support fragment injector, not the
   * framework one.
   */
  @Binds
  @IntoMap
  @FragmentKey(VideoDyListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VideoDyListFragmentSubcomponent.Builder builder);

  /**
   * Uses the activity scope even though the target is a fragment.
   */
  @Subcomponent
  @ActivityScope
  public interface VideoDyListFragmentSubcomponent
      extends AndroidInjector<VideoDyListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoDyListFragment> {}
  }
}
