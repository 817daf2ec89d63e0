/*
 * Builds and shows the ordered list of weather cards for one area's home page inside a recycler
 * adapter. buildWeatherItems picks a short list (header, guide entry, place bar) in simple-user
 * mode, or else the full list from createWeatherItems. There, each add* helper appends one typed
 * WellOneDayBean when its data is present, and feed ads are placed between cards based on VIP
 * status, the ad-click limit and the global ad switch. Only visible beans reach weatherItems and
 * setData, while originalItems keeps the first build so refreshAdItems can restore ad cards later.
 * createViewHolder and provideLayoutRes map each type constant to a binder and a layout, and
 * HomeAdapterHelper may override both. The warning-share flow shows nothing until onPageResume has
 * run, and release tears it down.
 */
package com.melvetro.rain.home;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.WeaRainHourEntity;
import com.melvetro.rain.data.remote.model.weather.WeaRainMainModuleControlEntity;
import com.melvetro.rain.data.remote.model.weather.WeaRainThirtyTrendEntity;
import com.melvetro.rain.data.remote.model.weather.compat.AreaWeather;
import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;
import com.melvetro.rain.data.remote.model.weather.compat.NowWeather;
import com.melvetro.rain.home.day15.day15.HomeDay15Bean;
import com.melvetro.rain.home.day15.day15.HomeDay15ViewBinder;
import com.melvetro.rain.home.fishing.RainFishingBean;
import com.melvetro.rain.home.fishing.RainFishingViewBinder;
import com.melvetro.rain.home.forty.RainFortyDayWeatherBean;
import com.melvetro.rain.home.forty.RainFortyWeatherBinder;
import com.melvetro.rain.home.guide.simple.SimpleUserGuideViewHolder;
import com.melvetro.rain.home.header.RainHeaderBean;
import com.melvetro.rain.home.header.RainHeaderBinder;
import com.melvetro.rain.home.life.RainLifeIndexViewBinder;
import com.melvetro.rain.home.tips.RainTipsViewBinder;
import com.melvetro.rain.home.ultraviolet.RainHomeUvViewBinder;
import com.melvetro.rain.homepage.adapter.HomeAdapterHelper;
import com.melvetro.rain.homepage.adapter.support.SupportInfoBean;
import com.melvetro.rain.homepage.adapter.support.SupportInfoViewBinder;
import com.melvetro.rain.manager.AdConfigManager;
import com.melvetro.rain.module.fishing.data.FishingDetail;
import com.melvetro.rain.module.life.v2.LivingIndexFactory;
import com.melvetro.rain.module.life.v2.NewLivingIndexModuleEntity;
import com.melvetro.rain.module.weather.fifteendays.entity.FeedAdEntity;
import com.melvetro.weatherwell.home.WellOneDayBean;
import com.melvetro.weatherwell.home.ad.WellAdBean;
import com.melvetro.weatherwell.home.ad.WellAdViewBinder;
import com.melvetro.weatherwell.home.date.DateViewBinder;
import com.melvetro.weatherwell.home.day5.WellDay5Bean;
import com.melvetro.weatherwell.home.day5.WellDay5ViewBinder;
import com.melvetro.weatherwell.home.hour24.WellHour24Bean;
import com.melvetro.weatherwell.home.hour24.WellHour24ViewBinder;
import com.melvetro.weatherwell.home.place.PlaceBean;
import com.melvetro.weatherwell.home.place.PlaceViewBinder;
import com.melvetro.weatherwell.home.real.RealTimeWeatherBean;
import com.melvetro.weatherwell.home.real.RealTimeWeatherBinder;
import com.melvetro.weatherwell.home.sunrise.WellSunriseBean;
import com.melvetro.weatherwell.home.sunrise.WellSunriseViewBinder;
import com.melvetro.weatherwell.home.tide.WellTideBean;
import com.melvetro.weatherwell.home.tide.WellTideViewBinder;
import com.melvetro.weatherwell.home.video.WellCloudVideoBinder;
import com.melvetro.weatherwell.home.warn.WellWarnViewBinder;
import com.drarorix.business.helper.AdClickHelper;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.LogUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.core.widget.recycler.BaseRecyclerAdapter;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import app.core.dialog.ColorResolver;
import app.core.dialog.AdSwitchManager;
import app.core.dialog.WeatherCache;
import app.core.dialog.LoginHelper;
import app.core.dialog.WarnShareManager;
import app.core.dialog.VipStatusChecker;
import app.core.dialog.CommonFunctionFinder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each WellOneDayBean carries one of the TYPE_* constants below, and getItemViewType returns it.
 * The two switch statements must list the same types so every binder gets a matching layout.
 */
public class RainAreaDetailWeatherAdapter extends BaseRecyclerAdapter<BaseViewBinder<WellOneDayBean>, WellOneDayBean> {

    /**
     * Log tag for this adapter's debug and info messages; the warning-share messages use a
     * separate tag.
     */
    private static final String TAG = "rad_w_adapter";

