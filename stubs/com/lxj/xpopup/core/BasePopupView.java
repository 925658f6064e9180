// Stand-in for XPopup (com.lxj.xpopup), a popup library no registry here serves: the popup view is shown in a Dialog.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.lxj.xpopup.interfaces.XPopupCallback;

public class BasePopupView extends FrameLayout {
    private XPopupCallback callback;
    private boolean statusBarShadow;
    private boolean autoOpenSoftInput;
    private View atView;
    private boolean created;
    private Dialog dialog;

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    /** The layout a subclass shows; inflated into this view on the first show. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once the content is inflated, before the callback's onCreated. */
    protected void onCreate() {
    }

    /** The settings of the XPopup.Builder that shows this popup. */
    public void setup(XPopupCallback callback, boolean statusBarShadow, boolean autoOpenSoftInput, View atView) {
        this.callback = callback;
        this.atView = atView;
        this.statusBarShadow = statusBarShadow;
        this.autoOpenSoftInput = autoOpenSoftInput;
    }

    public BasePopupView show() {
        if (!created) {
            created = true;
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            }
            onCreate();
            if (callback != null) {
                callback.onCreated();
            }
        }
        if (dialog != null && dialog.isShowing()) {
            return this;
        }
        if (callback != null) {
            callback.beforeShow();
        }
        dialog = new Dialog(getContext()) {
            @Override
            public void onBackPressed() {
                if (callback == null || !callback.onBackPressed()) {
                    dismiss();
                }
            }
        };
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        dialog.setContentView(this);
        Window window = dialog.getWindow();
        if (window != null) {
            if (statusBarShadow) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
            if (atView != null) {
                placeAt(window);
            }
            if (autoOpenSoftInput) {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            }
        }
        dialog.setOnDismissListener(d -> {
            if (callback != null) {
                callback.onDismiss();
            }
        });
        dialog.show();
        if (autoOpenSoftInput) {
            View input = firstEditText(this);
            if (input != null) {
                input.requestFocus();
            }
        }
        if (callback != null) {
            callback.onShow();
        }
        return this;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private void placeAt(Window window) {
        int[] location = new int[2];
        atView.getLocationOnScreen(location);
        int screenHeight = getResources().getDisplayMetrics().heightPixels;
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        if (location[1] + atView.getHeight() / 2 < screenHeight / 2) {
            params.gravity = Gravity.TOP;
            params.y = location[1] + atView.getHeight();
        } else {
            params.gravity = Gravity.BOTTOM;
            params.y = screenHeight - location[1];
        }
        window.setAttributes(params);
    }

    private static View firstEditText(View view) {
        if (view instanceof EditText) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = firstEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
