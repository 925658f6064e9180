package com.talvedor.nitsample.ui.edit;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.utils.cache.DbCacheUtils;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.databinding.FragmentEditSpaBinding;
import com.talvedor.nitsample.vm.SampleEditSpaViewModel;

/** The home edit screen's single page, on SampleEditSpaViewModel; the cached home tabs come from DbCacheUtils. */
public class EditSpaFragment extends NitCommonFragment<SampleEditSpaViewModel, FragmentEditSpaBinding> {
    DbCacheUtils dbCacheUtils;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_edit_spa;
    }

    @Override
    protected SampleEditSpaViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(SampleEditSpaViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
