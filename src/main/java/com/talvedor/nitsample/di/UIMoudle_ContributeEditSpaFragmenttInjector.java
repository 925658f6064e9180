/*
 * Hooks EditSpaFragment into dagger.android. The subcomponent Builder is stored in the
 * support-Fragment factory map under the EditSpaFragment key, and each injection of that fragment
 * builds its own ActivityScope subcomponent from it.
 */
package com.talvedor.nitsample.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.nitsample.ui.edit.EditSpaFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = UIMoudle_ContributeEditSpaFragmenttInjector.EditSpaFragmentSubcomponent.class
)
public abstract class UIMoudle_ContributeEditSpaFragmenttInjector {
  private UIMoudle_ContributeEditSpaFragmenttInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(EditSpaFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EditSpaFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface EditSpaFragmentSubcomponent extends AndroidInjector<EditSpaFragment> {
    /**
     * Extending AndroidInjector.Builder makes the fragment instance get seeded into the
     * subcomponent before build, so that instance becomes a binding inside it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditSpaFragment> {}
  }
}
