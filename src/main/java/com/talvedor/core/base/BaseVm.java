package com.talvedor.core.base;

import android.arch.lifecycle.ViewModel;

/**
 * The view model every module's screen models extend; a BaseActivity hands its one out through
 * getmViewModel().
 */
public class BaseVm extends ViewModel {
}
