package com.talvedor.nitsample.di;

import android.support.v4.app.Fragment;

import com.talvedor.nitsample.ui.MineFragment;
import com.talvedor.nitsample.ui.index.IndexFragment;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

/**
 * Installed only by the MainActivity subcomponent: the sample main screen's pages, index then
 * mine, new ones on each injection.
 */
@dagger.Module
public class MainModule {

    @Provides
    List<Fragment> providerFragments() {
        List<Fragment> mFragmentList = new ArrayList<>();
        mFragmentList.add(new IndexFragment());
        mFragmentList.add(new MineFragment());
        return mFragmentList;
    }
}
