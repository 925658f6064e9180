package com.talvedor.common.common.ui.base;

import android.app.Dialog;
import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talvedor.common.BR;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.vm.NitCommonBaseVm;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.core.base.BaseVm;

import javax.inject.Inject;

/**
 * The activity of common's and the modules' screens: after injection it reads its route extras
 * (initRouter), takes its view model (getmViewModel), shows its layout under a title bar
 * (mToolbar) with the view model bound as "viewmodel" (mBinding), then initView and initObserver.
 * While the view model asks for it, a waiting dialog shows. providerNitDelegetCommand answers the
 * container lists it hosts.
 */
public abstract class NitCommonActivity<VM extends BaseVm, B extends ViewDataBinding> extends BaseActivity {

    @Inject
    public ViewModelProvider.Factory factory;
    public VM mViewModel;
    public B mBinding;
    public ToolBar mToolbar;
    private Dialog waitDialog;

    @Override
    public abstract VM getmViewModel();

    public abstract void initView();

    public abstract void initRouter();

    public abstract void initObserver();

    /** The command of the container list this screen hosts under the given number (null: none). */
    public NitDelegetCommand providerNitDelegetCommand(int type) {
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initRouter();
        mViewModel = getmViewModel();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        mToolbar = new ToolBar(this);
        root.addView(mToolbar.view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        if (getLayoutId() != 0) {
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(this), getLayoutId(), root, false);
            mBinding.setVariable(BR.viewmodel, mViewModel);
            mBinding.setLifecycleOwner(this);
            root.addView(mBinding.getRoot(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        }
        setContentView(root);
        if (mViewModel instanceof NitCommonBaseVm) {
            ((NitCommonBaseVm) mViewModel).mDialogWaitLv.observe(this, show -> {
                if (Boolean.TRUE.equals(show)) {
                    showWaitDialog();
                } else if (waitDialog != null) {
                    waitDialog.dismiss();
                }
            });
        }
        initView();
        initObserver();
    }

    private void showWaitDialog() {
        if (waitDialog == null) {
            waitDialog = new Dialog(this);
            waitDialog.setCancelable(false);
            waitDialog.setContentView(new ProgressBar(this));
        }
        waitDialog.show();
    }

    /** The title bar above every screen: back, a title and an optional action on the right. */
    public static class ToolBar {
        public final FrameLayout view;
        public final TextView tvBack;
        public final TextView tvTitle;
        public final TextView tvRight;

        ToolBar(final android.app.Activity activity) {
            Context context = activity;
            view = new FrameLayout(context);
            view.setBackgroundColor(Color.WHITE);
            int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
            view.setPadding(padding, padding, padding, padding);
            tvBack = new TextView(context);
            tvBack.setText("<");
            tvBack.setOnClickListener(v -> activity.finish());
            view.addView(tvBack, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.CENTER_VERTICAL));
            tvTitle = new TextView(context);
            view.addView(tvTitle, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            tvRight = new TextView(context);
            tvRight.setVisibility(View.GONE);
            view.addView(tvRight, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
        }

        public void setTitle(CharSequence title) {
            tvTitle.setText(title);
        }

        public void setTvRight(CharSequence text, View.OnClickListener listener) {
            tvRight.setText(text);
            tvRight.setOnClickListener(listener);
            tvRight.setVisibility(View.VISIBLE);
        }

        public void hide() {
            view.setVisibility(View.GONE);
        }

    }
}
