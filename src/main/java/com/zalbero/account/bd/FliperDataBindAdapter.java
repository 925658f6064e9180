/*
 * Fills a ViewFlipper with one inflated notice row per string in the bound list, then starts it
 * cycling. A null or empty list leaves the flipper's current rows and flipping state untouched.
 */
package com.zalbero.account.bd;

import android.databinding.BindingAdapter;
import android.databinding.ObservableList;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.zalbero.account.R;

public class FliperDataBindAdapter {

    @BindingAdapter(value = {"flipper"}, requireAll = false)
    public static void loadflipper(ViewFlipper flipper, ObservableList<String> list) {

        if (list != null && list.size() > 0) {
            flipper.removeAllViews();
            for (int i = 0; i < list.size(); i++) {
                // The row is inflated with no parent, so it is attached only by the addView call
                // below.
                View view = LayoutInflater.from(flipper.getContext()).inflate(R.layout.account_item_fliper_notice, null);
                TextView textView = view.findViewById(R.id.tv_notice);
                textView.setText(list.get(i));
                // Old rows were cleared above, so rebinding does not add duplicate rows.
                flipper.addView(view);
            }
            flipper.setInAnimation(flipper.getContext(), R.anim.fliper_in);
            flipper.setOutAnimation(flipper.getContext(), R.anim.fliper_out);
            //设置自动播放
            flipper.setFlipInterval(5000);
            // The interval of 5000 is in milliseconds, so each notice shows for five seconds
            // before the in/out animations swap it.
            flipper.startFlipping();
        }
    }
}