    /**
     * 日期
     */
    private static final int TYPE_DATE = 0;
    /**
     * 实时天气
     */
    private static final int TYPE_REAL_TIME = 1;
    /**
     * 24小时
     */
    private static final int TYPE_HOUR_24 = 2;
    /**
     * 15日天气预报
     */
    private static final int TYPE_DAY_15 = 3;
    /**
     * 40日天气预报
     */
    private static final int TYPE_FORTY = 4;
    /**
     * 生活指数
     */
    public static final int TYPE_LIVING = 6;
    /**
     * 5日天气预报
     */
    private static final int TYPE_DAY_5 = 7;
    /**
     * 广告
     */
    public static final int TYPE_AD = 8;
    /**
     * 标题
     */
    private static final int TYPE_HEADER = 9;
    /**
     * 城市
     */
    private static final int TYPE_PLACE = 10;
    /**
     * 潮汐
     */
    private static final int TYPE_TIDE = 11;
    /**
     * 日出日落
     */
    private static final int TYPE_SUNRISE = 12;
    /**
     * 替补日出日落
     */
    private static final int TYPE_SUNRISE_ALT = 13;
    /**
     * 云图视频
     */
    private static final int TYPE_CLOUD_VIDEO = 14;
    /**
     * 钓鱼指数
     */
    private static final int TYPE_FISHING = 16;
    /**
     * 預警
     */
    private static final int TYPE_WARN = 17;

    /**
     * 精简生活指数
     */
    public static final int TYPE_LIVING_SIMPLE = 18;
    /**
     * 生活提示tips
     */
    private static final int TYPE_TIPS = 19;


    /**
     * 游客引导入口
     */
    private static final int TYPE_USER_GUIDE = 20;

    /**
     * 氣象協勵資訊
     */
    private static final int TYPE_SUPPORT = 21;

    /**
     * 紫外线
     */
    private static final int TYPE_UV = 22;

    /**
     * Visible items of the latest build. This is the list passed to setData, the one hasAdItem
     * scans and the one removeItemByType copies.
     */
    private final List<WellOneDayBean> weatherItems = new ArrayList<>();
    /**
     * Filled only while it is empty, so it holds the unfiltered result of the first build that
     * produced any items, including beans that were not visible. Later builds never replace it.
     */
    private final List<WellOneDayBean> originalItems = new ArrayList<>();
    /**
     * Ad entities appended by addAdEntity during the current full build, in list order; emptied at
     * the start of each createWeatherItems run. An entry's index is its position in the unfiltered
     * list, which can differ from its adapter position once invisible items are dropped.
     */
    List<FeedAdEntity> adEntities = new ArrayList<>();

    /**
     * Host fragment, handed to each ad entity that createWeatherItems creates.
     */
    private final Fragment fragment;
    /**
     * Entity for the ad placed between the 5-day and 24-hour cards. It is created on first use and
     * then reused by every later build.
     */
    private FeedAdEntity hourAd;
    private FeedAdEntity reserveAd;
    /**
     * Entity for the ad after the 15-day card, created once and reused.
     */
    private FeedAdEntity dayAd;
    /**
     * Entity for the ad after the helper's UV card, created once and reused.
     */
    private FeedAdEntity tipsAd;
    /**
     * Entity for the ad after the helper's extra modules, created once and reused.
     */
    private FeedAdEntity uvAd;
    /**
     * Extension point consulted for extra head, UV, tips, module and footer items, and for the
     * binders and layouts of types this class does not map itself.
     */
    private HomeAdapterHelper homeAdapterHelper;

    /**
     * Created on the first build that has a non-null area and kept afterwards, so it stays keyed
     * to that first area's real net area id.
     */
    private WarnShareManager warnShareManager;

    /**
     * Last warning id passed to refreshWarnShare, kept so onPageResume can replay it.
     */
    private String warnId;
    /**
     * Set by onPageResume; refreshWarnShare shows nothing until it is true.
     */
    private boolean pageResumed;

    /**
     * The helper is created here and is not reassigned by any method in this class.
     */
    public RainAreaDetailWeatherAdapter(@NonNull Context context, Fragment fragment) {
        super(context);
        this.fragment = fragment;
        homeAdapterHelper = new HomeAdapterHelper();
    }

    /**
     * Appends one ad card and registers its entity. adTag is only checked for emptiness and, when
     * no entity is given, becomes the new entity's loadTag, while fTag is stored on the
     * WellAdBean. Nothing is added to a null or empty list or when the global ad switch is off, so
     * an ad is never the first item. Example: with only the header and 5-day cards before it, the
     * hour ad lands at index 2, and that index is recorded on the entity.
     */
    private void addAdEntity(List<WellOneDayBean> weatherInfoList, String adTag, String fTag, FeedAdEntity adEntity, boolean showAd) {
        if (!StringUtils.isNotEmpty(adTag) || !CollectionUtils.isNotEmpty(weatherInfoList)
                || !AdSwitchManager.getInstance().isAdEnabled()) {
            return;
        }
        // An entity created here gets the tag but no fragment, unlike the ones prepared in
        // createWeatherItems.
        if (adEntity == null) {
            adEntity = new FeedAdEntity();
            adEntity.loadTag = adTag;
        }
        WellAdBean adBean = new WellAdBean();
        adBean.setEntity(adEntity);
        adBean.setAdTag(fTag);
        weatherInfoList.add(WellOneDayBean.newBean(TYPE_AD, adBean, showAd));
        adEntity.index = weatherInfoList.size() - 1;
        adEntities.add(adEntity);
    }

