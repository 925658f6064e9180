package com.talvedor.core.widget;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.v4.app.FragmentActivity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A sheet from the bottom of the screen listing choices; a tap hands the choice's index on. */
public class BottomSheetDialog extends BottomSheetDialogFragment {

    public interface DataCallback {
        void onSelect(int position);
    }

    private String[] items = new String[0];
    private DataCallback callback;

    public void setDataCallback(String[] items, DataCallback callback) {
        this.items = items;
        this.callback = callback;
    }

    public void show(FragmentActivity activity) {
        show(activity.getSupportFragmentManager(), BottomSheetDialog.class.getSimpleName());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        for (int i = 0; i < items.length; i++) {
            final int position = i;
            TextView item = new TextView(inflater.getContext());
            item.setText(items[i]);
            item.setGravity(Gravity.CENTER);
            item.setPadding(padding, padding, padding, padding);
            item.setOnClickListener(view -> {
                if (callback != null) {
                    callback.onSelect(position);
                }
            });
            list.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return list;
    }
}
