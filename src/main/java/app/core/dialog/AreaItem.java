/*
 * Base class for the entries of the add-city lists. Subclasses override the view type, the
 * location flags, isGroupItem and openGroup, while this class keeps the name, area, item type,
 * kind and arrow column. A tap goes through onSelect, which either opens a group or calls
 * performClick. performClick hands the area to AddCityActivity.chooseArea.
 */
package app.core.dialog;

import android.app.Activity;
import android.text.TextUtils;

import com.melvetro.rain.module.city.AddCityActivity;
import com.melvetro.rain.module.city.add.AddCityAdapter;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

/**
 * One entry of the add-city lists: an area that can be chosen, or a group (a province, a region
 * or country abroad, a city with scenic spots) that opens the areas below it. The item type is
 * the list level the item was built for; the type tells what kind of area it is.
 */
public abstract class AreaItem {

    public static final int TYPE_HOT_CITY = 0;
    public static final int TYPE_CITY = 1;
    public static final int TYPE_COUNTY = 2;
    public static final int TYPE_INTERNATIONAL = 3;
    public static final int TYPE_SCENIC = 4;
    /**
     * Marks a kind that was never set, so getType can tell an explicit value from the fallback. -1
     * lies outside the TYPE_ range of 0 to 4.
     */
    private static final int TYPE_UNSET = -1;

    private String mName;
    private DBMenuAreaEntity mArea;
    private int mItemType;
    private int mType = TYPE_UNSET;
    private boolean mSelectable;
    private int mArrowIndex = -1;

    /** The name set on the item, else the area's name. */
    public String getName() {
        // An empty name also counts as unset, so the area's name shows instead. With neither, the
        // result is null.
        if (!TextUtils.isEmpty(mName)) {
            return mName;
        }
        return mArea != null ? mArea.getAreaName() : null;
    }

    public void setName(String name) {
        mName = name;
    }

    public DBMenuAreaEntity getArea() {
        return mArea;
    }

    public DBMenuAreaEntity getMenuArea() {
        return mArea;
    }

    public void setArea(DBMenuAreaEntity area) {
        mArea = area;
    }

    public void setAreaEntity(DBMenuAreaEntity area) {
        setArea(area);
    }

    public int getItemType() {
        return mItemType;
    }

    public void setItemType(int itemType) {
        mItemType = itemType;
    }

    public int getType() {
        // A kind set with setType wins over getDefaultType, even TYPE_HOT_CITY (0). The field
        // starts at TYPE_UNSET rather than 0, so an untouched item is not read as a hot city.
        return mType != TYPE_UNSET ? mType : getDefaultType();
    }

    public void setType(int type) {
        mType = type;
    }

    /** The kind of area when none was set: TYPE_CITY unless a subclass knows better. */
    protected int getDefaultType() {
        return TYPE_CITY;
    }

    /** True for one of the person's own cities, which is chosen again rather than opened. */
    public boolean isSelectable() {
        return mSelectable;
    }

    public void setSelectable(boolean selectable) {
        mSelectable = selectable;
    }

    /** The grid column (0 to 2) the row of child areas points at, or -1. */
    public int getArrowIndex() {
        return mArrowIndex;
    }

    public void setArrowIndex(int arrowIndex) {
        mArrowIndex = arrowIndex;
    }

    /** One of AddCityAdapter's VIEW_TYPE_ values. */
    public int getViewType() {
        // Every entry is a city cell unless a subclass overrides this.
        return AddCityAdapter.VIEW_TYPE_CITY;
    }

    /** True for the entry of the located place. */
    public boolean isCurrentLocation() {
        return false;
    }

    /** True when the located place is known. */
    public boolean isLocated() {
        return false;
    }

    /** True when the cell shows the location icon. */
    public boolean isLocation() {
        return false;
    }

    public boolean isCity() {
        return getType() == TYPE_CITY;
    }

    public boolean isHotCity() {
        return getType() == TYPE_HOT_CITY;
    }

    /** True for an entry that opens the areas below it instead of being chosen. */
    public boolean isGroupItem() {
        return false;
    }

    /** The area's type (1 province, 2 city, 3 county...), or 0 without an area. */
    public int getAreaLevel() {
        return mArea != null ? mArea.getAreaType() : 0;
    }

    /** A tap on the entry: a group opens, an area is chosen. */
    public void onSelect(Activity activity) {
        // The choice depends only on isGroupItem. A subclass that returns true must also override
        // openGroup, which does nothing here.
        if (isGroupItem()) {
            openGroup(activity);
        } else {
            performClick(activity);
        }
    }

    /** Shows the areas below this group. */
    protected void openGroup(Activity activity) {
    }

    /** Chooses this entry's area: it is added to the person's cities and shown. */
    public void performClick(Activity activity) {
        // Without an activity or an area, the tap does nothing.
        if (activity != null && mArea != null) {
            AddCityActivity.chooseArea(activity, mArea);
        }
    }

    /** The add-city screen the entry is shown in, or null. */
    protected static AddCityActivity host(Activity activity) {
        // Any other activity, or null, gives null, so callers must check the result.
        return activity instanceof AddCityActivity ? (AddCityActivity) activity : null;
    }
}
