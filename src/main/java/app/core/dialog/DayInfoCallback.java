package app.core.dialog;

import com.melvetro.rain.module.weather.fifteendays.entity.EDayInfoEntity;

/**
 * 每日天气信息回调接口
 */
public interface DayInfoCallback {

    /**
     * 天气信息回调
     * @param dayInfoData 日级别天气数据
     */
    void onDayInfoLoaded(EDayInfoEntity dayInfoData);
}
