package com.talvedor.common.common.ui.XPopup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lxj.xpopup.XPopup;
import com.talvedor.common.R;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.vm.NitEmptyVm;
import com.talvedor.common.common.widget.XPopup.BottomPopup;
import com.talvedor.common.common.widget.XPopup.CenterPopup;
import com.talvedor.common.databinding.CommonActivityXpopupBinding;

/** The popup demo screen (/common/common_xpopup): a button opens the centre popup, one the bottom popup. */
@Route(path = "/common/common_xpopup")
public class XPopupActivity extends NitCommonActivity<NitEmptyVm, CommonActivityXpopupBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_xpopup;
    }

    @Override
    public NitEmptyVm getmViewModel() {
        return null;
    }

    @Override
    public void initView() {
        mToolbar.setTitle("XPopup");
        mBinding.btnCenter.setText("center");
        mBinding.btnCenter.setOnClickListener(v ->
                new XPopup.Builder(this).asCustom(new CenterPopup(this, "communication")).show());
        mBinding.btnBottom.setText("bottom");
        mBinding.btnBottom.setOnClickListener(v ->
                new XPopup.Builder(this).asCustom(new BottomPopup(this, "map")).show());
    }

    @Override
    public void initRouter() {
    }

    @Override
    public void initObserver() {
    }
}
