package com.talvedor.common.common.ui.container;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.R;
import com.talvedor.common.common.adapter.CommonpagerAdapter;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.vm.NitEmptyVm;
import com.talvedor.common.common.widget.indector.CommonIndector;
import com.talvedor.common.databinding.CommonTabCoutainerFragmentBinding;

import java.util.ArrayList;

/**
 * Tabs of container lists (/common/tab_container_fragment): a title and a list's options per tab;
 * each list is a NitCommonContainerFragmentV2 whose command this fragment's own host gives.
 */
@Route(path = "/common/tab_container_fragment")
public class NitTabContainerFragment extends NitCommonFragment<NitEmptyVm, CommonTabCoutainerFragmentBinding> {
    private static final String TITLES = "titles";
    private static final String OPTIONS = "options";

    public static NitTabContainerFragment newinstance(String[] titles, ArrayList<CommonListOptions> options) {
        NitTabContainerFragment fragment = new NitTabContainerFragment();
        Bundle bundle = new Bundle();
        bundle.putStringArray(TITLES, titles);
        bundle.putSerializable(OPTIONS, options);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_tab_coutainer_fragment;
    }

    @Override
    protected NitEmptyVm getViewModel() {
        return ViewModelProviders.of(this, factory).get(NitEmptyVm.class);
    }

    @Override
    protected void initView(View view) {
        String[] titles = getArguments().getStringArray(TITLES);
        ArrayList<CommonListOptions> options = (ArrayList<CommonListOptions>) getArguments().getSerializable(OPTIONS);
        ArrayList<Fragment> pages = new ArrayList<>();
        for (CommonListOptions option : options) {
            option.isActParent = false;
            pages.add(NitCommonContainerFragmentV2.newinstance(option));
        }
        mBinding.get().viewPager.setAdapter(new CommonpagerAdapter(getChildFragmentManager(), pages, titles));
        new CommonIndector().initMagicIndicator(titles, mBinding.get().viewPager, mBinding.get().magicIndicator,
                getContext(), titles.length <= 4);
    }

    /** The tabs' commands are the host's: its parent fragment's, else its activity's. */
    @Override
    public NitDelegetCommand providerNitDelegetCommand(int type) {
        if (getParentFragment() instanceof NitCommonFragment) {
            return ((NitCommonFragment) getParentFragment()).providerNitDelegetCommand(type);
        }
        if (getActivity() instanceof NitCommonActivity) {
            return ((NitCommonActivity) getActivity()).providerNitDelegetCommand(type);
        }
        return null;
    }
}
