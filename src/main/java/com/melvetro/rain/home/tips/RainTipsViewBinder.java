/*
 * Binds a WellOneDayBean whose item info is a RainTipsBean: getTips unwraps the tip, bind shows
 * its text or hides the row, and onViewClick runs the tip's jump. bind skips setting the text if
 * onViewInitialized did not find the text view.
 */
package com.melvetro.rain.home.tips;

import android.view.View;
import android.widget.TextView;

import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.WeaRainWeatherTipsEntity;
import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;

/**
 * Tips row (生活提示): the weather tip's text; a tap opens what the tip leads to when it is
 * clickable. The row hides without a tip.
 */
public class RainTipsViewBinder extends BaseViewBinder<WellOneDayBean> {
    private TextView tipsView;

    public RainTipsViewBinder(View itemView) {
        super(itemView);
    }

    private static WeaRainWeatherTipsEntity getTips(WellOneDayBean bean) {
        // Any failed check yields null, which bind turns into a hidden row: a bean that fails
        // BaseBean.isValidate, item info of another type, or an item that fails the check itself.
        if (!BaseBean.isValidate(bean) || !(bean.getItemInfo() instanceof RainTipsBean)
                || !BaseBean.isValidate(bean.getItemInfo())) {
            return null;
        }
        return ((RainTipsBean) bean.getItemInfo()).getTips();
    }

    @Override
    public void bind(WellOneDayBean bean) {
        WeaRainWeatherTipsEntity tips = getTips(bean);
        if (tips == null) {
            setVisibility(View.GONE);
            return;
        }
        if (tipsView != null) {
            tipsView.setText(tips.getDesc());
        }
        setVisibility(View.VISIBLE);
    }

    @Override
    protected void onViewClick(View view, WellOneDayBean bean) {
        // Reads the tip again from the clicked bean instead of keeping one from bind, so the click
        // acts on the bean passed with it.
        WeaRainWeatherTipsEntity tips = getTips(bean);
        if (tips != null && tips.isClickable()) {
            tips.handleClick();
        }
    }

    @Override
    protected void onViewInitialized() {
        tipsView = getView(R.id.tv_tips_content);
    }
}
