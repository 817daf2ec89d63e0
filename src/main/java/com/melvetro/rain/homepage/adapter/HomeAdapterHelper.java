/*
 * Supplies the product's own rows to the home page adapter as WellOneDayBean items. Each add
 * method appends at most one row, built from the IndexWeather. It returns quietly when the list,
 * the weather or the part of the weather it needs is null. The layout and binder hooks return what
 * they are handed, and findPositionByType lets the adapter locate a row once it is built.
 */
package com.melvetro.rain.homepage.adapter;

import android.text.TextUtils;
import android.view.View;

import com.melvetro.rain.data.remote.model.weather.compat.AlertMessage;
import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;
import com.melvetro.rain.data.remote.model.weather.compat.NowWeather;
import com.melvetro.rain.home.tips.RainTipsBean;
import com.melvetro.rain.home.ultraviolet.RainHomeUvBean;
import com.melvetro.rain.module.weather.lifeindex.entity.LifeIndexEntity;
import com.melvetro.weatherwell.home.WellOneDayBean;
import com.melvetro.weatherwell.home.warn.WellWarnBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;

import java.util.List;

/**
 * The product's own rows of the home page, which the page adapter asks for at fixed places: the
 * date row at the head, the ultraviolet and tips rows, and the warning row among the extra
 * modules. Its rows use the adapter's layouts and binders, so the layout and binder lookups pass
 * the adapter's choice through.
 */
public class HomeAdapterHelper {
    /**
     * Row types of RainAreaDetailWeatherAdapter that this helper adds; the values must match.
     */
    private static final int TYPE_DATE = 0;
    /**
     * Only the date, warning and tips types are fixed here; the caller passes the ultraviolet
     * row's type in.
     */
    private static final int TYPE_WARN = 17;
    private static final int TYPE_TIPS = 19;

    /**
     * Matched with contains, so an alias with extra words around the name still counts.
     */
    private static final String UV_INDEX_NAME = "紫外线";

    /**
     * Returns the adapter's layout unchanged for every viewType.
     */
    public int provideLayoutRes(int viewType, int layoutId) {
        return layoutId;
    }

    /**
     * Returns the adapter's binder unchanged.
     */
    public BaseViewBinder<WellOneDayBean> createViewHolder(int viewType, View itemView, BaseViewBinder<WellOneDayBean> viewHolder) {
        return viewHolder;
    }

    /**
     * The date row opens the page.
     */
    public void addHeadItems(List<WellOneDayBean> items, IndexWeather weather) {
        if (items == null || weather == null) {
            return;
        }
        // The date row carries no item info; only its type marks it.
        items.add(WellOneDayBean.newBean(TYPE_DATE, null));
    }

    /**
     * Adds the ultraviolet row, with uvType as its type, when the life index holds a UV entry.
     */
    public void addUltraviolet(List<WellOneDayBean> items, IndexWeather weather, int uvType) {
        if (items == null || weather == null || weather.getLifeIndex() == null) {
            return;
        }
        for (LifeIndexEntity entity : weather.getLifeIndex()) {
            // An entry needs a non-null alias containing the name and a non-empty grade; an entry
            // with a matching alias but an empty grade is skipped, and the search goes on.
            if (entity != null && entity.getAlias() != null && entity.getAlias().contains(UV_INDEX_NAME)
                    && !TextUtils.isEmpty(entity.getGrade())) {
                RainHomeUvBean uvBean = new RainHomeUvBean();
                uvBean.setTitle(entity.getAlias());
                uvBean.setLevel(entity.getGrade());
                items.add(WellOneDayBean.newBean(uvType, uvBean));
                // Stops at the first match, so at most one ultraviolet row is added.
                return;
            }
        }
    }

    /**
     * Adds the tips row when the current weather has a tip with text.
     */
    public void addTips(List<WellOneDayBean> items, IndexWeather weather) {
        if (items == null || weather == null) {
            return;
        }
        NowWeather now = weather.getNowWeather();
        if (now == null || now.getWeatherTips() == null || TextUtils.isEmpty(now.getWeatherTips().getDesc())) {
            return;
        }
        RainTipsBean tipsBean = new RainTipsBean();
        // The whole tip object goes into the bean, not just its text.
        tipsBean.setTips(now.getWeatherTips());
        // The tips row always uses TYPE_TIPS, unlike the ultraviolet row, whose type the caller
        // chooses.
        items.add(WellOneDayBean.newBean(TYPE_TIPS, tipsBean));
    }

    /**
     * Adds the warning row for the area's first warning, when it has any.
     */
    public void addExtraModules(List<WellOneDayBean> items, IndexWeather weather) {
        if (items == null || weather == null || weather.getAlerts() == null) {
            return;
        }
        for (AlertMessage alert : weather.getAlerts()) {
            // Null alerts are skipped, so a list that starts with nulls still yields a row for the
            // first real alert; later alerts get no row here.
            if (alert != null) {
                WellWarnBean warnBean = new WellWarnBean();
                warnBean.setAlert(alert);
                items.add(WellOneDayBean.newBean(TYPE_WARN, warnBean));
                return;
            }
        }
    }

    /**
     * This product has no footer rows of its own: the adapter's support and spacer rows close the
     * page.
     */
    public void addFooterItems(List<WellOneDayBean> items) {
    }

    /**
     * Position of the first row of this type in data, or -1.
     */
    public int findPositionByType(int type, List<WellOneDayBean> data) {
        // A null list is treated like a list without the type.
        if (data == null) {
            return -1;
        }
        for (int i = 0; i < data.size(); i++) {
            WellOneDayBean bean = data.get(i);
            // Null entries are passed over; when two rows share the type, the earlier index wins.
            if (bean != null && bean.getType() == type) {
                return i;
            }
        }
        return -1;
    }
}
