/*
 * An AreaItem shown with the label view type. Its select and click handlers do nothing, and its
 * default type is -1.
 */
package app.core.dialog;

import android.app.Activity;

import com.melvetro.rain.module.city.add.AddCityAdapter;

/**
 * The title over a part of an add-city list; it cannot be chosen.
 */
public class HeaderItem extends AreaItem {

    @Override
    public int getViewType() {
        return AddCityAdapter.VIEW_TYPE_LABEL;
    }

    @Override
    protected int getDefaultType() {
        return -1;
    }

    /**
     * Empty, so tapping a title neither chooses nor opens anything.
     */
    @Override
    public void onSelect(Activity activity) {
    }

    @Override
    public void performClick(Activity activity) {
    }
}
