package com.talvedor.cirlev2.ui.list;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.cirlev2.vo.entity.CircleTitlesVo;
import com.talvedor.common.R;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.ui.base.NitCommonListFragment;
import com.talvedor.common.databinding.CommonActivityContainerBinding;

import java.util.List;

import javax.inject.Inject;

/**
 * The frame of a dynamics list: it shows CircleDynamicListFragment with the list of its tab (tabVo
 * at pos): the dynamics of the tab's category, all of them on the recommended tab; the app names it
 * by its route and injector only.
 */
@Route(path = "/Circlev2/dynamic_list_frame_coutainers")
public class CircleDynamicCoutainerFragment extends NitCommonFragment<CircleDynamicListViewModel, CommonActivityContainerBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_container;
    }

    @Override
    protected CircleDynamicListViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleDynamicListViewModel.class);
    }

    @Override
    protected void initView(View view) {
        if (getChildFragmentManager().findFragmentById(R.id.frame) == null) {
            CircleDynamicListFragment list = new CircleDynamicListFragment();
            Bundle arguments = getArguments() == null ? new Bundle() : new Bundle(getArguments());
            CommonListOptions options = NitCommonListFragment.optionsOf(arguments);
            List<CircleTitlesVo> tabs = (List<CircleTitlesVo>) arguments.getSerializable("tabVo");
            if (tabs != null && !"1".equals(tabs.get(arguments.getInt("pos")).getIs_recommend())) {
                options.ReqParam.put("category", tabs.get(arguments.getInt("pos")).getId());
            }
            arguments.putSerializable(NitCommonListFragment.CONTAINER_PARAM, options);
            list.setArguments(arguments);
            getChildFragmentManager().beginTransaction().add(R.id.frame, list).commitNow();
        }
    }
}
