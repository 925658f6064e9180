package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.zalbero.circle.ui.active.CircleCommentFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleCommentFragmentInjector.CircleCommentFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleCommentFragmentInjector {
  private UIModule_ContributeCircleCommentFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CircleCommentFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleCommentFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleCommentFragmentSubcomponent extends AndroidInjector<CircleCommentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCommentFragment> {}
  }
}
