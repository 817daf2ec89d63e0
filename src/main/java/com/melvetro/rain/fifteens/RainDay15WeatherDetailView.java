/*
 * A one-day weather summary view. onFinishInflate looks up the icon, temperature, weather and tips
 * texts and the element view. bindData fills them from the day's weather detail. The view hides
 * itself when the entity or its detail is missing or fails validation, and shows itself again
 * after a successful bind.
 */
package com.melvetro.rain.fifteens;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melvetro.rain.R;
import com.melvetro.rain.module.daily.RainDailyElementView;
import com.melvetro.rain.module.weather.fifteendays.entity.EDayInfoEntity;
import com.melvetro.rain.module.weather.fifteendays.entity.EDayWeatherDetailEntity;
import com.melvetro.rain.module.weather.fifteendays.view.BaseDailyWeatherView;
import com.melvetro.rain.utils.ViewUtils;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ResourceUtils;

import app.core.dialog.ColorResolver;
import app.core.dialog.ViewHelper;

public class RainDay15WeatherDetailView extends BaseDailyWeatherView {
    private ImageView weatherIcon;

    private TextView tempText;
    private TextView weatherText;
    private TextView tipsText;
    private RainDailyElementView elementView;

    public RainDay15WeatherDetailView(Context context) {
        super(context);
    }

    public RainDay15WeatherDetailView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RainDay15WeatherDetailView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView(Context context) {
        super.initView(context);
    }

    @Override
    protected void onFinishInflate() {
        // Children are looked up only after inflation, so bindData before this point sees null
        // fields. The element view gets a round background with radius 10.
        super.onFinishInflate();
        weatherIcon = findViewById(R.id.iv_weather_icon);

        tempText = findViewById(R.id.tv_weather_temp);
        weatherText = findViewById(R.id.tv_weather);
        tipsText = findViewById(R.id.tv_tips);
        elementView = findViewById(R.id.daily_element_view);
        ViewUtils.setBackground(elementView, ResourceUtils.getRoundDrawable(10.0F, R.color.color_14000000));

    }

    @Override
    public void bindData(EDayInfoEntity dayInfoEntity) {
        // Setting GONE on every failed bind keeps a reused view from showing data from an earlier
        // day.
        if(dayInfoEntity==null||dayInfoEntity.getWeatherDetail()==null){
            ViewUtils.setVisibility(View.GONE,this);
            return;
        }
        EDayWeatherDetailEntity weatherDetail = dayInfoEntity.getWeatherDetail();
        if(!BaseBean.isValidate(weatherDetail)){
            ViewUtils.setVisibility(View.GONE,this);
            return;
        }
        // The large icon variant depends on whether the detail is for today.
        ViewUtils.setImageResource(weatherIcon,weatherDetail.getBigIconResId(weatherDetail.isToday()));
        ViewHelper.setText(weatherText,weatherDetail.getWholeWea());
        // When the whole-day temperature is empty, the temp_format string is filled with the "-~-"
        // placeholder.
        String dayTemp = ColorResolver.formatString(R.string.temp_format, "-~-");
        String wholeTemp = TextUtils.isEmpty(weatherDetail.getWholeTemp()) ? dayTemp :
                ColorResolver.formatString(R.string.temp_format, weatherDetail.getWholeTemp());

        ViewUtils.setText(tempText,wholeTemp);

        ViewUtils.setText(tipsText,weatherDetail.getTempTips());
        // The tips line is hidden when the tips text is empty.
        ViewUtils.setVisibility(TextUtils.isEmpty(weatherDetail.getTempTips())? View.GONE:View.VISIBLE,tipsText);
        ViewUtils.setVisibility(View.VISIBLE,this);

        if(elementView!=null){
            // The element view is also told whether the day has any hourly entries.
            elementView.bindWeather(dayInfoEntity.getWeatherDetail(), CollectionUtils.isNotEmpty(dayInfoEntity.getHourly()));
        }
    }
}
