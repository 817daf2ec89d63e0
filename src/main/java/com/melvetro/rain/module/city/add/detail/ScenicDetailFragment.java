/*
 * Shows one list of scenic areas as a two-column grid that the user can tap. `newInstance` stores
 * the list as JSON in the fragment arguments. `parseArguments` turns that JSON back into entities.
 * `onViewInflated` then turns the entities into scenic `DistrictItem` rows for an
 * `AddCityAdapter`. A tap hands the item to its own `performClick`.
 */
package com.melvetro.rain.module.city.add.detail;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.rain.R;
import com.melvetro.rain.module.city.add.AddCityAdapter;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.repository.db.model.DBChinaScenicAreaEntity;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import app.core.dialog.AreaItem;
import app.core.dialog.DistrictItem;
import app.core.dialog.JsonParser;

import java.util.ArrayList;
import java.util.List;

public class ScenicDetailFragment extends BaseFragment {
    private static final String KEY_SCENIC_DATA = "SCENIC_DATA";


    private AddCityAdapter adapter;
    private List<DBChinaScenicAreaEntity> scenicAreas;

    /**
     * Null items are ignored; a click hands the current activity to the item.
     */
    private void onItemClicked(AreaItem areaItem, int position) {
        if (areaItem != null) {
            areaItem.performClick(getActivity());
        }
    }

    /**
     * 返回ScenicDetailFragment对象
     */
    public static ScenicDetailFragment newInstance(List<DBChinaScenicAreaEntity> scenicAreas) {
        Bundle args = new Bundle();
        // The list is turned into a JSON string so it can be stored in the Bundle and rebuilt
        // after the fragment is recreated.
        args.putString(KEY_SCENIC_DATA, JsonParser.toJson(scenicAreas));
        ScenicDetailFragment fragment = new ScenicDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.layout_fragment_scenic_detail;
    }

    @Override
    protected void parseArguments(@NonNull Bundle arguments) {
        final String data = arguments.getString(KEY_SCENIC_DATA);
        // `scenicAreas` is filled here, before `onViewInflated` reads it to build the rows.
        scenicAreas = JsonParser.fromJsonList(data, DBChinaScenicAreaEntity.class);
    }

    @Override
    protected void onViewInflated(View root) {
        adapter = new AddCityAdapter();
        RecyclerView rvScenicDetail = root.findViewById(R.id.rcv_scenic_detail);
        if (rvScenicDetail != null) {
            // Two columns per row.
            GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
            rvScenicDetail.setLayoutManager(manager);
            rvScenicDetail.setAdapter(adapter);
        }
        adapter.setOnItemClickListener(this::onItemClicked);
        // The data is set even when the RecyclerView is not found, so the adapter still holds the
        // items.
        adapter.setData(buildCityItems(scenicAreas));
    }

    private List<DistrictItem> buildCityItems(List<DBChinaScenicAreaEntity> scenicAreaEntities) {
        List<DistrictItem> items = new ArrayList<>();
        // A null or empty list gives an empty item list, so the adapter shows no rows.
        if (!CollectionUtils.isNotEmpty(scenicAreaEntities)) {
            return items;
        }

        for (DBChinaScenicAreaEntity scenicAreaEntity : scenicAreaEntities) {
            DistrictItem item = new DistrictItem();
            // Each row is of scenic type, which `CityLimitHelper.isCitySelectableWithFlag` checks
            // by the area id of the wrapped `DBMenuAreaEntity`.
            item.setType(AreaItem.TYPE_SCENIC);
            item.setName(scenicAreaEntity.getName());
            DBMenuAreaEntity entity = new DBMenuAreaEntity(scenicAreaEntity);
            item.setArea(entity);
            items.add(item);
        }
        return items;
    }

}
