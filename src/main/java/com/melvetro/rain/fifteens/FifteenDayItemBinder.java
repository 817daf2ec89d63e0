/*
 * Binds the cards of the fifteen-day daily list by view type. registerItemTypes must run first: it
 * stores the registry and city code and maps type numbers to layouts. bindItem then switches on
 * the holder's view type. It hands most types to the stored registry, and builds the living-index
 * and almanac contents itself. Type 9 gets a layout only when the fishing module reports a
 * non-zero layout id.
 */
package com.melvetro.rain.fifteens;

import android.text.TextUtils;
import android.view.View;

import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.WeaRainHourEntity;
import com.melvetro.rain.homepage.adapter.almanac.HomeAlmanacModuleView;
import com.melvetro.rain.manager.AdConfigManager;
import com.melvetro.rain.module.calendar.wnl.LunarCalendarUtils;
import com.melvetro.rain.module.day15.DailyItemBinder;
import com.melvetro.rain.module.day15.ItemTypeRegistry;
import com.melvetro.rain.module.life.v2.LivingIndexFactory;
import com.melvetro.rain.module.life.v2.NewLivingIndexModuleEntity;
import com.melvetro.rain.module.life.v2.NewLivingIndexModuleView;
import com.melvetro.rain.module.weather.fifteendays.entity.EDayInfoEntity;
import com.melvetro.rain.module.weather.fifteendays.entity.FeedAdEntity;
import com.melvetro.rain.module.weather.fifteendays.ui.DailyWeatherCard;
import com.melvetro.rain.utils.ViewUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drarorix.core.utils.CollectionUtils;

import app.core.dialog.ColorResolver;
import app.core.dialog.ShareHelper;

import java.util.List;

public class FifteenDayItemBinder implements
        DailyItemBinder<DailyWeatherCard, BaseViewHolder> {
    private ItemTypeRegistry itemTypeRegistry;
    private String areaCode;

    /**
     * Returns true only when the hourly list has more than three entries and one of the first
     * three has a time text equal to the localised "now" string. Example: a list of exactly three
     * entries returns false, even when its first entry is "now".
     */
    private boolean hasNowHourly(EDayInfoEntity fifteenInfoEntity) {
        if (fifteenInfoEntity == null) {
            return false;
        }
        List<WeaRainHourEntity> hourlyList = fifteenInfoEntity.getHourly();
        if (CollectionUtils.isNotEmpty(hourlyList) && hourlyList.size() > 3) {
            for (int i = 0; i < 3; i++) {
                WeaRainHourEntity hourEntity = hourlyList.get(i);
                if (hourEntity != null && TextUtils.equals(ColorResolver.getString(R.string.now_str), hourEntity.getTimeText())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A null registry returns before anything is stored, so the previous registry and area code
     * stay in use.
     */
    @Override
    public void registerItemTypes(ItemTypeRegistry typeRegistry, List<DailyWeatherCard> dataArray, String adName, String cityCode) {
        if (typeRegistry == null) {
            return;
        }
        // areaCode takes the cityCode argument, and case 0 passes it on.
        this.areaCode = cityCode;
        itemTypeRegistry = typeRegistry;
        // These type numbers are the keys that bindItem switches on.
        typeRegistry.registerLayout(0, R.layout.layout_daily_weather_view);
        typeRegistry.registerLayout(1, R.layout.daily_hour_wea_trend_item);

        typeRegistry.registerLayout(12, R.layout.layout_home_almanac);
        typeRegistry.registerLayout(3, R.layout.layout_new_living_index_module_view);
        typeRegistry.registerLayout(6, R.layout.layout_home_tide);
        typeRegistry.registerLayout(7, R.layout.layout_home_sunrise);
        typeRegistry.registerLayout(5, R.layout.layout_home_ad);

        int fishingLayoutId = ShareHelper.getFishingModule().getLayoutId();
        // Zero means the fishing module has no layout, so type 9 gets no layout.
        if (fishingLayoutId != 0) {
            typeRegistry.registerLayout(9, fishingLayoutId);
        }
    }

    @Override
    public void bindItem(BaseViewHolder helper, DailyWeatherCard item) {
        if (item == null) {
            return;
        }
        // Every item's data is cast to EDayInfoEntity, whatever its type.
        EDayInfoEntity fifteenInfoEntity = (EDayInfoEntity) item.getData();
        int itemType = helper.getItemViewType();
        switch (itemType) {
            case 0:  // 头
                itemTypeRegistry.bindDailyWeather(helper, fifteenInfoEntity, areaCode);
                break;
            case 1: // 逐小时天气
                // The background view is shown only when the hourly data starts with a "now"
                // entry.
                boolean hasNowInfo = hasNowHourly(fifteenInfoEntity);
                ViewUtils.setVisibility(hasNowInfo ? View.VISIBLE : View.GONE, helper.getView(R.id.hour_item_bg_view));
                itemTypeRegistry.bindHourlyTrend(helper, fifteenInfoEntity);
                break;

            case 3:
                NewLivingIndexModuleView livingIndexModuleView = helper.getView(R.id.new_Living_module_view);
                // The factory is called with false. The view is bound only when both the view and
                // the built entity are non-null.
                NewLivingIndexModuleEntity livingIndexEntity = LivingIndexFactory.buildFromDayInfo(fifteenInfoEntity, false);
                if (livingIndexModuleView != null && livingIndexEntity != null) {
                    livingIndexModuleView.bindEntity(livingIndexEntity);
                }
                break;
            case 12:  //万年历
                HomeAlmanacModuleView almanacModuleView = helper.getView(R.id.home_almanac_module_view);
                // The calendar info is built from the weather detail's timestamp and festival
                // info. It is skipped when the entity or its detail is null.
                if (almanacModuleView != null && fifteenInfoEntity != null && fifteenInfoEntity.getWeatherDetail() != null) {
                    almanacModuleView.setCalendarInfo(LunarCalendarUtils.buildCalendarInfo(
                            fifteenInfoEntity.getWeatherDetail().getTimeMills(),
                            fifteenInfoEntity.getWeatherDetail().getFestivalInfo()));
                }
                break;
            case 6: // 潮汐
                itemTypeRegistry.bindTide(helper, fifteenInfoEntity);
                break;
            case 7: // 日出日落
                itemTypeRegistry.bindSunMoon(helper, true, fifteenInfoEntity.getSunMoon());
                break;
            case 8: // 日落日出
                itemTypeRegistry.bindSunMoon(helper, false, fifteenInfoEntity.getSunMoon());
                break;
            case 9:   // 钓鱼
                itemTypeRegistry.bindFishing(helper, fifteenInfoEntity.getFishInfo());
                break;
            case 5:
                // 广告
                ViewUtils.setBackgroundResource(helper.getView(R.id.ad_container), R.color.white);
                FeedAdEntity adInfo = item.feedAd;
                // Only an ad whose load tag equals the configured feed ad name gets the
                // top-rounded white background.
                if (adInfo != null && TextUtils.equals(adInfo.loadTag, AdConfigManager.getFeedAdName())) {
                    ViewUtils.setBackgroundResource(helper.getView(R.id.ad_container), R.drawable.drawable_white_top_r15);
                }
                itemTypeRegistry.bindAd(item, item.feedAd, helper);
                break;
            // Unknown types are left unbound.
            default:
                break;
        }
    }
}
