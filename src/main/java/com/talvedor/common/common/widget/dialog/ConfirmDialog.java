package com.talvedor.common.common.widget.dialog;

import android.os.Bundle;
import android.widget.TextView;

import com.talvedor.common.R;

/** A title, a message, and cancel / confirm, told to the listener. */
public class ConfirmDialog extends CommonBaseDialog {
    private ConfimLietener confimLietener;

    public interface ConfimLietener {
        void onConfim();

        void onConfim(String inputText);

        void onCancle();
    }

    public static ConfirmDialog newInstance(String title, String message) {
        ConfirmDialog dialog = new ConfirmDialog();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("message", message);
        dialog.setArguments(bundle);
        return dialog;
    }

    public ConfirmDialog setConfimLietener(ConfimLietener confimLietener) {
        this.confimLietener = confimLietener;
        return this;
    }

    @Override
    public int intLayoutId() {
        return R.layout.common_dialog_confirm;
    }

    @Override
    public void convertView(ViewHolder holder, CommonBaseDialog dialog) {
        ((TextView) holder.getView(R.id.title)).setText(getArguments().getString("title"));
        ((TextView) holder.getView(R.id.message)).setText(getArguments().getString("message"));
        holder.getView(R.id.cancel).setOnClickListener(v -> {
            dialog.dismiss();
            if (confimLietener != null) {
                confimLietener.onCancle();
            }
        });
        holder.getView(R.id.confirm).setOnClickListener(v -> {
            dialog.dismiss();
            if (confimLietener != null) {
                confimLietener.onConfim();
            }
        });
    }
}
