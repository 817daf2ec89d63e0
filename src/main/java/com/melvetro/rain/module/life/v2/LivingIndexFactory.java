/*
 * Turns the life-index list of either home-page weather or one forecast day into a module entity
 * for the living-index grid, one item per non-null index, with its icon URL, its alias as title
 * and its grade as value. Both builders return null when the source or the resulting item list is
 * empty, so callers get either null or at least one item. Home-built items carry the build time
 * and a from-home flag of true. Day-built items carry the day's own time when present and a flag
 * of false. Sunrise and sunset are copied only when requested and available.
 */
package com.melvetro.rain.module.life.v2;

import android.text.TextUtils;

import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;
import com.melvetro.rain.module.weather.fifteendays.entity.EDayInfoEntity;
import com.melvetro.rain.module.weather.lifeindex.entity.LifeIndexEntity;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class LivingIndexFactory {

    /**
     * 由首页天气数据构建，带日出日落
     */
    public static NewLivingIndexModuleEntity fromIndexWeather(IndexWeather indexWeather) {
        return buildFromIndexWeather(indexWeather, true);
    }

    /**
     * 由首页天气数据构建
     */
    public static NewLivingIndexModuleEntity buildFromIndexWeather(IndexWeather indexWeather, boolean withSunMoon) {
        // Null source, null list and empty list all yield null rather than an empty module.
        if (indexWeather == null || indexWeather.getLifeIndex() == null || !CollectionUtils.isNotEmpty(indexWeather.getLifeIndex())) {
            return null;
        }
        NewLivingIndexModuleEntity e = new NewLivingIndexModuleEntity();
        List<NewLivingIndexEntity> indexEntities = new ArrayList<>();
        // Read once, so every item of one build carries the same click-through time.
        long currentTimeInMills = TimeUtils.currentTimeMillis();
        for (LifeIndexEntity lifeIndexEntity : indexWeather.getLifeIndex()) {
            if (lifeIndexEntity == null) {
                continue;
            }
            String grade = lifeIndexEntity.getGrade();
            // TextUtils.equals is null-safe, so a missing grade passes through as null; only the
            // exact grade "台风路径" is shown as "路径预测".
            if (TextUtils.equals(grade, "台风路径")) {
                grade = "路径预测";
            }
            indexEntities.add(new NewLivingIndexEntity(lifeIndexEntity.getPicurl(), lifeIndexEntity.getAlias(),
                    grade, lifeIndexEntity, true, currentTimeInMills));
        }
        // Reached when every entry was null.
        if (!CollectionUtils.isNotEmpty(indexEntities)) {
            return null;
        }
        e.setEntities(indexEntities);
        // When skipped, sunrise and sunset stay null, which hides the sunrise/sunset row in
        // NewLivingIndexModuleView.
        if (indexWeather.getSunMoon() != null && withSunMoon) {
            e.setSunrise(indexWeather.getSunMoon().getSunrise());
            e.setSunset(indexWeather.getSunMoon().getSunset());
        }
        return e;
    }

    /**
     * 由逐日天气数据构建，带日出日落
     */
    public static NewLivingIndexModuleEntity fromDayInfo(EDayInfoEntity dayInfo) {
        return buildFromDayInfo(dayInfo, true);
    }

    /**
     * 由逐日天气数据构建
     */
    public static NewLivingIndexModuleEntity buildFromDayInfo(EDayInfoEntity dayInfo, boolean withSunMoon) {
        if (dayInfo == null || dayInfo.getLifeIndex() == null || !CollectionUtils.isNotEmpty(dayInfo.getLifeIndex())) {
            return null;
        }
        long timeInMills = TimeUtils.currentTimeMillis();
        // Falls back to the build time when the day has no weather detail.
        if (dayInfo.getWeatherDetail() != null) {
            timeInMills = dayInfo.getWeatherDetail().getTimeMills();
        }
        NewLivingIndexModuleEntity e = new NewLivingIndexModuleEntity();
        List<NewLivingIndexEntity> indexEntities = new ArrayList<>();
        for (LifeIndexEntity lifeIndexEntity : dayInfo.getLifeIndex()) {
            if (lifeIndexEntity == null) {
                continue;
            }
            String grade = lifeIndexEntity.getGrade();
            if (TextUtils.equals(grade, "台风路径")) {
                grade = "路径预测";
            }
            indexEntities.add(new NewLivingIndexEntity(lifeIndexEntity.getPicurl(), lifeIndexEntity.getAlias(), grade, lifeIndexEntity, false, timeInMills));
        }
        if (!CollectionUtils.isNotEmpty(indexEntities)) {
            return null;
        }
        e.setEntities(indexEntities);
        if (dayInfo.getSunMoon() != null && withSunMoon) {
            e.setSunrise(dayInfo.getSunMoon().getSunrise());
            e.setSunset(dayInfo.getSunMoon().getSunset());
        }
        return e;
    }
}
