/*
 * Builds the ordered list of common-function entries for the settings screen. Each entry pairs an
 * icon and a title with a tips entity that carries a key. Most entries are always added. The
 * location, earthquake, typhoon and function-6 entries depend on whether a location area exists,
 * on a feature switch, or on the function list passed in. The three constructors only pass through
 * to the base view.
 */
package com.melvetro.rain.module.settings;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.WeaRainCommonFunctionEntity;
import com.melvetro.rain.module.settings.func.BaseSettingCommonFuncView;
import com.drarorix.core.utils.ResourceUtils;

import app.core.dialog.AreaManager;
import app.core.dialog.CommonFunctionFinder;
import app.core.dialog.FeatureSwitch;

import java.util.ArrayList;
import java.util.List;

public class SettingCommonFuncView extends BaseSettingCommonFuncView {
    public SettingCommonFuncView(Context context) {
        super(context);
    }

    /**
     * Entries appear in the order they are added here. Function ids 1, 3 and 6 are looked up in
     * the given list, and a missing entry counts as enabled, so only an entry that is present and
     * disabled hides its model. For example, a list holding only id 3, disabled, hides typhoon but
     * still shows the id-6 entry.
     */
    @Override
    protected List<Model> buildModels(List<WeaRainCommonFunctionEntity> functionEntityList) {

        List<Model> models = new ArrayList<>();
        // 小组件皮肤
        models.add(new Model((R.drawable.settings_ic_widget),
                ResourceUtils.getString(R.string.setting_ic_widget), createTipsEntity(3, "widgetSkin", null)));

        // 添加城市
        models.add(new Model((R.drawable.settings_ic_add_city),
                ResourceUtils.getString(R.string.settings_ic_add_city), createTipsEntity(3, "add_city", null)));
        // 定位设置
        if (AreaManager.getInstance().hasLocationArea()) {
            // This entry is added only when AreaManager already holds a location area.
            models.add(new Model(R.drawable.settings_ic_loc_check,
                    ResourceUtils.getString(R.string.settings_ic_loc_check),
                    createTipsEntity(3, "loc_setting", null)));
        }
        // 气象直播
        models.add(new Model(R.drawable.setting_ic_live,
                ResourceUtils.getString(R.string.setting_ic_live),
                createTipsEntity(3, "live", null)));
        // 紫外线
        models.add(new Model(R.drawable.setting_ic_ultraviolet,
                ResourceUtils.getString(R.string.ultraviolet_title_text),
                createTipsEntity(3, "ultravioletDetail", null)));
        // Unlike the entries around it, this one goes through createModel and passes no icon
        // resource.
        models.add(createModel( ResourceUtils.getString(R.string.setting_ic_daily),
                createTipsEntity(3, "hour", null)));
        // 40天预报
        models.add(new Model( R.drawable.settings_ic_forty,
                ResourceUtils.getString(R.string.settings_ic_forty),
                createTipsEntity(3, "forty", null)));
        // 地震预警
        WeaRainCommonFunctionEntity earthQuakeEntity = CommonFunctionFinder.findFunction(functionEntityList, 1);
        // Earthquake needs the local feature switch to be on and a server entry that is absent or
        // enabled; turning the switch off hides it whatever the list says.
        if (FeatureSwitch.isEarthquakeEnabled() && (earthQuakeEntity == null || earthQuakeEntity.isEnable())) {
            models.add(new Model(R.drawable.setting_ic_earth_quake,
                    ResourceUtils.getString(R.string.setting_ic_earth_quake),
                    createTipsEntity(3, "quake", null)));
        }
        // 台风路径
        WeaRainCommonFunctionEntity typhoonEntity = CommonFunctionFinder.findFunction(functionEntityList, 3);
        if (typhoonEntity == null || typhoonEntity.isEnable()) {
            // Typhoon and the id-6 entry get their tips from dedicated builders rather than a
            // keyed createTipsEntity call.
            models.add(new Model(R.drawable.setting_ic_typhoon,
                    ResourceUtils.getString(R.string.setting_ic_typhoon),
                    createHiJackTips()));
        }
        WeaRainCommonFunctionEntity wxytEntity = CommonFunctionFinder.findFunction(functionEntityList, 6);
        if (wxytEntity == null || wxytEntity.isEnable()) {
            models.add(new Model(R.drawable.setting_ic_wxyt,
                    ResourceUtils.getString(R.string.setting_ic_wxyt),
                    createShareTips()));
        }

        //钓鱼指数
        models.add(new Model(R.drawable.setting_ic_fishing,
                ResourceUtils.getString(R.string.module_fishing_title),
                createTipsEntity(3, "fish", null)));

        // The last three entries, fishing, history and weather feedback, are always added and so
        // always close the list.
        models.add(new Model((R.drawable.settings_ic_history),
                ResourceUtils.getString(R.string.settings_ic_feedback_historical), createTipsEntity(3, "historical_weather", null)));

        models.add(new Model((R.drawable.settings_ic_feedback_weather),
                ResourceUtils.getString(R.string.settings_ic_feedback_weather), createTipsEntity(3, "feed_weather", null)));
        return models;
    }


    public SettingCommonFuncView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SettingCommonFuncView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
