package com.talvedor.common.common.widget.refresh;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.InverseBindingAdapter;
import android.databinding.InverseBindingListener;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

import com.talvedor.common.common.command.ReplyCommand;

/**
 * A pull-to-refresh layout around one list that also loads more when the list is scrolled to its
 * end. Its switches are bound two-way to a list view model: complete (ends a refresh or a load
 * that is running, then falls back to false), enable (the whole layout), enablemore (load more),
 * enablenodata (nothing more to load) and enable refresh (pull to refresh).
 */
public class SmartRefreshLayout extends SwipeRefreshLayout {
    private ReplyCommand refreshCommand;
    private ReplyCommand loadMoreCommand;
    private boolean complete;
    private boolean enable = true;
    private boolean enableMore = true;
    private boolean noMoreData;
    private boolean enableRefresh = true;
    private boolean loadingMore;
    private InverseBindingListener completeChanged;
    private InverseBindingListener enableChanged;
    private InverseBindingListener enableMoreChanged;
    private InverseBindingListener noDataChanged;
    private InverseBindingListener enableRefreshChanged;
    private OnRefreshLayoutListener refreshListener;
    private OnLoadMoreListener loadMoreListener;

    private final RecyclerView.OnScrollListener endListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                loadMore();
            }
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnRefreshListener(() -> {
            if (refreshCommand != null) {
                refreshCommand.exectue();
            } else if (refreshListener != null) {
                refreshListener.onRefresh(this);
            } else {
                setRefreshing(false);
            }
        });
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof RecyclerView) {
            ((RecyclerView) child).addOnScrollListener(endListener);
        }
    }

    /** Asks the view model for the next page, unless loading more is off or already running. */
    public void loadMore() {
        if (!enable || !enableMore || noMoreData || loadingMore || isRefreshing()
                || (loadMoreCommand == null && loadMoreListener == null)) {
            return;
        }
        loadingMore = true;
        if (loadMoreCommand != null) {
            loadMoreCommand.exectue();
        } else {
            loadMoreListener.onLoadMore(this);
        }
    }

    /** Told when the list is pulled down, unless a refresh command is bound. */
    public interface OnRefreshLayoutListener {
        void onRefresh(SmartRefreshLayout refreshLayout);
    }

    /** Told when the list is scrolled to its end, unless a load-more command is bound. */
    public interface OnLoadMoreListener {
        void onLoadMore(SmartRefreshLayout refreshLayout);
    }

    public void setOnRefreshListener(OnRefreshLayoutListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public void setEnableLoadMore(boolean enableMore) {
        setbdenablemore(this, enableMore);
    }

    /** Ends a refresh that is running. */
    public void finishRefresh() {
        setRefreshing(false);
    }

    /** Ends a load of more that is running. */
    public void finishLoadMore() {
        loadingMore = false;
    }

    public boolean isLoadingMore() {
        return loadingMore;
    }

    private void applyEnabled() {
        setEnabled(enable && enableRefresh);
    }

    private static void changed(InverseBindingListener listener) {
        if (listener != null) {
            listener.onChange();
        }
    }

    // complete

    @BindingAdapter("bdcomplete")
    public static void setcomplete(SmartRefreshLayout layout, boolean complete) {
        if (!complete || layout.complete) {
            return;
        }
        layout.complete = true;
        layout.setRefreshing(false);
        layout.loadingMore = false;
        layout.complete = false;
        changed(layout.completeChanged);
    }

    @InverseBindingAdapter(attribute = "bdcomplete", event = "bdcompleteAttrChanged")
    public static boolean getcomplete(SmartRefreshLayout layout) {
        return layout.complete;
    }

    @BindingAdapter("bdcompleteAttrChanged")
    public static void setRefreshcompleteAttrChanged(SmartRefreshLayout layout, InverseBindingListener listener) {
        layout.completeChanged = listener;
    }

    // enable

    @BindingAdapter("bdenable")
    public static void setbdenable(SmartRefreshLayout layout, boolean enable) {
        if (layout.enable != enable) {
            layout.enable = enable;
            layout.applyEnabled();
            changed(layout.enableChanged);
        }
    }

    @InverseBindingAdapter(attribute = "bdenable", event = "bdenableAttrChanged")
    public static boolean getbdenable(SmartRefreshLayout layout) {
        return layout.enable;
    }

    @BindingAdapter("bdenableAttrChanged")
    public static void setRefreshbdenableAttrChanged(SmartRefreshLayout layout, InverseBindingListener listener) {
        layout.enableChanged = listener;
    }

    // enable more

    @BindingAdapter("bdenablemore")
    public static void setbdenablemore(SmartRefreshLayout layout, boolean enableMore) {
        if (layout.enableMore != enableMore) {
            layout.enableMore = enableMore;
            changed(layout.enableMoreChanged);
        }
    }

    @BindingAdapter("mEnableLoadMore")
    public static void setmEnableLoadMore(SmartRefreshLayout layout, boolean enableMore) {
        setbdenablemore(layout, enableMore);
    }

    @InverseBindingAdapter(attribute = "bdenablemore", event = "bdenablemoreAttrChanged")
    public static boolean getBdenablemore(SmartRefreshLayout layout) {
        return layout.enableMore;
    }

    @BindingAdapter("bdenablemoreAttrChanged")
    public static void setRefresbdenablemoreAttrChanged(SmartRefreshLayout layout, InverseBindingListener listener) {
        layout.enableMoreChanged = listener;
    }

    // no more data

    @BindingAdapter("bdenablenodata")
    public static void setbdenablenodata(SmartRefreshLayout layout, boolean noMoreData) {
        if (layout.noMoreData != noMoreData) {
            layout.noMoreData = noMoreData;
            changed(layout.noDataChanged);
        }
    }

    @InverseBindingAdapter(attribute = "bdenablenodata", event = "bdenablenodataAttrChanged")
    public static boolean getbdenablenodata(SmartRefreshLayout layout) {
        return layout.noMoreData;
    }

    @BindingAdapter("bdenablenodataAttrChanged")
    public static void setbdenablenodataAttrChanged(SmartRefreshLayout layout, InverseBindingListener listener) {
        layout.noDataChanged = listener;
    }

    // enable refresh

    @BindingAdapter("srlEnableRefresh")
    public static void setmEnableRefresh(SmartRefreshLayout layout, boolean enableRefresh) {
        if (layout.enableRefresh != enableRefresh) {
            layout.enableRefresh = enableRefresh;
            layout.applyEnabled();
            changed(layout.enableRefreshChanged);
        }
    }

    @InverseBindingAdapter(attribute = "srlEnableRefresh", event = "srlEnableRefreshAttrChanged")
    public static boolean getSrlEnableRefreshAttrChanged(SmartRefreshLayout layout) {
        return layout.enableRefresh;
    }

    @BindingAdapter("srlEnableRefreshAttrChanged")
    public static void setSrlEnableRefreshAttrChanged(SmartRefreshLayout layout, InverseBindingListener listener) {
        layout.enableRefreshChanged = listener;
    }

    // commands

    public void setRefreshCommand(ReplyCommand refreshCommand) {
        this.refreshCommand = refreshCommand;
    }

    public void setLoadMoreCommand(ReplyCommand loadMoreCommand) {
        this.loadMoreCommand = loadMoreCommand;
    }
}
