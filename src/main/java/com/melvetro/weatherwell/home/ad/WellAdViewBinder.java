/*
 * Binds a WellOneDayBean whose item is a WellAdBean by handing the row's ad container to
 * ExpressAd.loadAd, together with the screen width in dp and a callback. The callback drives
 * visibility: bind always starts the row hidden, onAdShow reveals it, and every failure or close
 * path goes through hideAd. adContainer is looked up once in onViewInitialized and reused across
 * binds.
 */
package com.melvetro.weatherwell.home.ad;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.melvetro.rain.R;
import com.melvetro.rain.home.RainAreaDetailWeatherAdapter;
import com.melvetro.rain.module.weather.fifteendays.entity.FeedAdEntity;
import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.business.express.ExpressAd;
import com.drarorix.business.express.ExpressConfig;
import com.drarorix.business.express.IExpressCallback;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;

/**
 * Feed ad row. The row stays hidden until the ad service shows an ad in its container, and hides
 * again when the ad fails or is closed.
 */
public class WellAdViewBinder extends BaseViewBinder<WellOneDayBean> {
    /**
     * Null when the layout lacks R.id.ad_container; bind then leaves the row hidden and loads
     * nothing.
     */
    private ViewGroup adContainer;

    /**
     * The adapter is not kept: a failed or closed ad only hides its own row.
     */
    public WellAdViewBinder(RainAreaDetailWeatherAdapter adapter, View itemView) {
        super(itemView);
    }

    @Override
    public void bind(WellOneDayBean bean) {
        // Hiding first keeps a recycled row from showing an earlier ad, or empty space, while the
        // new ad loads or after one of the checks below fails.
        setVisibility(View.GONE);
        if (!BaseBean.isValidate(bean) || !(bean.getItemInfo() instanceof WellAdBean)) {
            return;
        }
        WellAdBean adBean = (WellAdBean) bean.getItemInfo();
        if (!BaseBean.isValidate(adBean) || adContainer == null) {
            return;
        }
        FeedAdEntity entity = adBean.getEntity();
        // The activity comes from the entity's fragment when it has one and that fragment returns
        // an activity. Otherwise it comes from the binder's context if that context is an
        // Activity; failing both, null goes into the config.
        Activity activity = entity.fragment != null ? entity.fragment.getActivity() : null;
        if (activity == null && getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // The width is in dp: for example, a 1080-pixel-wide screen at density 3.0 gives 360, and
        // the cast drops any fraction.
        DisplayMetrics dm = adContainer.getResources().getDisplayMetrics();
        // Clears the previous ad's views before the ad service fills the container again.
        adContainer.removeAllViews();
        ExpressAd.loadAd(new ExpressConfig.Builder()
                .setActivity(activity)
                .setAdName(entity.loadTag)
                .setViewWidth((int) (dm.widthPixels / dm.density))
                .setContainer(adContainer)
                .setCallback(new IExpressCallback() {
                    // Nothing happens on load; the row becomes visible only when onAdShow arrives.
                    @Override
                    public void onAdLoaded(View adView, int width) {
                    }

                    @Override
                    public void onAdShow(String source, int fixWidth, String adResourceId) {
                        setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAdClick(String source, String adResourceId) {
                    }

                    @Override
                    public void onClickAdClose(String source) {
                        hideAd();
                    }

                    @Override
                    public void onError(int type, String source, String errorMsg) {
                        hideAd();
                    }

                    @Override
                    public void notShowAd() {
                        hideAd();
                    }

                    @Override
                    public void onFail(int times, String source, String errorMsg) {
                        hideAd();
                    }
                })
                .build());
    }

    /**
     * Empties the container and hides the row; the page's later rebuilds may bring the ad back
     * through the adapter's refreshAdItems.
     */
    private void hideAd() {
        if (adContainer != null) {
            adContainer.removeAllViews();
        }
        setVisibility(View.GONE);
    }

    @Override
    protected void onViewClick(View view, WellOneDayBean bean) {
    }

    @Override
    protected void onViewInitialized() {
        adContainer = getView(R.id.ad_container);
    }
}
