/*
 * Data for the closing spacer row; isAvailable is always true because the row has no content that
 * could be missing.
 */
package com.melvetro.weatherwell.home.place;

import com.drarorix.core.framework.BaseBean;

/**
 * Data of the blank spacer row that closes the home page; it carries nothing.
 */
public class PlaceBean extends BaseBean {

    @Override
    public boolean isAvailable() {
        return true;
    }
}
