package com.galbetia.baidu_trace.fragment;

import android.support.v4.app.Fragment;

/**
 * Base of the trace module's fragments.
 */
public abstract class BaseFragment extends Fragment {
}
