// Stand-in for Android-PickerView (com.bigkoo.pickerview), a picker library no registry here serves.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    /** The chosen position of each wheel; -1 for a wheel with no items. */
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
