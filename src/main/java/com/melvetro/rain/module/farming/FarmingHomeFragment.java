/*
 * Opens as a fragment inside StackHostActivity, finds its views in onViewInflated and starts the
 * first load right away. Each load reads the current area, shows the loading view, cancels any
 * earlier request and subscribes a new RequestObserver. That observer fetches on the io scheduler
 * and handles the answer on the main thread. The request field holds only the newest request, and
 * onDestroyView cancels it before the views are released.
 */
package com.melvetro.rain.module.farming;

import android.view.View;

import com.melvetro.rain.R;
import com.melvetro.rain.WeatherApp;
import com.melvetro.rain.module.farming.weather.FarmingWeatherBean;
import com.melvetro.rain.module.farming.weather.FarmingWeatherViewBinder;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.framework.StackHostActivity;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;

import app.core.dialog.AreaManager;
import app.core.dialog.RequestObserver;
import app.core.dialog.StatusBarUtils;
import app.core.dialog.ViewHelper;
import app.core.dialog.WeatherBeanValidator;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The farming page: the farming weather of the current city (weather, temperature, wind,
 * pressure, humidity, air), loaded from the server. A failed load shows the error view, whose
 * button loads again.
 */
public class FarmingHomeFragment extends BaseFragment {

    private View loadingView;
    private View errorView;
    private FarmingWeatherViewBinder weatherBinder;
    private RequestObserver<FarmingWeatherBean> request;

    public static void launch() {
        // It starts from the application context, so it can be called without an activity at hand.
        StackHostActivity.start(BaseApplication.getContext(), FarmingHomeFragment.class, false, null);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_farming_home;
    }

    @Override
    protected void onViewInflated(View view) {
        StatusBarUtils.fitStatusBar(view.findViewById(R.id.status_bar_view));
        ViewHelper.setOnClickListener(view.findViewById(R.id.farming_back_view), v -> {
            if (getActivity() != null) {
                getActivity().finish();
            }
        });
        loadingView = view.findViewById(R.id.loading_view);
        errorView = view.findViewById(R.id.network_error_view);
        weatherBinder = new FarmingWeatherViewBinder(view.findViewById(R.id.farming_weather_card));
        // The card stays hidden until a valid answer is bound, and showError hides it again.
        weatherBinder.setVisibility(View.GONE);
        // The retry button runs the whole load again, including the lookup of the current area.
        ViewHelper.setOnClickListener(view, R.id.tv_network_error_btn, v -> loadWeather());
        loadWeather();
    }

    @Override
    public void onDestroyView() {
        // The pending request is cancelled and dropped before the views go, because its callbacks
        // write to them.
        if (request != null) {
            request.cancel();
            request = null;
        }
        super.onDestroyView();
    }

    private void loadWeather() {
        DBMenuAreaEntity area = AreaManager.getInstance().getCurrentArea();
        View root = getView();
        // With no current area, or before the view exists, the error view shows at once and no
        // request is made; its button tries again.
        if (area == null || root == null) {
            showError();
            return;
        }
        ViewHelper.setText(root.findViewById(R.id.tv_farming_area_name), area.getAreaName());
        ViewHelper.setVisibility(View.VISIBLE, loadingView);
        ViewHelper.setVisibility(View.GONE, errorView);
        // Any load still in flight is cancelled first, so only the newest request is kept in the
        // field.
        if (request != null) {
            request.cancel();
        }
        request = new RequestObserver<FarmingWeatherBean>() {
            @Override
            public void onNext(FarmingWeatherBean bean) {
                // An answer that fails WeatherBeanValidator is handled the same way as a network
                // error.
                if (!WeatherBeanValidator.isValid(bean)) {
                    showError();
                    return;
                }
                ViewHelper.setVisibility(View.GONE, loadingView, errorView);
                // The bean is wrapped as the internal data of a multi-type bean of type 0, the
                // form the binder's bind takes.
                weatherBinder.bind(CysBaseMultiTypeBean.create(0).setInternal(bean));
            }

            @Override
            protected void onError(long status, String message) {
                showError();
            }
        };
        // The request is keyed by the area's server id. Work runs on the io scheduler and the
        // observer is called on the main thread, where it changes the views.
        WeatherApp.getWeatherService()
                .getFarmingWeather(area.getServerRequestAreaId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(request);
    }

    /**
     * This is reached from loadWeather, onNext and onError. It hides the loading view and the card
     * and shows the error view with its retry button.
     */
    private void showError() {
        ViewHelper.setVisibility(View.GONE, loadingView);
        ViewHelper.setVisibility(View.VISIBLE, errorView);
        if (weatherBinder != null) {
            weatherBinder.setVisibility(View.GONE);
        }
    }
}
