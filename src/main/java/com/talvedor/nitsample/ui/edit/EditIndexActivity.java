package com.talvedor.nitsample.ui.edit;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.databinding.ActivityEditIndexBinding;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;

/** The home edit screen (/App/home_edit_index): a tab row over a pager. */
@Route(path = "/App/home_edit_index")
public class EditIndexActivity extends NitCommonActivity<NitCommonContainerViewModel, ActivityEditIndexBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_index;
    }

    @Override
    public NitCommonContainerViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(NitCommonContainerViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("编辑首页");
    }

    @Override
    public void initRouter() {
    }

    @Override
    public void initObserver() {
    }
}
