/*
 * Lays out a four-column grid of common-function shortcuts built from CommonFunctionFinder's list.
 * loadData fetches the entity list, passes it to the subclass's buildModels, and hands the
 * resulting Models to setData. bindItem then fills each cell's text and icon and wires its click.
 * Subclasses can build Models through createModel, which gives each item the icon of today's
 * cached weather. They pick click targets with the createShareTips, createHiJackTips or
 * createTipsEntity helpers. A click runs the Model's tips entity and sends an analytics event
 * carrying the item title.
 */
package com.melvetro.rain.module.settings.func;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.WeaRainCommonFunctionEntity;
import com.melvetro.rain.data.remote.model.weather.WeaRainWeatherTipsEntity;
import com.melvetro.rain.data.remote.model.weather.compat.AreaWeather;
import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;
import com.melvetro.rain.resources.icon.WeatherIcoDepot;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.ViewUtils;
import com.melvetro.rain.view.SimpleGridView;
import com.drarorix.core.framework.BaseBean;
import com.google.gson.JsonObject;

import app.core.dialog.AnalyticsEvent;
import app.core.dialog.CommonFunctionFinder;
import app.core.dialog.EventStatistics;
import app.core.dialog.JsonParamsBuilder;
import app.core.dialog.ViewHelper;
import app.core.dialog.WeatherCache;
import app.core.dialog.WebUrls;

import java.util.List;

public abstract class BaseSettingCommonFuncView extends SimpleGridView<BaseSettingCommonFuncView.Model, BaseSettingCommonFuncView.ItemViewHolder> {

    public BaseSettingCommonFuncView(Context context) {
        super(context);
    }

    public BaseSettingCommonFuncView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseSettingCommonFuncView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 加载数据
     */
    public void loadData() {
        // Nothing here checks the list for null or emptiness; handling those cases is left to
        // buildModels.
        List<WeaRainCommonFunctionEntity> commonFunctions = CommonFunctionFinder.getCommonFunctions();
        List<Model> models = buildModels(commonFunctions);
        setData(models);
    }

    /**
     * Turns the shared entity list into this grid's cells. The subclass decides which entries
     * appear and in what order.
     */
    protected abstract List<Model> buildModels(List<WeaRainCommonFunctionEntity> commonFunctions);

    @Override
    protected ItemViewHolder onCreateViewHolder(View root) {
        return new ItemViewHolder(root);
    }

    @Override
    protected void bindItem(Model item, ItemViewHolder holder, int position, int cornerRule) {
        // A null item or holder leaves the cell unbound, with no text, icon or click listener set.
        if (item == null || holder == null)
            return;
        ViewHelper.setText(holder.textView, item.title);
        ViewUtils.setImageResource(holder.iconView, item.iconResId);
        ViewHelper.setOnClick(holder.rootView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click acts only when the model has a tips entity. Otherwise nothing is run or
                // reported.
                if (item != null && item.tipsEntity != null) {
                    item.tipsEntity.handleClick();
                    reportItemClick(item.title);

                    // Only the item titled exactly "卫星云图" sends the extra "shezhichangyong" event,
                    // so changing that title drops the event.
                    if (TextUtils.equals("卫星云图", item.title)) {
                        EventStatistics.onEvent("shezhichangyong");
                    }
                }
            }
        });
    }

    /**
     * 上报item点击
     */
    public void reportItemClick(String type) {
        // One "changyonggongneng" event is sent per click, with the item title as its type value.
        AnalyticsEvent.create("changyonggongneng")
                .put("type", type)
                .send();
    }

    @Override
    protected int getMargin() {
        // Grid sizing uses zero margin, four columns, and the full screen width instead of this
        // view's own width.
        return 0;
    }

    @Override
    protected int column() {
        return 4;
    }

    @Override
    protected int getContainerWidth() {
        return DeviceUtils.getScreenWidth();
    }

    @Override
    protected int itemLayoutId() {
        return R.layout.layout_item_common_func;
    }

    /**
     * The icon follows today's cached weather, not the title, so Models built from the same cache
     * state all get the same icon. isNight is passed to setNight before the drawable is resolved.
     * When no weather is cached or it has no today entry, ic_unkown is used.
     */
    protected Model createModel(String title, WeaRainWeatherTipsEntity tipsEntity) {
        int iconId;
        IndexWeather indexWeather = WeatherCache.getInstance().getCurrentWeather();
        AreaWeather todayWeather;
        if (indexWeather != null && (todayWeather = indexWeather.getTodayWeather()) != null) {
            iconId = WeatherIcoDepot.load(todayWeather.getWeatherCode()).setNight(todayWeather.isNight).getDrawableResId();
        } else {
            iconId = R.drawable.ic_unkown;
        }
        return new Model(iconId, title, tipsEntity);
    }

    protected WeaRainWeatherTipsEntity createShareTips() {
        // Type 1 with the immersive page URL. The params set ShowShare to false and set
        // hiJackEnable, noTitleMode and webImmersive to true.
        return createTipsEntity(1, WebUrls.getImmersivePageUrl(), JsonParamsBuilder.create().put("ShowShare", false).put("hiJackEnable", true).put("noTitleMode", true).put("webImmersive", true).build());
    }

    protected WeaRainWeatherTipsEntity createHiJackTips() {
        // Type 1 with the hijack page URL and only hiJackEnable set to true.
        return createTipsEntity(1, WebUrls.getHiJackPageUrl(), JsonParamsBuilder.create().put("hiJackEnable", true).build());
    }

    protected WeaRainWeatherTipsEntity createTipsEntity(int type, String jumpUrl, JsonObject jumpMap) {
        // A null jumpMap selects the two-argument constructor instead of passing null through.
        if (jumpMap != null)
            return new WeaRainWeatherTipsEntity(type, jumpUrl, jumpMap);

        return new WeaRainWeatherTipsEntity(type, jumpUrl);
    }

    /**
     * Immutable cell data whose fields bindItem reads directly from the enclosing class.
     * isAvailable returns true for every instance.
     */
    public static class Model extends BaseBean {

        private final int iconResId;
        private final String title;

        private final WeaRainWeatherTipsEntity tipsEntity;

        public Model(int iconResId, String title, WeaRainWeatherTipsEntity tipsEntity) {
            this.iconResId = iconResId;
            this.title = title;
            this.tipsEntity = tipsEntity;
        }

        @Override
        public boolean isAvailable() {
            return true;
        }
    }

    public static class ItemViewHolder extends ViewHolder {

        private View rootView;

        private TextView textView;

        private ImageView iconView;

        public ItemViewHolder(View root) {
            super(root);

            // A null root leaves all three views null, and bindItem passes them on to ViewHelper
            // and ViewUtils as they are.
            if (root != null) {
                this.rootView = root;
                textView = root.findViewById(R.id.tv_text);
                iconView = root.findViewById(R.id.iv_icon);
            }
        }

        public TextView getTextView() {
            return textView;
        }

    }

}
