/*
 * A grid row of county entries under an opened city. It reports the county view type and default
 * type, counts as a group item, and does nothing when it is itself selected.
 */
package app.core.dialog;

import android.app.Activity;

import com.melvetro.rain.module.city.add.AddCityAdapter;

/**
 * The row opened under a city of the add-city grid: it lists the counties of its area, with an
 * arrow over the column of the city it belongs to.
 */
public class ChinaCountyItem extends AreaItem {

    @Override
    public int getViewType() {
        return AddCityAdapter.VIEW_TYPE_COUNTY;
    }

    @Override
    protected int getDefaultType() {
        return TYPE_COUNTY;
    }

    @Override
    public boolean isGroupItem() {
        // true because the row holds several counties instead of a single area.
        return true;
    }

    @Override
    public void onSelect(Activity activity) {
        // The row's own counties take the taps.
    }
}
