/*
 * A data bean with no fields that always reports itself available.
 */
package com.melvetro.rain.bean;

import com.drarorix.core.framework.BaseBean;

public class WeaRainEmptyDataEntity extends BaseBean {

    @Override
    public boolean isAvailable() {
        return true;
    }
}