    /**
     * A missing control entity still lets the card through; only a control that is present and
     * reports isWxytShow false hides it. The card carries null item info.
     */
    private void addCloudVideo(List<WellOneDayBean> weatherInfoList, IndexWeather weatherInfo) {
        if (weatherInfoList == null) {
            return;
        }
        if (weatherInfo == null) {
            return;
        }
        WeaRainMainModuleControlEntity controlEntity = weatherInfo.getControl();
        if (controlEntity != null && !controlEntity.isWxytShow()) {
            return;
        }
        WellOneDayBean cloudVideoBean = WellOneDayBean.newBean(TYPE_CLOUD_VIDEO, null);

        weatherInfoList.add(cloudVideoBean);
    }

    /**
     * Adds the fishing card only when the current weather has both a fish guide and a fishing
     * title. Detail rows follow a fixed order: weather, temperature, wind and pressure, then a
     * temperature-difference row when today's weather exists, then a sunrise/sunset row when its
     * sunrise and sunset text pass the StringUtils check. That gives four to six rows.
     */
    private void addFishing(List<WellOneDayBean> weatherInfoList, IndexWeather weatherInfo) {
        if (weatherInfoList == null) {
            return;
        }
        if (weatherInfo == null) {
            return;
        }
        NowWeather nowWeather = weatherInfo.getNowWeather();
        if (nowWeather == null) {
            return;
        }
        String fishingTitle = nowWeather.getFishingTitle();
        String fishingDesc = nowWeather.getFishGuide();
        int fishingIndex = nowWeather.getFishIndex();
        if (TextUtils.isEmpty(fishingDesc)) {
            return;
        }
        if (TextUtils.isEmpty(fishingTitle)) {
            return;
        }
        RainFishingBean fishingBean = new RainFishingBean();
        fishingBean.setFishingTitle(fishingTitle);
        fishingBean.setFishingDesc(fishingDesc);
        fishingBean.setUpdateTime(nowWeather.getDateValue());
        fishingBean.setFishingIndex(fishingIndex);
        List<FishingDetail> fishingDetails = new ArrayList<>();
        fishingDetails.add(new FishingDetail(nowWeather.getWeather(), ColorResolver.getString(R.string.meteorology_wind_weather), R.drawable.fishing_weather));
        fishingDetails.add(new FishingDetail(ColorResolver.formatString(R.string.temp_format, nowWeather.getTemp()), ColorResolver.getString(R.string.meteorology_temp), R.drawable.fishing_temp));
        // The row's value is getWindDir, and its label joins getWindDirection and getWindPower
        // with a single space.
        fishingDetails.add(new FishingDetail(nowWeather.getWindDir(), String.format("%s %s", nowWeather.getWindDirection(), nowWeather.getWindPower()), R.drawable.fishing_wind));
        fishingDetails.add(new FishingDetail(nowWeather.getPressure(), "气压", R.drawable.fishing_pressure));
        AreaWeather todayWeather = weatherInfo.getTodayWeather();
        if (todayWeather != null) {
            fishingDetails.add(new FishingDetail(ColorResolver.formatString(R.string.temp_format, todayWeather.getTempDiff()), ColorResolver.getString(R.string.new_fishing_title_diff_temp), R.drawable.fishing_temp_diff));
        }
        if (todayWeather != null && StringUtils.isNotEmpty(todayWeather.getSunrise(), todayWeather.getSunset())) {
            // Sunrise and sunset are joined by a slash, e.g. 05:30 and 18:45 become 05:30/18:45.
            fishingDetails.add(new FishingDetail(String.format("%s/%s", todayWeather.getSunrise(), todayWeather.getSunset()), "日出日落", R.drawable.fishing_sun));
        }
        fishingBean.setFishingDetails(fishingDetails);
        WellOneDayBean fishingData = WellOneDayBean.newBean(TYPE_FISHING, fishingBean);
        weatherInfoList.add(fishingData);
    }

    /**
     * LivingIndexFactory decides from the weather data whether a module exists; a null result
     * skips the card.
     */
    private void addLivingIndex(List<WellOneDayBean> weatherItems, IndexWeather weatherInfo) {
        if (weatherItems == null
                || weatherInfo == null) {
            return;
        }
        final NewLivingIndexModuleEntity newLivingIndex = LivingIndexFactory.buildFromIndexWeather(weatherInfo, false);
        if (newLivingIndex == null) {
            return;
        }
        WellOneDayBean livingIndexBean = WellOneDayBean.newBean(TYPE_LIVING, newLivingIndex);
        weatherItems.add(livingIndexBean);
    }

    /**
     * The place bar carries an empty PlaceBean and is the last card in both the full and the
     * simple-user list.
     */
    private void addPlace(List<WellOneDayBean> weatherItems) {
        if (weatherItems == null) {
            return;
        }
        weatherItems.add(WellOneDayBean.newBean(TYPE_PLACE, new PlaceBean()));
    }

    /**
     * weatherInfo is not read; the guide entry is always added, with null item info.
     */
    private void addUserGuide(List<WellOneDayBean> weatherItems, IndexWeather weatherInfo) {
        if (weatherItems == null) {
            return;
        }
        weatherItems.add(WellOneDayBean.newBean(TYPE_USER_GUIDE, null));
    }

