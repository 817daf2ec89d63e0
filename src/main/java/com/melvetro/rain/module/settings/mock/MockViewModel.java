/*
 * loadMockData first sets a loading state, then reads MockDataStore.getMockInfos on the io
 * scheduler. The result is posted to the same LiveData as success or error, and the settings page
 * observes it.
 */
package com.melvetro.rain.module.settings.mock;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drarorix.core.framework.viewmodel.DataResource;
import com.melvetro.rain.utils.MockDataStore;

import java.util.List;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads the kept mock cities for the mock settings page, off the main thread.
 */
public class MockViewModel extends ViewModel {

    private final MutableLiveData<DataResource<List<WeaRainMockInfoEntity>>> mMockLiveData = new MutableLiveData<>();

    public MutableLiveData<DataResource<List<WeaRainMockInfoEntity>>> getMockLiveData() {
        return mMockLiveData;
    }

    public void loadMockData() {
        // setValue must run on the main thread, so loadMockData has to be called from it. The
        // later results use postValue because they arrive on an io thread.
        mMockLiveData.setValue(DataResource.loading());
        Single.fromCallable(MockDataStore::getMockInfos)
                .subscribeOn(Schedulers.io())
                .subscribe(list -> mMockLiveData.postValue(DataResource.success(list)),
                        error -> mMockLiveData.postValue(DataResource.error(error)));
    }
}
