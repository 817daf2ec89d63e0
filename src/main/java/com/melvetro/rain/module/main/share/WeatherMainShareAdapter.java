package com.melvetro.rain.module.main.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.compat.AreaWeather;
import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;
import com.melvetro.rain.module.main.share.item.RainOneDayShareViewBinder;
import com.melvetro.rain.module.main.share.item.RainShareItemBean;
import com.melvetro.rain.module.main.share.item.RainTwoDayShareViewBinder;
import com.melvetro.rain.resources.icon.WeatherIcoDepot;
import com.melvetro.rain.utils.BitmapUtils;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.ViewUtils;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;

import java.util.ArrayList;
import java.util.List;

/**
 * @Desc 首页分享页面适配器
 */
public class WeatherMainShareAdapter extends PagerAdapter {
    /**
     * Page height is display width times 275/180. For example, 1080px gives 1650.
     */
    private final static float SCALE_RATIO = 275 / 180f;
    private final static int TYPE_ONE_DAY = 0;
    private final static int TYPE_TWO_DAY = 1;
    private final LayoutInflater inflater;
    private final List<Bitmap> bitmaps = new ArrayList<>();

    public WeatherMainShareAdapter(@NonNull Context context) {
        inflater = LayoutInflater.from(context);
    }


    /**
     * Does nothing when weather or area is null, which keeps any previous pages. Page 0 is the
     * one-day card and page 1 is the two-day card.
     */
    public void setWeather(IndexWeather weather, DBMenuAreaEntity area) {
        if (weather == null || area == null) {
            return;
        }
        List<Bitmap> tempList = new ArrayList<>();
        int width = DeviceUtils.getDisplayWidth();
        int height = (int) (width * SCALE_RATIO);
        // Used when there is no today entry to pick a weather-specific background.
        int bgResId = R.drawable.share_bg_sunny;
        AreaWeather aw = weather.getTodayWeather();
        if (aw != null) {
            bgResId = WeatherIcoDepot.load(aw.getWeatherCode()).getMainShareBgResId();
        }
        // one day view
        RainShareItemBean oneDayBean = new RainShareItemBean();
        oneDayBean.setArea(area);
        oneDayBean.setBgResId(bgResId);
        // Only the one-day card gets current conditions. The two-day card shows forecasts only.
        oneDayBean.setNowWeather(weather.getNowWeather());
        List<AreaWeather> oneDayList = new ArrayList<>();
        // Can add a null entry if there is no today weather.
        oneDayList.add(weather.getTodayWeather());
        oneDayBean.setList(oneDayList);

        // 一天布局
        CysBaseMultiTypeViewBinder<RainShareItemBean> oneDayBinder = createBinder(inflater.inflate(getLayoutRes(TYPE_ONE_DAY), null), TYPE_ONE_DAY);

        // The view is bound off-screen, then rendered to a bitmap at a fixed size.
        oneDayBinder.bind(CysBaseMultiTypeBean.create(TYPE_ONE_DAY).setInternal(oneDayBean));
        // 转bitmap
        Bitmap oneDayBitmap = BitmapUtils.viewToBitmap(oneDayBinder.itemView, width, height);
        tempList.add(oneDayBitmap);

        // 二天布局
        RainShareItemBean twoDayBean = new RainShareItemBean();
        twoDayBean.setArea(area);
        twoDayBean.setBgResId(bgResId);
        List<AreaWeather> twoDayList = new ArrayList<>();
        twoDayList.add(weather.getTodayWeather());
        twoDayList.add(weather.getTomorrowWeather());
        twoDayBean.setList(twoDayList);

        CysBaseMultiTypeViewBinder<RainShareItemBean> twoDayBinder = createBinder(inflater.inflate(getLayoutRes(TYPE_TWO_DAY), null), TYPE_TWO_DAY);
        twoDayBinder.bind(CysBaseMultiTypeBean.create(TYPE_TWO_DAY).setInternal(twoDayBean));
        Bitmap twoDayBitmap = BitmapUtils.viewToBitmap(twoDayBinder.itemView, width, height);
        tempList.add(twoDayBitmap);
        // Swapped in only after both bitmaps are built, so an exception midway leaves the old
        // pages. Callers must call notifyDataSetChanged afterwards.
        bitmaps.clear();
        bitmaps.addAll(tempList);
        tempList.clear();
    }

    /**
     * Returns null for an unknown view type.
     */
    protected CysBaseMultiTypeViewBinder<RainShareItemBean> createBinder(View itemView, int viewType) {
        CysBaseMultiTypeViewBinder<RainShareItemBean> binder = null;
        switch (viewType) {
            case TYPE_ONE_DAY:
                binder = new RainOneDayShareViewBinder(itemView);
                break;
            case TYPE_TWO_DAY:
                binder = new RainTwoDayShareViewBinder(itemView);
                break;
            default:
                break;
        }
        return binder;
    }

    protected int getLayoutRes(int viewType) {
        // Fallback layout for an unknown view type.
        int layoutId = R.layout.layout_home_well_place;
        switch (viewType) {
            case TYPE_ONE_DAY:
                layoutId = R.layout.rain_item_share_one_day;
                break;
            case TYPE_TWO_DAY:
                layoutId = R.layout.rain_item_share_two_day;
                break;
            default:
                break;
        }
        return layoutId;
    }

    public Bitmap getBitmap(int position) {
        // Out-of-range positions return null instead of throwing.
        if (CollectionUtils.isValidIndex(bitmaps, position)) {
            return bitmaps.get(position);
        }
        return null;
    }

    @Override
    public int getCount() {
        return bitmaps.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself, so identity is a plain equality check.
        return view.equals(object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated without a parent, then added to the container by hand.
        ImageView view = (ImageView) inflater.inflate(R.layout.rain_item_share_img, null);
        ViewUtils.setImageBitmap(view, bitmaps.get(position));
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
