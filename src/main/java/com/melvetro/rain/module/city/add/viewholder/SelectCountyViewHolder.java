/*
 * Binds an AreaItem that expands into a nested three-column grid of its child areas. The children
 * come from CityListBuilder, keyed by the item's menu-area id and type. One of three arrow images
 * is shown according to the item's arrow index. Tapping a child calls its onSelect with the
 * hosting Activity.
 */
package com.melvetro.rain.module.city.add.viewholder;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.rain.R;
import com.melvetro.rain.module.city.add.AddCityAdapter;
import com.drarorix.core.widget.recycler.BaseViewHolder;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import app.core.dialog.AreaItem;
import app.core.dialog.CityListBuilder;

import java.util.List;

public class SelectCountyViewHolder extends BaseViewHolder<AreaItem> {
    RecyclerView countyList;
    AddCityAdapter adapter;
    ImageView arrowLeft;
    ImageView arrowMiddle;
    ImageView arrowRight;

    public SelectCountyViewHolder(@NonNull View itemView) {
        super(itemView);
        arrowLeft = itemView.findViewById(R.id.iv_arrow_left);
        arrowMiddle = itemView.findViewById(R.id.iv_arrow_middle);
        arrowRight = itemView.findViewById(R.id.iv_arrow_right);
        countyList = itemView.findViewById(R.id.rv_county);
    }

    @Override
    public void bind(AreaItem item, int position) {
        if (item == null) {
            return;
        }
        // A fresh adapter and layout manager are created on each bind, so children from a
        // previously bound row never carry over.
        adapter = new AddCityAdapter();
        adapter.setOnItemClickListener((cityItem, pos) -> {
            onCountyClick(cityItem, pos);
        });
        GridLayoutManager manager = new GridLayoutManager(itemView.getContext(), 3);
        countyList.setLayoutManager(manager);
        countyList.setAdapter(adapter);
        // With no menu area the new adapter gets no data, and the grid shows empty.
        DBMenuAreaEntity areaEntity = item.getMenuArea();
        if (areaEntity != null) {
            List<AreaItem> cityItems = CityListBuilder.getCitiesByProvinceAndLevel(areaEntity.getAreaId(), areaEntity.getAreaType());
            adapter.setData(cityItems);
        }
        // Index 0, 1 or 2 shows the left, middle or right arrow. The other two become INVISIBLE,
        // so they still keep their space. Index -1, or any other value, leaves the arrows as the
        // recycled view last had them.
        int arrowIndex = item.getArrowIndex();
        if(arrowIndex != -1) {
            if(arrowIndex == 0) {
                arrowLeft.setVisibility(View.VISIBLE);
                arrowMiddle.setVisibility(View.INVISIBLE);
                arrowRight.setVisibility(View.INVISIBLE);
            } else if(arrowIndex == 1) {
                arrowLeft.setVisibility(View.INVISIBLE);
                arrowMiddle.setVisibility(View.VISIBLE);
                arrowRight.setVisibility(View.INVISIBLE);
            } else if(arrowIndex == 2) {
                arrowLeft.setVisibility(View.INVISIBLE);
                arrowMiddle.setVisibility(View.INVISIBLE);
                arrowRight.setVisibility(View.VISIBLE);
            }
        }
    }

    private void onCountyClick(AreaItem item, int position) {
        if (item != null) {
            // The cast requires the item view's context to be an Activity.
            item.onSelect((Activity) itemView.getContext());
        }
    }
}
