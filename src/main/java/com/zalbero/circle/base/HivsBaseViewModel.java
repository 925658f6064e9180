package com.zalbero.circle.base;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableInt;

import com.talvedor.common.common.command.RefreshCommand;
import com.talvedor.core.base.BaseVm;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

/**
 * The view model of the Hivs screens: the refresh and empty-view state their layouts bind, and
 * the events (ViewEventResouce) its screen receives in OnVmEnentListner.
 */
public class HivsBaseViewModel extends BaseVm {
    public final ObservableBoolean mEnableRefresh = new ObservableBoolean(false);
    public final ObservableBoolean mEnableLoadmore = new ObservableBoolean(false);
    public final ObservableBoolean mCompleteCommand = new ObservableBoolean(false);
    public final ObservableInt mEmptycommand = new ObservableInt(0);
    public final RefreshCommand mCommand = new RefreshCommand();

    /** The events for the screen; the screen observes it, which also starts the requests added to it. */
    public final MediatorLiveData<ViewEventResouce> mVmEvent = new MediatorLiveData<>();

    /** Sets what refresh, load-more and retry do; called once the screen has its binding. */
    public void initCommand() {
    }

    public void postEvent(int eventType, Object data) {
        mVmEvent.setValue(new ViewEventResouce(eventType, data));
    }

    /** Runs a request while the screen observes its events, and hands its outcome to the callback. */
    public <T> void request(LiveData<Resource<T>> source, NitBoundCallback<T> callback) {
        NitNetBoundObserver<T> observer = new NitNetBoundObserver<>(callback);
        mVmEvent.addSource(source, resource -> {
            mVmEvent.removeSource(source);
            observer.onChanged(resource);
        });
    }
}
