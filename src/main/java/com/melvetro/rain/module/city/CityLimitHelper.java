/*
 * Applies the rules for the add-city list: how many saved cities are allowed and which list items
 * count as selectable. The limit is 30 saved areas when `AreaManager` has a location city and 29
 * when it does not. The same two numbers appear both in the limit check and in the tip text.
 * `isCityLimitReached()` also shows that tip as a toast when the limit is hit. The selectability
 * checks read `FeatureFlags` and the area set held by `AreaManager`.
 */
package com.melvetro.rain.module.city;

import com.melvetro.rain.R;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import app.core.dialog.AreaItem;
import app.core.dialog.AreaManager;
import app.core.dialog.ColorResolver;
import app.core.dialog.FeatureFlags;

import java.util.List;

public class CityLimitHelper {

    /**
     * 添加城市上限-文字提示
     *
     * @return 上限文字提示
     */
    public static String getAddCityLimitTips() {
        // Example: with a location city the tip is formatted with 30; without one, the other
        // string is formatted with 29.
        if (AreaManager.getInstance().hasLocationCity()) {
            return ColorResolver.getString(R.string.add_city_limit_tips_format, 30);
        } else {
            return ColorResolver.getString(R.string.add_non_location_city_limit_tips_format, 29);
        }
    }

    /**
     * Passes `true`, so a current-location item is never selectable through this method.
     */
    public static boolean isCitySelectable(AreaItem item) {
        return isCitySelectableWithFlag(item, true);
    }

    public static boolean isCitySelectableWithFlag(AreaItem item, boolean isCheckItemWithLocation) {
        // Items with no item or no area are rejected first, so the `getArea().getAreaId()` calls
        // below cannot hit a null area.
        if (item == null || item.getArea() == null) {
            return false;
        }
        // A current-location item returns true only when it is located and the flag is false. The
        // feature flag below is not consulted for it.
        if (item.isCurrentLocation()) {
            boolean isLocation = item.isLocated();
            return isLocation && !isCheckItemWithLocation;
        }
        // When the flag is set, every item that is not a current-location item is rejected.
        if (FeatureFlags.isCitySelectionDisabled()) {
            return false;
        }
        // City, hot-city, international, scenic and non-group county items all return whether
        // `AreaManager` already contains the item's area id.
        if (item.isCity()) {
            return AreaManager.getInstance().containsArea(item.getArea().getAreaId());
        }
        if (item.isHotCity()) {
            return AreaManager.getInstance().containsArea(item.getArea().getAreaId());
        }
        if (item.getType() == AreaItem.TYPE_INTERNATIONAL) {
            return AreaManager.getInstance().containsArea(item.getArea().getAreaId());
        }
        if (item.getType() == AreaItem.TYPE_SCENIC) {
            return AreaManager.getInstance().containsArea(item.getArea().getAreaId());
        }
        // Group items of county type, and any type not matched above, fall through to false.
        if (!item.isGroupItem() && item.getType() == AreaItem.TYPE_COUNTY) {
            return AreaManager.getInstance().containsArea(item.getArea().getAreaId());
        }
        return false;
    }

    /**
     * 是否已达到当前上限
     *
     * @return 达到添加城市上限
     */
    public static boolean isCityLimitReached() {
        List<DBMenuAreaEntity> areaItemList = AreaManager.getInstance().getMenuAreas();
        // A null or empty menu list counts as below the limit, and no toast is shown.
        if (!CollectionUtils.isNotEmpty(areaItemList)) {
            return false;
        }
        boolean isLocation = AreaManager.getInstance().hasLocationCity();
        // Example: with a location city, 30 saved areas gives 30 >= 30, so the limit is reached;
        // without one, 29 >= 29 is enough.
        boolean isReachedLimit = areaItemList.size() >= (isLocation ? 30 : 29);
        // Calling this method shows a toast as a side effect each time the limit is found reached.
        if (isReachedLimit) {
            // 弹出上限提示toast
            ToastUtils.show(BaseApplication.getContext(), getAddCityLimitTips());
        }
        return isReachedLimit;
    }
}
