package com.talvedor.cirlev2.ui.index;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.Fragment;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2FragmentIndexBinding;
import com.talvedor.cirlev2.vm.CircleIndexViewModel;
import com.talvedor.cirlev2.vo.entity.CircleTitlesVo;
import com.talvedor.common.common.adapter.CommonpagerAdapter;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.widget.indector.CommonIndector;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The circles index page (layout circlev2_fragment_index), on CircleIndexViewModel: its tab row and
 * pages of dynamics (the dynamic list frame of each tab; 推荐: all of them); the app names it by
 * its route and injector only.
 */
public class CircleIndexFragment extends NitCommonFragment<CircleIndexViewModel, Circlev2FragmentIndexBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_fragment_index;
    }

    @Override
    protected CircleIndexViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleIndexViewModel.class);
    }

    @Override
    protected void initView(View view) {
        mBinding.get().refresh.setEnabled(false);
        ArrayList<CircleTitlesVo> tabs = new ArrayList<>();
        CircleTitlesVo recommended = new CircleTitlesVo();
        recommended.setName("推荐");
        recommended.setIs_recommend("1");
        tabs.add(recommended);
        ArrayList<Fragment> pages = new ArrayList<>();
        String[] titles = new String[tabs.size()];
        for (int i = 0; i < tabs.size(); i++) {
            titles[i] = tabs.get(i).getName();
            pages.add((Fragment) ARouter.getInstance().build("/Circlev2/dynamic_list_frame_coutainers").withSerializable("tabVo", tabs).withInt("pos", i).navigation());
        }
        mBinding.get().viewpager.setAdapter(new CommonpagerAdapter(getChildFragmentManager(), pages, titles));
        new CommonIndector().initMagicIndicator(titles, mBinding.get().viewpager, mBinding.get().magicIndicator, getContext(), true);
    }
}
