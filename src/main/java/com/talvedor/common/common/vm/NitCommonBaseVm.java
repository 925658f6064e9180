package com.talvedor.common.common.vm;

import android.arch.lifecycle.MutableLiveData;

import com.talvedor.core.base.BaseVm;

/**
 * The view model of common's screens: its commands (initCommand) and the waiting dialog its
 * screen shows while a request runs (showDialogWait / hideDialogWait).
 */
public abstract class NitCommonBaseVm extends BaseVm {

    /** true while the screen is to show its waiting dialog. */
    public final MutableLiveData<Boolean> mDialogWaitLv = new MutableLiveData<>();

    public abstract void initCommand();

    public void showDialogWait() {
        mDialogWaitLv.setValue(true);
    }

    public void hideDialogWait() {
        mDialogWaitLv.setValue(false);
    }
}
