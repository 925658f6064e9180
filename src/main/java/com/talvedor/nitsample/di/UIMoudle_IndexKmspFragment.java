/*
 * Registers with Dagger's Android injection a subcomponent that injects IndexKmspFragment, so the
 * support fragment injector can look up its builder by the fragment's class.
 */
package com.talvedor.nitsample.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.nitsample.ui.index.IndexKmspFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_IndexKmspFragment.IndexKmspFragmentSubcomponent.class)
public abstract class UIMoudle_IndexKmspFragment {
    /**
     * The private constructor blocks instantiation; Dagger only reads the annotations.
     */
    private UIMoudle_IndexKmspFragment() {
    }

    /**
     * Puts the subcomponent builder into the map of fragment injector factories under
     * IndexKmspFragment's class; a second entry with the same key would fail the graph build.
     */
    @Binds
    @IntoMap
    @FragmentKey(IndexKmspFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(IndexKmspFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface IndexKmspFragmentSubcomponent extends AndroidInjector<IndexKmspFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IndexKmspFragment> {

        }
    }
}
