/*
 * Picks a row layout and view holder for each `AreaItem` in a RecyclerView list. The row type is
 * read from each item's `getViewType()` value. That value decides between a label row, a county
 * row and a city row. Binding of data into holders is left to `BaseAdapter`.
 */
package com.melvetro.rain.module.city.add;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.melvetro.rain.R;
import com.melvetro.rain.module.city.add.viewholder.SelectCityItemViewHolder;
import com.melvetro.rain.module.city.add.viewholder.SelectCountyViewHolder;
import com.melvetro.rain.module.city.add.viewholder.SelectLabelViewHolder;
import com.drarorix.core.widget.recycler.BaseAdapter;
import com.drarorix.core.widget.recycler.BaseViewHolder;

import app.core.dialog.AreaItem;

public class AddCityAdapter extends BaseAdapter<AreaItem, BaseViewHolder<AreaItem>> {
    /**
     * `getItemViewType` returns the item's own `getViewType()` value, which the switch in
     * `onCreateViewHolder` matches against these constants.
     */
    public static final int VIEW_TYPE_CITY = 1000;
    public static final int VIEW_TYPE_LABEL = 1001;
    public static final int VIEW_TYPE_COUNTY = 1002;


    @Override
    public int getItemViewType(int position) {
        // A null list or an out-of-range position falls back to the city row type instead of
        // throwing.
        if (dataList != null && position < dataList.size()) {
            return dataList.get(position).getViewType();
        }
        return VIEW_TYPE_CITY;
    }

    @NonNull
    @Override
    public BaseViewHolder<AreaItem> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        BaseViewHolder<AreaItem> holder;
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Any type other than label or county, including unknown values, gets the city layout and
        // `SelectCityItemViewHolder`.
        switch (viewType) {
            case VIEW_TYPE_LABEL:
                // Inflated with `attachToRoot` false because RecyclerView attaches row views
                // itself.
                view = layoutInflater.inflate(R.layout.layout_item_select_city_label, parent, false);
                holder = new SelectLabelViewHolder(view);
                break;
            case VIEW_TYPE_COUNTY:
                view = layoutInflater.inflate(R.layout.layout_item_select_county, parent, false);
                holder = new SelectCountyViewHolder(view);
                break;
            default:
                view = layoutInflater.inflate(R.layout.layout_item_select_city, parent, false);
                holder = new SelectCityItemViewHolder(view);
                break;
        }
        return holder;
    }
}
