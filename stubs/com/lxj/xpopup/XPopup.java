// Stand-in for XPopup (com.lxj.xpopup), a popup library no registry here serves.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class XPopup {

    public static class Builder {
        private final Context context;
        private XPopupCallback callback;
        private boolean statusBarShadow;
        private boolean autoOpenSoftInput;
        private View atView;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setPopupCallback(XPopupCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder hasStatusBarShadow(boolean hasShadow) {
            this.statusBarShadow = hasShadow;
            return this;
        }

        public Builder autoOpenSoftInput(boolean autoOpen) {
            this.autoOpenSoftInput = autoOpen;
            return this;
        }

        /** The popup shows below the view, or above it when the view is in the lower half of the screen. */
        public Builder atView(View view) {
            this.atView = view;
            return this;
        }

        /** Hands this builder's settings to the popup, which shows itself in its own context. */
        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.setup(callback, statusBarShadow, autoOpenSoftInput, atView);
            return popupView;
        }
    }
}