    /**
     * Skipped when the sun-moon data fails BaseBean validation, or when WeatherCache treats the
     * area as being in an overseas time zone. createWeatherItems also calls this only when the
     * sun-moon data reports a sunrise.
     */
    private void addSunrise(List<WellOneDayBean> weatherInfoList, IndexWeather weatherInfo, DBMenuAreaEntity areaEntity) {
        if (weatherInfoList == null) {
            return;
        }
        if (weatherInfo == null) {
            return;
        }
        if (!BaseBean.isValidate(weatherInfo.getSunMoon())) {
            return;
        }
        if (WeatherCache.getInstance().isOverseasTimeZone(areaEntity)) {
            return;
        }
        WellSunriseBean sunriseBean = new WellSunriseBean();
        sunriseBean.setMeteorologyWeather(weatherInfo.getSunMoon());
        weatherInfoList.add(WellOneDayBean.newBean(TYPE_SUNRISE, sunriseBean));
    }

    /**
     * The text comes from CommonFunctionFinder, not from the weather data, so this card depends
     * only on that lookup returning non-empty text.
     */
    private void addSupportInfo(List<WellOneDayBean> weatherInfoList) {
        if (weatherInfoList == null) {
            return;
        }
        String supportInfo = CommonFunctionFinder.getSupportInfo();
        if (TextUtils.isEmpty(supportInfo)) {
            return;
        }
        SupportInfoBean supportInfoBean = new SupportInfoBean();
        supportInfoBean.setInfo(supportInfo);
        WellOneDayBean supportInfoItem = WellOneDayBean.newBean(TYPE_SUPPORT, supportInfoBean);
        weatherInfoList.add(supportInfoItem);
    }

    /**
     * Pairs the validated tide data with today's timestamp from the weather object.
     */
    private void addTide(List<WellOneDayBean> weatherInfoList, IndexWeather weatherInfo) {
        if (weatherInfoList == null) {
            return;
        }
        if (weatherInfo == null) {
            return;
        }
        if (!BaseBean.isValidate(weatherInfo.getTideBean())) {
            return;
        }
        WellTideBean tideBean = new WellTideBean();
        tideBean.setTide(weatherInfo.getTideBean());
        tideBean.setTime(weatherInfo.getTodayTimeMill());
        WellOneDayBean weaRainTideBean = WellOneDayBean.newBean(TYPE_TIDE, tideBean);
        weatherInfoList.add(weaRainTideBean);
    }

    /**
     * Detects an ad by its item info being a WellAdBean rather than by its type. It scans
     * weatherItems, skips null entries, stops at the first hit, and returns false for an empty
     * list.
     */
    private boolean hasAdItem() {
        if (!CollectionUtils.isNotEmpty(weatherItems)) {
            return false;
        }
        boolean hasAd = false;
        for (WellOneDayBean well : weatherItems) {
            if (well == null) {
                continue;
            }
            Object obj = well.getItemInfo();
            if (obj instanceof WellAdBean) {
                hasAd = true;
                break;
            }
        }
        return hasAd;
    }

    /**
     * Only a found position above 0 triggers notifyItemRemoved. -1 means there was no warning
     * card, and a warning card at index 0 is dropped from the data without that notification.
     */
    private void removeWarnItem() {
        int warnPosition = removeItemByType(TYPE_WARN);
        if (warnPosition > 0) {
            notifyItemRemoved(warnPosition);
        }
    }

    /**
     * Entry point for building or rebuilding the page. It clears weatherItems and builds the
     * unfiltered list for the current user mode. It copies that list into originalItems if still
     * empty, then moves only non-null visible beans into weatherItems and passes that list to
     * setData. The return value is the weatherItems object itself, so callers also see later
     * in-place changes such as refreshAdItems insertions.
     */
    public List<WellOneDayBean> buildWeatherItems(IndexWeather weatherInfo, DBMenuAreaEntity areaEntity, final String adTag, boolean showAd, boolean isCacheAd) {
        if (warnShareManager == null && areaEntity != null) {
            warnShareManager = new WarnShareManager(String.valueOf(areaEntity.getRealNetAreaId()));
        }
        List<WellOneDayBean> listData;
        // Clearing in place keeps the same list object that an earlier setData call received.
        if (CollectionUtils.isNotEmpty(weatherItems)) {
            weatherItems.clear();
        }
        if (LoginHelper.isSimpleUserMode()) {
            listData = createSimpleUserItems(weatherInfo, areaEntity);
        } else {
            listData = createWeatherItems(weatherInfo, areaEntity, adTag, showAd, isCacheAd);
        }
        if (originalItems.isEmpty()) {
            originalItems.addAll(listData);
        }
        // Copying in index order keeps weatherItems in the same relative order as originalItems,
        // which refreshAdItems depends on when it reinserts ads.
        int len = listData.size();
        for (int i = 0; i < len; i++) {
            WellOneDayBean data = listData.get(i);
            if (data != null && data.isVisible()) {
                weatherItems.add(data);
            }
        }
        LogUtils.debug(TAG, "setWeatherInfo:" + weatherItems.size());
        setData(weatherItems);
        return weatherItems;
    }

    /**
     * Stores the id first, so it is not lost when the page has not resumed yet or no manager
     * exists; onPageResume replays it in that case. When the share flow finishes, the warning card
     * is removed through removeWarnItem.
     */
    public void refreshWarnShare(String id) {
        warnId = id;
        LogUtils.info("WarnShareHelper", "showWarnShare, id is:" + warnId + " mPageResume:" + pageResumed);

        if (warnShareManager != null && pageResumed) {
            warnShareManager.showWarnShare(id, new WarnShareManager.WarnShareCallback() {
                @Override
                public void onFinish() {
                    removeWarnItem();
                }
            });
        }
    }

