// Stand-in for XPopup (com.lxj.xpopup), a popup library no registry here serves.
package com.lxj.xpopup.interfaces;

public interface XPopupCallback {
    /** The content exists (its views can be looked up); called once, on the first show. */
    void onCreated();

    void beforeShow();

    void onShow();

    void onDismiss();

    /** True when the back press was handled; false lets the popup dismiss itself. */
    boolean onBackPressed();
}
