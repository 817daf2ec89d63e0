package com.drarorix.core.framework.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Stand-in for the maker's framework view model (not served by any registry): a subclass loads
 * data in {@link #loadData(String...)} and posts each state to {@link #getLiveData()}, which the
 * screen observes. States posted off the main thread are delivered on it, in order.
 *
 * @param <T> the type of the loaded data
 */
public abstract class BaseViewModel<T> extends ViewModel {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final MutableLiveData<DataResource<T>> mLiveData = new MutableLiveData<>();

    /**
     * Starts a load for the given parameters.
     */
    public abstract void loadData(String... params);

    /**
     * The states of this view model's loads.
     */
    public MutableLiveData<DataResource<T>> getLiveData() {
        return mLiveData;
    }

    protected void postLoading() {
        post(DataResource.loading());
    }

    protected void postSuccess(T data) {
        post(DataResource.success(data));
    }

    protected void postError(Throwable error) {
        post(DataResource.error(error));
    }

    private void post(DataResource<T> resource) {
        MutableLiveData<DataResource<T>> liveData = getLiveData();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(resource);
        } else {
            MAIN.post(() -> liveData.setValue(resource));
        }
    }
}