    /**
     * 把原始数据中的广告条目重新插回当前列表
     */
    public void refreshAdItems() {
        // Puts every ad bean from originalItems back at the index it had there, walking upward so
        // earlier insertions restore the offsets later ones need. Example: originalItems [header,
        // day5, ad, hourly] and weatherItems [header, day5, hourly] give [header, day5, ad,
        // hourly]. List.add(index) throws when the index exceeds the current size, so weatherItems
        // must hold the same leading non-ad items as originalItems. Does nothing if any ad is
        // already present.
        if (!CollectionUtils.isNotEmpty(originalItems)) {
            LogUtils.info(TAG, "首页无数据");
            return;
        }

        boolean exists = hasAdItem();
        if (exists) {
            LogUtils.info(TAG, "首页已经有广告了");
        } else {
            LogUtils.info(TAG, "首页正常刷新");
            int len = originalItems.size();
            for (int i = 0; i < len; i++) {
                WellOneDayBean data = originalItems.get(i);
                if (data == null) {
                    continue;
                }
                Object obj = data.getItemInfo();
                if (obj instanceof WellAdBean) {
                    LogUtils.info(TAG, "首页ad:" + ((WellAdBean) obj));
                    weatherItems.add(i, data);
                }
            }
            // A full data-set refresh is used because several positions may shift at once.
            setData(weatherItems);
            notifyDataSetChanged();
        }
    }

    /**
     * Types without a case leave the holder null before the helper runs, so HomeAdapterHelper can
     * supply binders for the types it adds and can also replace the ones chosen here. The ad and
     * warning binders receive this adapter.
     */
    @Override
    protected BaseViewBinder<WellOneDayBean> createViewHolder(View itemView, int viewType) {
        BaseViewBinder<WellOneDayBean> viewHolder = null;
        switch (viewType) {
            case TYPE_DATE:
                viewHolder = new DateViewBinder(itemView);
                break;
            case TYPE_REAL_TIME:
                viewHolder = new RealTimeWeatherBinder(itemView);
                break;
            case TYPE_AD:
                viewHolder = new WellAdViewBinder(this, itemView);
                break;
            case TYPE_HOUR_24:
                viewHolder = new WellHour24ViewBinder(itemView);
                break;
            // The full and simple living-index types share one binder and, in provideLayoutRes,
            // one layout.
            case TYPE_LIVING:
            case TYPE_LIVING_SIMPLE:
                viewHolder = new RainLifeIndexViewBinder(itemView);
                break;
            case TYPE_FORTY:
                viewHolder = new RainFortyWeatherBinder(itemView);
                break;
            case TYPE_DAY_5:
                viewHolder = new WellDay5ViewBinder(itemView);
                break;
            case TYPE_DAY_15:
                viewHolder = new HomeDay15ViewBinder(itemView);
                break;
            case TYPE_HEADER:
                viewHolder = new RainHeaderBinder(itemView);
                break;
            case TYPE_PLACE:
                viewHolder = new PlaceViewBinder(itemView);
                break;
            case TYPE_TIDE:
                viewHolder = new WellTideViewBinder(itemView);
                break;
            // Both sunrise types share the same binder and layout.
            case TYPE_SUNRISE:
            case TYPE_SUNRISE_ALT:
                viewHolder = new WellSunriseViewBinder(itemView);
                break;
            case TYPE_CLOUD_VIDEO:
                viewHolder = new WellCloudVideoBinder(itemView);
                break;
            case TYPE_FISHING:
                viewHolder = new RainFishingViewBinder(itemView);
                break;
            case TYPE_WARN:
                viewHolder = new WellWarnViewBinder(this, itemView);
                break;
            case TYPE_TIPS:
                viewHolder = new RainTipsViewBinder(itemView);
                break;
            case TYPE_USER_GUIDE:
                viewHolder = new SimpleUserGuideViewHolder(itemView);
                break;
            case TYPE_SUPPORT:
                viewHolder = new SupportInfoViewBinder(itemView);
                break;
            case TYPE_UV:
                viewHolder = new RainHomeUvViewBinder(itemView);
                break;
        }
        if (homeAdapterHelper != null) {
            viewHolder = homeAdapterHelper.createViewHolder(viewType, itemView, viewHolder);
        }
        return viewHolder;
    }

    /**
     * Needs forty-day trend data. The card combines today's timestamp, the whole trend, and the
     * temperature and rainfall series from that trend entity.
     */
    public void addForty(List<WellOneDayBean> weatherInfoList, IndexWeather weatherInfo) {
        if (weatherInfoList == null) {
            return;
        }
        if (weatherInfo == null) {
            return;
        }
        if (weatherInfo.getFortyTrend() == null) {
            return;
        }
        RainFortyDayWeatherBean bean = new RainFortyDayWeatherBean();
        bean.setTime(weatherInfo.getTodayTimeMill());
        bean.setTrend(weatherInfo.getWholeTrend());
        WeaRainThirtyTrendEntity trendEntity = weatherInfo.getFortyTrend();
        if (trendEntity != null) {
            bean.setTempTrend(trendEntity.getTempTrend());
            bean.setRainTrend(trendEntity.getRainFallTrend());
        }
        WellOneDayBean weatherInfo40 = WellOneDayBean.newBean(TYPE_FORTY, bean);
        weatherInfoList.add(weatherInfo40);
    }

