/*
 * Shows one life index passed in the arguments and, below it, the weather factors of the index's
 * day. parseArguments reads the title, index and day written by LifeIndexController.
 * onViewInflated fills the header from the index and then asks WeatherLoader for that day's
 * weather in the current area. On success, buildFactors turns the day's weather detail into a list
 * of FactorDetail, which the FactorView block shows. The block is hidden until then and is hidden
 * again on failure.
 */
package com.melvetro.rain.module.weather.lifeindex;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.drarorix.core.component.image.ImageLoader;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.melvetro.rain.R;
import com.melvetro.rain.module.weather.fifteendays.entity.EDayInfoEntity;
import com.melvetro.rain.module.weather.fifteendays.entity.EDayWeatherDetailEntity;
import com.melvetro.rain.module.weather.lifeindex.entity.LifeIndexEntity;
import com.melvetro.rain.module.weather.lifeindex.factor.FactorDetail;
import com.melvetro.rain.module.weather.lifeindex.factor.FactorView;
import com.melvetro.rain.utils.DateUtils;
import com.melvetro.rain.utils.ViewUtils;

import app.core.dialog.AreaManager;
import app.core.dialog.ColorResolver;
import app.core.dialog.LifeIndexFactorView;
import app.core.dialog.WeatherLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The detail page of one life index: its name, grade and advice for its day, and the weather
 * factors of that day behind it (temperature, humidity, wind, ultraviolet) from the day's weather
 * of the current city.
 */
public class LifeIndexDetailFragment extends BaseFragment {

    private String mTitle;
    private LifeIndexEntity mIndex;
    private long mTimeInMills;
    /**
     * Created with the fragment and bound to each new view in onViewInflated; the load callbacks
     * change the page only through this block.
     */
    private final FactorView mFactorView = new LifeIndexFactorView();

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_life_index_detail;
    }

    @Override
    protected void parseArguments(@NonNull Bundle arguments) {
        mTitle = arguments.getString(LifeIndexController.KEY_TITLE);
        mIndex = (LifeIndexEntity) arguments.getSerializable(LifeIndexController.KEY_INDEX);
        // A missing time falls back to now, so the page then shows today's date and loads today's
        // weather.
        mTimeInMills = arguments.getLong(LifeIndexController.KEY_TIME, DateUtils.now());
    }

    @Override
    protected void onViewInflated(View view) {
        super.onViewInflated(view);
        ViewUtils.setOnClickListener(view.findViewById(R.id.iv_life_index_back), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
        // The factor block is bound and hidden before the null check, so a page without an index
        // shows no empty factor block.
        mFactorView.bindView(view);
        mFactorView.setVisible(View.GONE);
        if (mIndex == null) {
            return;
        }
        // An empty title, as the dressing index passes, is replaced by the life_index_detail_title
        // string formatted with the index's alias.
        String title = TextUtils.isEmpty(mTitle) ? ColorResolver.getString(R.string.life_index_detail_title, mIndex.getAlias()) : mTitle;
        ViewUtils.setText((TextView) view.findViewById(R.id.tv_life_index_title), title);
        ViewUtils.setText((TextView) view.findViewById(R.id.tv_life_index_date), DateUtils.format(mTimeInMills, "M月d日 E"));
        ViewUtils.setText((TextView) view.findViewById(R.id.tv_life_index_grade), mIndex.getGrade());
        ViewUtils.setText((TextView) view.findViewById(R.id.tv_life_index_desc), mIndex.getDesc());
        ImageLoader.with((ImageView) view.findViewById(R.id.iv_life_index_icon)).loadUrl(mIndex.getPicurl())
                .placeholder(R.drawable.life_index_detail_icon_place_holder).display();
        // Factors load only after the header is filled, and never when the index is missing.
        loadFactors();
    }

    private void loadFactors() {
        // Factors come from the current area, not from the index, and nothing is loaded without an
        // area.
        final DBMenuAreaEntity area = AreaManager.getInstance().getCurrentArea();
        if (area == null) {
            return;
        }
        // The day is sent as a yyyyMMdd key, formatted from the same time that the header shows.
        WeatherLoader.loadDayInfo(BaseApplication.getAppContext(), area, DateUtils.format(mTimeInMills, "yyyyMMdd"), false,
                new WeatherLoader.WeatherLoadCallback() {
                    @Override
                    public void onFailed() {
                        mFactorView.setVisible(View.GONE);
                    }

                    @Override
                    public void onSuccess(EDayInfoEntity dayInfo, boolean fromCache) {
                        // The answer can arrive after the view is gone; updating the block then
                        // would touch views that are no longer on screen.
                        if (getView() == null) {
                            return;
                        }
                        // isInternational picks the block's layout, one row for a place abroad.
                        mFactorView.updateFactors(area.isInternational(), buildFactors(dayInfo));
                    }
                });
    }

    /**
     * The day's factors that it has a value for, in the order temperature, humidity, wind,
     * ultraviolet.
     */
    static List<FactorDetail> buildFactors(EDayInfoEntity dayInfo) {
        List<FactorDetail> factors = new ArrayList<>();
        // A null day, or a detail that BaseBean.isValidate rejects, gives an empty list, never
        // null.
        EDayWeatherDetailEntity detail = dayInfo == null ? null : dayInfo.getWeatherDetail();
        if (!BaseBean.isValidate(detail)) {
            return factors;
        }
        // Each factor is added only when its text is non-empty, so the list holds zero to four
        // entries in a fixed order.
        if (!TextUtils.isEmpty(detail.getWholeTemp())) {
            factors.add(new FactorDetail(ColorResolver.getString(R.string.meteorology_temp),
                    ColorResolver.getString(R.string.temp_format, detail.getWholeTemp()), R.drawable.fishing_temp));
        }
        if (!TextUtils.isEmpty(detail.getHumidityRange())) {
            factors.add(new FactorDetail(ColorResolver.getString(R.string.humidity_title),
                    detail.getHumidityRange(), R.drawable.fishing_humidity));
        }
        if (!TextUtils.isEmpty(detail.getWholeLevel())) {
            // Direction and level are joined without a space: 东风 and 3级 give 东风3级. With no
            // direction, only the level is shown.
            String wind = TextUtils.isEmpty(detail.getWholeWindDirection()) ? detail.getWholeLevel()
                    : detail.getWholeWindDirection() + detail.getWholeLevel();
            factors.add(new FactorDetail(ColorResolver.getString(R.string.element_title_wind), wind, R.drawable.fishing_wind));
        }
        if (!TextUtils.isEmpty(detail.getUltraviolet())) {
            factors.add(new FactorDetail(ColorResolver.getString(R.string.ultraviolet_title_text),
                    detail.getUltraviolet(), R.drawable.fishing_ultraviolet));
        }
        return factors;
    }
}
