package com.cys.container.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.cys.core.exception.CysBaseException;
import com.cys.core.repository.INoProguard;
import com.drarorix.core.framework.BaseBean;

/**
 * Stand-in for the maker's container view model (not served by any registry): a subclass loads
 * data in {@link #fetchData(String...)} and posts each state, which the screen observes through
 * {@link #getWeatherData()}. States posted off the main thread are delivered on it, in order.
 *
 * @param <T> the type of the loaded data
 */
public abstract class CysBaseViewModel<T> extends ViewModel {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final MutableLiveData<DataResource<T>> mData = new MutableLiveData<>();

    /**
     * Starts a load for the given parameters.
     */
    public abstract void fetchData(String... params);

    /**
     * The states of this view model's loads.
     */
    public LiveData<DataResource<T>> getWeatherData() {
        return mData;
    }

    protected void postLoading() {
        post(DataResource.loading());
    }

    protected void postSuccess(T data) {
        post(DataResource.success(data));
    }

    /**
     * Posts success for usable data, and empty for null data or a bean or model that is not
     * available.
     */
    protected void postData(T data) {
        boolean empty = data == null
                || (data instanceof INoProguard && !((INoProguard) data).isAvailable())
                || (data instanceof BaseBean && !((BaseBean) data).isAvailable());
        post(empty ? DataResource.empty() : DataResource.success(data));
    }

    protected void postError(CysBaseException error) {
        post(DataResource.error(error));
    }

    private void post(DataResource<T> resource) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            mData.setValue(resource);
        } else {
            MAIN.post(() -> mData.setValue(resource));
        }
    }
}
