/*
 * Fetches one day's fishing weather for an area and publishes loading, success or error through
 * the LiveData of CysBaseViewModel. Requests run on the io scheduler and answer on the main
 * thread. Each result carries the page index the caller passed, so the observer can route it to
 * the right page even when several days load at once.
 */
package com.melvetro.rain.module.fishingv2;

import androidx.lifecycle.LiveData;

import com.melvetro.rain.WeatherApp;
import com.melvetro.rain.module.fishingv2.bean.WeaRainFishingBean;
import com.melvetro.rain.utils.NetworkUtils;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.NumberParser;
import com.cys.container.viewmodel.CysBaseViewModel;
import com.cys.container.viewmodel.DataResource;
import com.cys.core.exception.CysBaseException;
import com.cys.core.exception.CysNoNetworkException;

import app.core.dialog.RequestObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads the fishing weather of one day of an area from the server, for the page of the pager
 * that asked: the answer carries that page's index.
 */
public class FishingHomeViewModel extends CysBaseViewModel<WeaRainFishingBean> {

    public LiveData<DataResource<WeaRainFishingBean>> getFishingData() {
        // Exposes the base class's LiveData under a fishing name; every fetch of this model posts
        // to this one stream.
        return getWeatherData();
    }

    /**
     * @param areaId the area's network id
     * @param date   the day, "yyyyMMdd"
     * @param index  the index of the page that shows the day
     */
    public void loadFishingData(String areaId, String date, String index) {
        fetchData(areaId, date, index);
    }

    /**
     * Parameters: area id, day ("yyyyMMdd"), page index.
     */
    @Override
    public void fetchData(String... params) {
        // Exactly three parameters are expected; fewer throw ArrayIndexOutOfBoundsException.
        String areaId = params[0];
        String date = params[1];
        int pageIndex = NumberParser.parseInt(params[2]);
        // Without a connection only an error is posted, with no loading state before it and no
        // request made.
        if (!NetworkUtils.isConnected(BaseApplication.getContext())) {
            postError(new CysNoNetworkException());
            return;
        }
        postLoading();
        WeatherApp.getWeatherService()
                .getFishingWeather(date, areaId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestObserver<WeaRainFishingBean>() {
                    @Override
                    public void onNext(WeaRainFishingBean data) {
                        // A null body and a body flagged as an error both become a
                        // CysBaseException naming the day, so observers see one error path.
                        if (data == null || data.isError()) {
                            postError(new CysBaseException("no fishing weather for " + date));
                            return;
                        }
                        // Set before posting, so the observer reads the page index from the data
                        // itself.
                        data.setIndex(pageIndex);
                        postSuccess(data);
                    }

                    @Override
                    protected void onError(long status, String message) {
                        // Server and transport failures carry their status and message in the
                        // exception text.
                        postError(new CysBaseException(status + " " + message));
                    }
                });
    }
}
