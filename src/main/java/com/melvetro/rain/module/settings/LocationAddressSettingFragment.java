/*
 * Lets the user pick how the located city is shown: initViews fills the examples from the location
 * area, wires both rows to choose and marks the stored choice. choose saves through UnitPreference
 * before showChoice updates the two check icons.
 */
package com.melvetro.rain.module.settings;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cys.container.fragment.CysSimpleTitleFragment;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.melvetro.rain.R;

import app.core.dialog.AreaManager;
import app.core.dialog.UnitPreference;
import app.core.dialog.ViewHelper;

/**
 * How the located city is named: by its building or by its road. The choice is kept and the
 * settings page shows it when it is back.
 */
public class LocationAddressSettingFragment extends CysSimpleTitleFragment {

    private ImageView mBuildingCheck;
    private ImageView mRoadCheck;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_location_address_setting;
    }

    @Override
    protected void initViews(View rootView) {
        titleBar.setTitleText(R.string.settings_ic_loc_check);
        mBuildingCheck = rootView.findViewById(R.id.iv_loc_building_check);
        mRoadCheck = rootView.findViewById(R.id.iv_loc_road_check);
        DBMenuAreaEntity location = AreaManager.getInstance().getLocationArea();
        // Without a located city, or with empty names, the examples keep the text from the layout.
        if (location != null) {
            if (!TextUtils.isEmpty(location.matcherOiName())) {
                ViewHelper.setText((TextView) rootView.findViewById(R.id.tv_loc_building_example), location.matcherOiName());
            }
            if (!TextUtils.isEmpty(location.getRoad())) {
                ViewHelper.setText((TextView) rootView.findViewById(R.id.tv_loc_road_example), location.getRoad());
            }
        }
        ViewHelper.setOnClickListener(rootView, R.id.loc_building_layout,
                v -> choose(UnitPreference.LOCATION_DISPLAY_BUILDING));
        ViewHelper.setOnClickListener(rootView, R.id.loc_road_layout,
                v -> choose(UnitPreference.LOCATION_DISPLAY_ROAD));
        // Marks the kept choice when the page opens.
        showChoice(UnitPreference.getLocationDisplayType());
    }

    private void choose(int type) {
        // Saved first, so the mark shows only a value that was kept.
        UnitPreference.setLocationDisplayType(type);
        showChoice(type);
    }

    private void showChoice(int type) {
        // Any value other than the road one, an unknown one included, marks the building row.
        boolean road = type == UnitPreference.LOCATION_DISPLAY_ROAD;
        mBuildingCheck.setImageResource(road ? R.drawable.ic_common_unselected : R.drawable.select_nv);
        mRoadCheck.setImageResource(road ? R.drawable.select_nv : R.drawable.ic_common_unselected);
    }
}
