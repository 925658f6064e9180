package com.zalbero.circle.base;

import android.app.ProgressDialog;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.ViewGroup;

import com.gyf.immersionbar.ImmersionBar;
import com.talvedor.core.base.BaseActivity;
import com.zalbero.circle.BR;
import com.zalbero.circle.R;

/**
 * A screen under a title bar (mToolbar) whose content is the data-bound layout getLayoutId()
 * names (mBinding), bound to its view model (mViewModel, from getmViewModel()). The model's events
 * reach OnVmEnentListner while the screen is started.
 */
public abstract class HivsBaseActivity<VM extends HivsBaseViewModel, B extends ViewDataBinding> extends BaseActivity {
    public B mBinding;
    public VM mViewModel;
    public HivsToolBar mToolbar;
    private ProgressDialog waitDialog;

    @Override
    public abstract VM getmViewModel();

    /** Sets up the views once the binding and the view model are there. */
    public abstract void initView();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.circle_activity_hivs_base);
        mToolbar = new HivsToolBar(findViewById(R.id.circle_toolbar_layout), v -> onBackPressed());
        ViewGroup content = findViewById(R.id.circle_base_content);
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), getLayoutId(), content, true);
        mBinding.setLifecycleOwner(this);
        mViewModel = getmViewModel();
        mBinding.setVariable(BR.viewmodel, mViewModel);
        mViewModel.mVmEvent.observe(this, event -> {
            if (event != null) {
                OnVmEnentListner(event);
            }
        });
        mViewModel.initCommand();
        initImmersionBar();
        initView();
    }

    public void initImmersionBar() {
        ImmersionBar.with(this)
                .titleBar(mToolbar.getToolBar())
                .statusBarDarkFont(true)
                .init();
    }

    /** One event of the view model; screens override it for theirs. */
    public void OnVmEnentListner(ViewEventResouce event) {
    }

    public void showWaitDialog() {
        if (waitDialog == null) {
            waitDialog = new ProgressDialog(this);
            waitDialog.setCancelable(false);
        }
        if (!waitDialog.isShowing()) {
            waitDialog.show();
        }
    }

    /** The wait dialog with a message of the screen's own. */
    public void showWaitDialog(String message) {
        showWaitDialog();
        waitDialog.setMessage(message);
    }

    public void hidWaitDialog() {
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        hidWaitDialog();
        super.onDestroy();
    }
}
