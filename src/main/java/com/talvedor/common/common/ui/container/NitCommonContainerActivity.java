package com.talvedor.common.common.ui.container;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.R;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.ui.base.NitCommonListFragment;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.databinding.CommonActivityContainerBinding;

/**
 * A screen holding one container list (/common/container): the options in its intent
 * ("ContainerParam") go to a NitCommonContainerFragmentV2 in its frame, which this screen answers
 * as the list's host.
 */
@Route(path = "/common/container")
public class NitCommonContainerActivity extends NitCommonActivity<NitCommonContainerViewModel, CommonActivityContainerBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_container;
    }

    @Override
    public NitCommonContainerViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(NitCommonContainerViewModel.class);
    }

    @Override
    public void initRouter() {
    }

    @Override
    public void initView() {
        if (getSupportFragmentManager().findFragmentById(R.id.frame) != null) {
            return;
        }
        CommonListOptions options = (CommonListOptions) getIntent().getSerializableExtra(NitCommonListFragment.CONTAINER_PARAM);
        if (options == null) {
            options = new CommonListOptions();
        }
        options.isActParent = true;
        getSupportFragmentManager().beginTransaction()
                .add(R.id.frame, NitCommonContainerFragmentV2.newinstance(options))
                .commitNow();
    }

    @Override
    public void initObserver() {
    }
}