    /**
     * Unlike most builders, this always appends its card when the weather object is non-null.
     * Yesterday is always set, but the fifteen-day list is set only when non-empty, so otherwise
     * the bean keeps its own default.
     */
    public void addFifteenDay(List<WellOneDayBean> weatherInfoList, IndexWeather weatherInfo) {
        if (weatherInfoList == null) {
            return;
        }
        if (weatherInfo == null) {
            return;
        }
        HomeDay15Bean day15Bean = new HomeDay15Bean();
        day15Bean.setYesterday(weatherInfo.getYesterday());
        List<AreaWeather> list15day = weatherInfo.getFifteenDayWeather();
        if (CollectionUtils.isNotEmpty(list15day)) {
            day15Bean.setAreaWeatherList(list15day);
        }
        WellOneDayBean weatherInfo15 = WellOneDayBean.newBean(TYPE_DAY_15, day15Bean);
        weatherInfoList.add(weatherInfo15);
    }

    /**
     * Needs at least one fifteen-day entry and shows up to the first five: 15 entries give
     * subList(0, 5), and 3 entries give subList(0, 3). subList returns a view backed by the
     * weather object's list, not a copy. The notice and tips are set only when both the current
     * weather and its tips exist.
     */
    public void addDay5(List<WellOneDayBean> weatherInfoList, IndexWeather weatherInfo, DBMenuAreaEntity areaEntity) {
        if (weatherInfoList == null) {
            return;
        }
        if (weatherInfo == null) {
            return;
        }
        if (!CollectionUtils.isNotEmpty(weatherInfo.getFifteenDayWeather())) {
            return;
        }
        WellDay5Bean day5Bean = new WellDay5Bean();
        day5Bean.setArea(areaEntity);
        int min = Math.min(5, weatherInfo.getFifteenDayWeather().size());
        day5Bean.setDay5(weatherInfo.getFifteenDayWeather().subList(0, min));
        day5Bean.setIndexWeather(weatherInfo);
        if (weatherInfo.getNowWeather() != null && weatherInfo.getNowWeather().getWeatherTips() != null) {
            day5Bean.setWeatherNotice(weatherInfo.getNowWeather().getWeatherTips().getDesc());
            day5Bean.setWeatherTips(weatherInfo.getNowWeather().getWeatherTips());
        }
        WellOneDayBean weatherInfo5 = WellOneDayBean.newBean(TYPE_DAY_5, day5Bean);
        weatherInfoList.add(weatherInfo5);
    }

    /**
     * Positions outside getData() map to -1. That matches no type constant, so both switches fall
     * through to the helper.
     */
    @Override
    public int getItemViewType(int position) {
        if (position >= 0 && position < getData().size()) {
            return getData().get(position).getType();
        }
        return -1;
    }

    /**
     * Does not null-check weatherInfo and reads from it at once, so callers must pass a non-null
     * weather object; both calling builders return early on null first. The header gathers alerts,
     * the area, today's weather and the current weather.
     */
    public void addHeader(List<WellOneDayBean> weatherInfoList, IndexWeather weatherInfo, DBMenuAreaEntity areaEntity) {
        if (weatherInfoList == null) {
            return;
        }
        RainHeaderBean headerBean = new RainHeaderBean();
        headerBean.setAlertMultiItem(weatherInfo.getAlerts());
        headerBean.setArea(areaEntity);
        headerBean.setAreaWeather(weatherInfo.getTodayWeather());
        headerBean.setNowWeather(weatherInfo.getNowWeather());
        weatherInfoList.add(WellOneDayBean.newBean(TYPE_HEADER, headerBean));
    }

