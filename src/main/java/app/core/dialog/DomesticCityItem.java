/*
 * The behaviour follows the area level. isGroupItem decides whether a tap opens a group, and
 * openGroup then does one of three things: lists a province's cities, chooses a city that has no
 * counties, or toggles the county row in the AddCityActivity.
 */
package app.core.dialog;

import android.app.Activity;

import com.melvetro.rain.module.city.AddCityActivity;
import com.drarorix.repository.db.model.DBChinaAreaEntity;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

/**
 * A domestic area of the add-city lists. A province opens its cities; a city in a province's list
 * opens the row of its counties; a county, or one of the person's own cities, is chosen.
 */
public class DomesticCityItem extends AreaItem {

    @Override
    protected int getDefaultType() {
        return getAreaLevel() == DBChinaAreaEntity.TYPE_COUNTY ? TYPE_COUNTY : TYPE_CITY;
    }

    @Override
    public boolean isGroupItem() {
        // An item without an area, or one already marked selectable, is never a group.
        if (getArea() == null || isSelectable()) {
            return false;
        }
        // A city counts as a group only in a province's list, where its item type is 1.
        int level = getAreaLevel();
        return level == DBChinaAreaEntity.TYPE_PROVINCE
                || (level == DBChinaAreaEntity.TYPE_CITY && getItemType() == 1);
    }

    @Override
    protected void openGroup(Activity activity) {
        AddCityActivity host = host(activity);
        DBMenuAreaEntity area = getArea();
        if (host == null || area == null) {
            return;
        }
        if (getAreaLevel() == DBChinaAreaEntity.TYPE_PROVINCE) {
            host.showSubList(getName(), CityListBuilder.getCitiesByProvince(area.getAreaId()));
        } else if (CityListBuilder.getCitiesByProvinceAndLevel(area.getAreaId(), area.getAreaType()).isEmpty()) {
            // A city without counties is chosen itself.
            performClick(activity);
        } else {
            host.toggleCountyRow(this);
        }
    }
}
