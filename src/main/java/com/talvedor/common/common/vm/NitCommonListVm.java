package com.talvedor.common.common.vm;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;

import com.talvedor.common.BR;
import com.talvedor.common.common.command.RefreshCommand;
import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The view model of a list screen: it asks getServicefun for a page (the options' ReqParam with
 * "page" and "pagesize"), shows the rows through formatListData / formatData, and drives the
 * list layout: the empty layout's state (mEmptycommand), the end of a refresh or load
 * (mCompleteCommand), load more (bdenablemore) and the end of the data (bdenablenodata).
 * Each row is bound as "item" with its own layout, the view model (a card's own) as "viewmodel".
 */
public abstract class NitCommonListVm<T> extends NitCommonVm<T> {

    public final ObservableList<BaseItemModel> mItems = new ObservableArrayList<>();
    public final ItemBinding<BaseItemModel> itemBinding = ItemBinding.of(
            (binding, position, item) -> binding.set(BR.item, item.getItemLayout()).bindExtra(BR.viewmodel,
                    item instanceof BaseCardVo && ((BaseCardVo) item).mNitcommonCardViewModel != null
                            ? ((BaseCardVo) item).mNitcommonCardViewModel : this));
    public RefreshCommand mCommand;
    public final ObservableInt mEmptycommand = new ObservableInt(EmptyLayout.LOADING);
    public final ObservableBoolean mCompleteCommand = new ObservableBoolean(false);
    public final ObservableBoolean bdenable = new ObservableBoolean(true);
    public final ObservableBoolean bdenablemore = new ObservableBoolean(true);
    public final ObservableBoolean bdenablenodata = new ObservableBoolean(false);
    public final ObservableBoolean bdenablerefresh = new ObservableBoolean(true);
    /** What the running request delivers to; its screen observes it. */
    public final MediatorLiveData<Resource> mListLv = new MediatorLiveData<>();
    public CommonListOptions mCommonListReq = new CommonListOptions();
    public int mPage = 1;
    public int mPageSize = 20;
    protected int mServerType;

    public NitCommonListVm() {
        initCommand();
    }

    @Override
    public void initCommand() {
        mCommand = new RefreshCommand()
                .OnRefresh(this::refresh)
                .OnLoadMore(this::loadMore)
                .OnRetryLoad(() -> {
                    mEmptycommand.set(EmptyLayout.LOADING);
                    refresh();
                });
    }

    public void setServerType(int serverType) {
        this.mServerType = serverType;
    }

    /** Takes a list's options and switches refresh and load more as its refreshState says. */
    public void setCommonListReq(CommonListOptions options) {
        mCommonListReq = options;
        int state = options.refreshState;
        bdenablerefresh.set(state == CommonListOptions.REFRESH_ALL || state == CommonListOptions.REFRESH_ONLY);
        bdenablemore.set(state == CommonListOptions.REFRESH_ALL || state == CommonListOptions.REFRESH_LOADMORE);
    }

    public void refresh() {
        mPage = 1;
        bdenablenodata.set(false);
        loadData();
    }

    public void loadMore() {
        mPage++;
        loadData();
    }

    /** Asks for the current page; a view model with nothing to ask for (null) shows no data. */
    public void loadData() {
        HashMap<String, String> map = new HashMap<>(mCommonListReq.ReqParam);
        map.put("page", String.valueOf(mPage));
        map.put("pagesize", String.valueOf(mPageSize));
        LiveData<ApiResponse<BaseResponse>> source = getServicefun(String.valueOf(mServerType), map);
        if (source == null) {
            if (mItems.isEmpty()) {
                mEmptycommand.set(EmptyLayout.NODATA);
            }
            mCompleteCommand.set(true);
            return;
        }
        final int page = mPage;
        final MediatorLiveData<Resource<Object>> result = RequestServer((LiveData) source);
        mListLv.addSource(result, new NitNetBoundObserver<Object>(new NitBoundCallback<Object>() {
            @Override
            public void onComplete(Resource<Object> resource) {
                mListLv.removeSource(result);
                formartData(resource);
                if (page == 1) {
                    mItems.clear();
                }
                Collection rows = rowsOf(resource.data);
                Collection<? extends BaseItemModel> formatted = formatListData(rows);
                if (formatted != null) {
                    for (BaseItemModel item : formatted) {
                        BaseItemModel row = formatData(item);
                        if (row != null) {
                            mItems.add(row);
                        }
                    }
                }
                bdenablenodata.set(rows.size() < mPageSize);
                mEmptycommand.set(mItems.isEmpty() ? EmptyLayout.NODATA : EmptyLayout.HIDE);
                mCompleteCommand.set(true);
                mListLv.setValue(resource);
            }

            @Override
            public void onBusinessError(Resource<Object> resource) {
                mListLv.removeSource(result);
                if (page > 1) {
                    mPage = page - 1;
                    bdenablenodata.set(true);
                } else {
                    mItems.clear();
                }
                mEmptycommand.set(mItems.isEmpty() ? EmptyLayout.NODATA : EmptyLayout.HIDE);
                mCompleteCommand.set(true);
                mListLv.setValue(resource);
            }

            @Override
            public void onNetworkError(Resource<Object> resource) {
                mListLv.removeSource(result);
                if (page > 1) {
                    mPage = page - 1;
                }
                mEmptycommand.set(mItems.isEmpty() ? EmptyLayout.ERROR : EmptyLayout.HIDE);
                mCompleteCommand.set(true);
                mListLv.setValue(resource);
            }
        }));
    }

    private static Collection rowsOf(Object data) {
        if (data == null) {
            return Collections.emptyList();
        }
        if (data instanceof Collection) {
            return (Collection) data;
        }
        ArrayList<Object> one = new ArrayList<>();
        one.add(data);
        return one;
    }

    /** The request of a page (null: this list asks for nothing). */
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String type, HashMap map) {
        return null;
    }

    /** Sees a page's answer before its rows are taken from it (a view model may set data to the rows). */
    public void formartData(Resource data) {
    }

    public abstract BaseItemModel formatData(BaseItemModel item);

    public abstract Collection<? extends BaseItemModel> formatListData(Collection data);
}
