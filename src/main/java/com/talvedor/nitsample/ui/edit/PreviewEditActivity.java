package com.talvedor.nitsample.ui.edit;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.databinding.ActivityPreviewBinding;
import com.talvedor.nitsample.vm.PreviewViewModel;

/** The home preview screen (/App/home_preview), on PreviewViewModel. */
@Route(path = "/App/home_preview")
public class PreviewEditActivity extends NitCommonActivity<PreviewViewModel, ActivityPreviewBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public PreviewViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(PreviewViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("预览");
    }

    @Override
    public void initRouter() {
    }

    @Override
    public void initObserver() {
    }
}
