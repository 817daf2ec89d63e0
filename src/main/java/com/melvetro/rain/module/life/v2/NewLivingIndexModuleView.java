/*
 * Shows a living-index module made of a title, a sunrise/sunset row and the item grid. Child views
 * are found in onFinishInflate, so the view must be inflated from a layout with those ids, and
 * bindEntity is meant to run after that. A null entity collapses the whole module to height zero.
 * A later non-null bind makes it visible and restores the height.
 */
package com.melvetro.rain.module.life.v2;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melvetro.rain.R;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.ViewUtils;
import com.melvetro.rain.view.title.ModuleTitleView;
import com.drarorix.core.utils.ResourceUtils;

public class NewLivingIndexModuleView extends LinearLayout {

    private ModuleTitleView titleView;
    private View riseSetView;
    private TextView sunriseView;
    private TextView sunsetView;
    private NewLivingIndexListView listView;

    public NewLivingIndexModuleView(Context context) {
        this(context, null);
    }

    public NewLivingIndexModuleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewLivingIndexModuleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void bindEntity(NewLivingIndexModuleEntity moduleEntity) {
        // Hidden and forced to zero height so the empty module takes no space.
        if (moduleEntity == null) {
            ViewUtils.setVisibility(GONE, this);
            ViewUtils.setHeight(this, 0);
            return;
        }
        if (titleView != null) {
            // The title text depends on DeviceUtils.isDomestic.
            titleView.setText(ResourceUtils.getString(DeviceUtils.isDomestic() ? R.string.life_index_title_text : R.string.personalized_display_text));
        }
        // Texts are set even when one time is missing; the row is hidden below in that case.
        ViewUtils.setText(sunriseView, ResourceUtils.formatString(R.string.sun_rise_format, moduleEntity.getSunrise()));
        ViewUtils.setText(sunsetView, ResourceUtils.formatString(R.string.sun_set_format, moduleEntity.getSunset()));
        // Shown only when both sunrise and sunset are non-empty.
        ViewUtils.setVisibility(!TextUtils.isEmpty(moduleEntity.getSunrise()) && !TextUtils.isEmpty(moduleEntity.getSunset()) ? VISIBLE : GONE, riseSetView);
        if (listView != null) {
            listView.setData(moduleEntity.getEntities());
        }
        // Undoes the collapse applied for a null entity.
        ViewUtils.setVisibility(VISIBLE, this);
        ViewUtils.restoreHeight(this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        titleView = findViewById(R.id.new_living_index_title_view);
        riseSetView = findViewById(R.id.rise_set_view);
        sunriseView = findViewById(R.id.tv_sunrise);
        sunsetView = findViewById(R.id.tv_sunset);
        listView = findViewById(R.id.new_living_index_list);
    }
}
