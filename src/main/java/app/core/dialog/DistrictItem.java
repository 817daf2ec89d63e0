/*
 * Any area except a scenic spot acts as a group, and opening it shows the ScenicCityFragment for
 * that area's id.
 */
package app.core.dialog;

import android.app.Activity;

import com.melvetro.rain.module.city.add.detail.ScenicCityFragment;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

/**
 * An area of the scenic-spot lists: a city opens the page of its scenic spots; a scenic spot
 * (type 4) is chosen.
 */
public class DistrictItem extends AreaItem {

    @Override
    public boolean isGroupItem() {
        return getType() != TYPE_SCENIC && getArea() != null;
    }

    @Override
    protected void openGroup(Activity activity) {
        // Used without a null check, which holds because isGroupItem is true only when an area is
        // set.
        DBMenuAreaEntity area = getArea();
        ScenicCityFragment.openScenicCity(getName(), area.getAreaId());
    }
}
