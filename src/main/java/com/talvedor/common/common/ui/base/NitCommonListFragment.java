package com.talvedor.common.common.ui.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

import com.talvedor.common.R;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.common.databinding.CommonFragmentListBinding;

import javax.inject.Inject;

/**
 * A list screen with pull to refresh and load more (common_fragment_list): the options in its
 * arguments ("ContainerParam") say what to ask for and how; initView binds the list and asks for
 * the first page.
 */
public abstract class NitCommonListFragment<VM extends NitCommonListVm> extends NitCommonFragment<VM, CommonFragmentListBinding> {
    public static final String CONTAINER_PARAM = "ContainerParam";

    @Inject
    public Empty empty;
    public CommonListOptions mOptions;

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_list;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        mOptions = optionsOf(getArguments());
        super.onCreate(savedInstanceState);
    }

    public static CommonListOptions optionsOf(Bundle arguments) {
        CommonListOptions options = arguments == null ? null : (CommonListOptions) arguments.getSerializable(CONTAINER_PARAM);
        return options != null ? options : new CommonListOptions();
    }

    @Override
    protected void initView(View view) {
        mViewModel.setCommonListReq(mOptions);
        // the list's requests deliver into mListLv, which runs while this screen observes it
        mViewModel.mListLv.observe(this, resource -> {
        });
        mBinding.get().setViewmodel(mViewModel);
        mBinding.get().recyclerView.setLayoutManager(layoutManagerOf(getContext(), mOptions.RvUi));
        loadList();
    }

    /** Asks for the first page. */
    protected void loadList() {
        mViewModel.refresh();
    }

    /** RvUi: 0 a vertical list, 1 a grid of two, 2 a staggered grid of two. */
    public static RecyclerView.LayoutManager layoutManagerOf(android.content.Context context, int rvUi) {
        switch (rvUi) {
            case 1:
                return new GridLayoutManager(context, 2);
            case 2:
                return new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            default:
                return new LinearLayoutManager(context);
        }
    }

    /** The command the host (the activity when isActParent, else the parent fragment) gives for falg. */
    public static NitDelegetCommand delegetCommandOf(Fragment fragment, CommonListOptions options) {
        if (options.isActParent) {
            FragmentActivity activity = fragment.getActivity();
            if (activity instanceof NitCommonActivity) {
                return ((NitCommonActivity) activity).providerNitDelegetCommand(options.falg);
            }
            return null;
        }
        Fragment parent = fragment.getParentFragment();
        if (parent instanceof NitCommonFragment) {
            return ((NitCommonFragment) parent).providerNitDelegetCommand(options.falg);
        }
        return null;
    }
}
