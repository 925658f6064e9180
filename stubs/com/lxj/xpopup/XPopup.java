// Stand-in for XPopup (com.lxj.xpopup), a popup library no registry here serves.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class XPopup {

    public static class Builder {
        private final Context context;
        private XPopupCallback callback;
        private boolean statusBarShadow;
        private boolean autoOpenSoftInput;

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

        /** Hands this builder's settings to the popup, which shows itself in its own context. */
        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.setup(callback, statusBarShadow, autoOpenSoftInput);
            return popupView;
        }
    }
}