    /**
     * Gated on the home-hour list being non-empty, but the card's data is the old-hour entries
     * followed by the 24-hour entries. Example: 3 past hours and 24 forecast hours give a 27-entry
     * list with the past hours first. Either part may be empty.
     */
    public void addHourly(List<WellOneDayBean> weatherInfoList, IndexWeather weatherInfo) {
        if (weatherInfoList == null) {
            return;
        }
        if (weatherInfo == null) {
            return;
        }
        if (!CollectionUtils.isNotEmpty(weatherInfo.getHomeHour())) {
            return;
        }
        WellHour24Bean hour24Bean = new WellHour24Bean();
        List<WeaRainHourEntity> hourEntities = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(weatherInfo.getOldHour())) {
            hourEntities.addAll(weatherInfo.getOldHour());
        }
        if (CollectionUtils.isNotEmpty(weatherInfo.getHour24())) {
            hourEntities.addAll(weatherInfo.getHour24());
        }
        hour24Bean.setHourBeanList(hourEntities);
        WellOneDayBean weatherInfo24 = WellOneDayBean.newBean(TYPE_HOUR_24, hour24Bean);
        weatherInfoList.add(weatherInfo24);
    }

    /**
     * The current weather is passed through without a null check, together with the area and the
     * city id.
     */
    public void addRealTime(List<WellOneDayBean> weatherInfoList, IndexWeather weatherInfo, DBMenuAreaEntity areaEntity) {
        if (weatherInfoList == null) {
            return;
        }
        if (weatherInfo == null) {
            return;
        }
        RealTimeWeatherBean realTimeBean = new RealTimeWeatherBean();
        realTimeBean.setNowWeather(weatherInfo.getNowWeather());
        realTimeBean.setArea(areaEntity);
        realTimeBean.setCityId(weatherInfo.getCityId());
        weatherInfoList.add(WellOneDayBean.newBean(TYPE_REAL_TIME, realTimeBean));
    }

    /**
     * Simple-user mode gets only the header, the guide entry and the place bar, with no ads, so
     * adEntities is neither cleared nor refilled on this path. Null weather yields an immutable
     * empty list.
     */
    public List<WellOneDayBean> createSimpleUserItems(IndexWeather weatherInfo, DBMenuAreaEntity areaEntity) {
        if (weatherInfo == null) {
            return Collections.emptyList();
        }
        LogUtils.debug(TAG, "createSimpleUserWeatherInfo");
        List<WellOneDayBean> weatherInfoList = new ArrayList<>();
        //标题
        addHeader(weatherInfoList, weatherInfo, areaEntity);
        //游客引导
        addUserGuide(weatherInfoList, weatherInfo);
        //添加城市tab栏
        addPlace(weatherInfoList);
        return weatherInfoList;
    }

    /**
     * Types without a case get 0 before the helper runs, so a layout for any other type can only
     * come from the helper.
     */
    @Override
    protected int provideLayoutRes(int viewType) {
        int layoutId = 0;
        switch (viewType) {
            case TYPE_DATE:
                layoutId = R.layout.layout_home_date;
                break;
            case TYPE_REAL_TIME:
                layoutId = R.layout.layout_home_real_time_weather;
                break;
            case TYPE_HOUR_24:
                layoutId = R.layout.layout_home_hour_24;
                break;
            case TYPE_LIVING:
            case TYPE_LIVING_SIMPLE:
                layoutId = R.layout.layout_new_living_index_module_view;
                break;
            case TYPE_FORTY:
                layoutId = R.layout.layout_home_rain_forty_weather;
                break;
            case TYPE_DAY_5:
                layoutId = R.layout.layout_home_well_day5;
                break;
            case TYPE_DAY_15:
                layoutId = R.layout.layout_home_well_day_15;
                break;
            case TYPE_AD:
                layoutId = R.layout.layout_home_ad;
                break;
            case TYPE_HEADER:
                layoutId = R.layout.layout_home_rain_header;
                break;
            case TYPE_PLACE:
                layoutId = R.layout.layout_home_well_place;
                break;
            case TYPE_TIDE:
                layoutId = R.layout.layout_home_tide;
                break;
            case TYPE_SUNRISE:
            case TYPE_SUNRISE_ALT:
                layoutId = R.layout.layout_home_sunrise;
                break;
            case TYPE_CLOUD_VIDEO:
                layoutId = R.layout.layout_home_well_cloud_video;
                break;
            case TYPE_FISHING:
                layoutId = R.layout.layout_home_rain_fishing;
                break;
            case TYPE_WARN:
                layoutId = R.layout.layout_home_well_warn;
                break;
            case TYPE_TIPS:
                layoutId = R.layout.layout_home_rain_tips;
                break;
            case TYPE_USER_GUIDE:
                layoutId = R.layout.item_simple_user_guide;
                break;
            case TYPE_SUPPORT:
                layoutId = R.layout.layout_home_support_info;
                break;
            case TYPE_UV:
                layoutId = R.layout.layout_home_uv_view;
                break;
        }
        if (homeAdapterHelper != null) {
            layoutId = homeAdapterHelper.provideLayoutRes(viewType, layoutId);
        }
        return layoutId;
    }

    /**
     * Card order: helper head items, header, 5-day, hour ad, 24-hour, 15-day, day ad, 40-day,
     * helper UV card, tips ad, helper tips, fishing, helper extra modules, UV ad, living index,
     * tide, sunrise, cloud video, helper footer, support info, place bar. Only the ad-click limit
     * blocks the hour ad. The other three ads are also withheld from VIP users, and addAdEntity
     * further needs the global ad switch.
     */
    public List<WellOneDayBean> createWeatherItems(IndexWeather weatherInfo, DBMenuAreaEntity areaEntity, String adTag, boolean showAd, boolean isCacheAd) {
        if (weatherInfo == null) {
            return Collections.emptyList();
        }
        LogUtils.debug(TAG, "createWeatherInfo adTag" + adTag + " visibleAd:" + showAd);
        List<WellOneDayBean> weatherInfoList = new ArrayList<>();
        // Emptied before any addAdEntity call, so indices from an earlier build do not remain.
        adEntities.clear();
        boolean isVip = VipStatusChecker.isVip();
        boolean exceedMaxCnt = AdClickHelper.exceedMaxClickCnt();
        if (homeAdapterHelper != null) {
            homeAdapterHelper.addHeadItems(weatherInfoList, weatherInfo);
        }

        //标题
        addHeader(weatherInfoList, weatherInfo, areaEntity);
        //5日天气预报
        addDay5(weatherInfoList, weatherInfo, areaEntity);
        if (!exceedMaxCnt) {
            if (hourAd == null) {
                hourAd = new FeedAdEntity();
                hourAd.loadTag = AdConfigManager.getHourAdTag();
                hourAd.fragment = fragment;
                hourAd.isWeatherHour = true;
            }
            // Only the hour ad has its cache flag refreshed on every build; the other entities
            // keep the settings they got at creation.
            hourAd.useCache = isCacheAd;
            LogUtils.info("bus_", "underHour.loadTag:" + hourAd.loadTag + " userCacheAd:" + isCacheAd);
            addAdEntity(weatherInfoList, AdConfigManager.getHourAdTag(), adTag, hourAd, showAd);
        }
        //24小时天气
        addHourly(weatherInfoList, weatherInfo);
        addFifteenDay(weatherInfoList, weatherInfo);
        if (!isVip && !exceedMaxCnt) {
            if (dayAd == null) {
                dayAd = new FeedAdEntity();
                dayAd.loadTag = AdConfigManager.getDayAdTag();
                dayAd.fragment = fragment;
            }
            addAdEntity(weatherInfoList, AdConfigManager.getDayAdTag(), adTag, dayAd, showAd);
        }
        //40日天气预报
        addForty(weatherInfoList, weatherInfo);
        if (homeAdapterHelper != null) {
            homeAdapterHelper.addUltraviolet(weatherInfoList, weatherInfo, TYPE_UV);
        }
        if (!isVip && !exceedMaxCnt) {
            if (tipsAd == null) {
                tipsAd = new FeedAdEntity();
                tipsAd.loadTag = AdConfigManager.getTipsAdTag();
                tipsAd.fragment = fragment;
            }
            addAdEntity(weatherInfoList, AdConfigManager.getTipsAdTag(), adTag, tipsAd, showAd);
        }
        if (homeAdapterHelper != null) {
            homeAdapterHelper.addTips(weatherInfoList, weatherInfo);
        }
        //钓鱼指数
        addFishing(weatherInfoList, weatherInfo);
        if (homeAdapterHelper != null) {
            homeAdapterHelper.addExtraModules(weatherInfoList, weatherInfo);
        }
        if (!isVip && !exceedMaxCnt) {
            if (uvAd == null) {
                uvAd = new FeedAdEntity();
                uvAd.loadTag = AdConfigManager.getUvAdTag();
                uvAd.fragment = fragment;
            }
            addAdEntity(weatherInfoList, AdConfigManager.getUvAdTag(), adTag, uvAd, showAd);
        }
        //生活指数
        addLivingIndex(weatherInfoList, weatherInfo);
        //潮汐
        addTide(weatherInfoList, weatherInfo);
        //日出日落
        if (weatherInfo.getSunMoon() != null && weatherInfo.getSunMoon().hasSunrise()) {
            // The card appears only when this sunrise check and the validation inside addSunrise
            // both pass.
            addSunrise(weatherInfoList, weatherInfo, areaEntity);
        }
        //添加云图视频
        addCloudVideo(weatherInfoList, weatherInfo);
        if (homeAdapterHelper != null) {
            homeAdapterHelper.addFooterItems(weatherInfoList);
        }

        addSupportInfo(weatherInfoList);
        //添加底部tab栏
        addPlace(weatherInfoList);
        return weatherInfoList;
    }

    /**
     * Removes the warning card first, then calls release on the share manager if one exists. The
     * field is not cleared, so a later build reuses the same manager.
     */
    public void release() {
        removeWarnItem();
        if (warnShareManager != null) {
            warnShareManager.release();
        }
    }

    /**
     * The helper looks up the header type in the current adapter data; without a helper the result
     * is -1.
     */
    public int findHeaderPosition() {
        if (homeAdapterHelper != null) {
            return homeAdapterHelper.findPositionByType(TYPE_HEADER, getData());
        }
        return -1;
    }

    /**
     * Sets the resumed flag before replaying a pending warning id, because refreshWarnShare checks
     * that flag.
     */
    public void onPageResume() {
        LogUtils.info("WarnShareHelper", "onPageResume, id is:" + warnId);

        pageResumed = true;
        if (!TextUtils.isEmpty(warnId)) {
            refreshWarnShare(warnId);
        }
    }

    /**
     * Acts only when the position holds a valid bean whose item info is a RainHeaderBean. It sets
     * the play flag on that bean and rebinds the row with notifyItemChanged. Any exception is
     * caught and printed, so callers get no sign of failure.
     */
    public void playWeatherVoice(int position) {
        try {
            List<WellOneDayBean> datas = getData();
            if (!CollectionUtils.isValidIndex(datas, position)) {
                return;
            }
            WellOneDayBean oneDayBean = datas.get(position);
            if (!BaseBean.isValidate(oneDayBean)) {
                return;
            }
            BaseBean baseBean = oneDayBean.getItemInfo();
            if (!(baseBean instanceof RainHeaderBean)) {
                return;
            }
            RainHeaderBean headerBean = (RainHeaderBean) baseBean;
            if (!BaseBean.isValidate(headerBean)) {
                return;
            }
            headerBean.setPlayWeatherVoice(true);
            notifyItemChanged(position);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Works on a copy of weatherItems, removes only the first item of the given type, and returns
     * that item's former index, or -1 if none matched. The copy goes to setData, and weatherItems
     * itself stays unchanged, so hasAdItem and refreshAdItems still see the removed item.
     */
    public int removeItemByType(int itemType) {
        List<WellOneDayBean> data = new ArrayList<>(weatherItems);
        if (!CollectionUtils.isNotEmpty(data)) {
            return -1;
        }
        int len = data.size();
        int removedPosition = -1;
        for (int i = 0; i < len; i++) {
            WellOneDayBean item = data.get(i);
            if (item != null && item.getType() == itemType) {
                removedPosition = i;
                data.remove(i);
                break;
            }
        }
        // Runs even when nothing matched, so the base adapter then receives an unchanged fresh
        // copy.
        setData(data);
        return removedPosition;
    }
}
