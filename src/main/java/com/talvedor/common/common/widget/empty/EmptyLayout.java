package com.talvedor.common.common.widget.empty;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.talvedor.common.R;

/**
 * Holds a list screen's content and covers it while it loads, when loading failed (with a retry)
 * and when it holds nothing; the cover goes once there is something to show. Its state comes from
 * the view model's mEmptycommand (setstatus): LOADING, ERROR, NODATA or HIDE.
 */
public class EmptyLayout extends FrameLayout {
    public static final int LOADING = 0;
    public static final int ERROR = 1;
    public static final int NODATA = 2;
    public static final int HIDE = 3;

    /** What the retry button of the error state does. */
    public interface OnretryListener {
        void onretry();
    }

    private final View loadingView;
    private final View errorView;
    private final View nodataView;
    private OnretryListener onretryListener;
    private int status = -1;

    public EmptyLayout(Context context) {
        this(context, null);
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        loadingView = inflater.inflate(R.layout.common_empty_layout_loading, this, false);
        errorView = inflater.inflate(R.layout.common_empty_layout_error, this, false);
        nodataView = inflater.inflate(R.layout.common_empty_layout_nodata, this, false);
        addView(loadingView);
        addView(errorView);
        addView(nodataView);
        errorView.findViewById(R.id.tv_retry).setOnClickListener(v -> {
            if (onretryListener != null) {
                showLoading();
                onretryListener.onretry();
            }
        });
        showLoading();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // the covers stay above the content the layout file puts in
        loadingView.bringToFront();
        errorView.bringToFront();
        nodataView.bringToFront();
    }

    public void setOnretryListener(OnretryListener onretryListener) {
        this.onretryListener = onretryListener;
    }

    public int getStatus() {
        return status;
    }

    public void showLoading() {
        show(LOADING);
    }

    public void showError() {
        show(ERROR);
    }

    public void showNodata() {
        show(NODATA);
    }

    public void hide() {
        show(HIDE);
    }

    private void show(int status) {
        this.status = status;
        loadingView.setVisibility(status == LOADING ? VISIBLE : GONE);
        errorView.setVisibility(status == ERROR ? VISIBLE : GONE);
        nodataView.setVisibility(status == NODATA ? VISIBLE : GONE);
    }

    @BindingAdapter("status")
    public static void setstatus(EmptyLayout emptyLayout, int status) {
        switch (status) {
            case LOADING:
                emptyLayout.showLoading();
                break;
            case ERROR:
                emptyLayout.showError();
                break;
            case NODATA:
                emptyLayout.showNodata();
                break;
            default:
                emptyLayout.hide();
                break;
        }
    }
}
