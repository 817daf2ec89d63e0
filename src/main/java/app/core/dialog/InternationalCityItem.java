/*
 * Its default type is TYPE_INTERNATIONAL. Items without an area are groups, and openGroup fills
 * the AddCityActivity sub-list by the item's name.
 */
package app.core.dialog;

import android.app.Activity;

import com.melvetro.rain.module.city.AddCityActivity;

/**
 * A place abroad of the add-city lists. Without an area it is a group: a region (item type 0)
 * opens its countries, a country (item type 1) its places; a place is chosen.
 */
public class InternationalCityItem extends AreaItem {

    @Override
    protected int getDefaultType() {
        return TYPE_INTERNATIONAL;
    }

    @Override
    public boolean isGroupItem() {
        return getArea() == null;
    }

    @Override
    protected void openGroup(Activity activity) {
        AddCityActivity host = host(activity);
        if (host == null) {
            return;
        }
        // Item type 0 lists the region's countries. Any other item type is treated as a country
        // and lists its places.
        if (getItemType() == 0) {
            host.showSubList(getName(), CityListBuilder.getCountryNamesByRegion(getName()));
        } else {
            host.showSubList(getName(), CityListBuilder.getForeignCitiesByCountry(getName()));
        }
    }
}
