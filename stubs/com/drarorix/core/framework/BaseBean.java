package com.drarorix.core.framework;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework base bean (not served by any registry): a data bean that
 * says whether it holds usable data.
 */
public abstract class BaseBean implements Serializable {

    /**
     * Whether this bean holds data that can be shown.
     */
    public abstract boolean isAvailable();

    /**
     * True for a non-null bean that is available.
     */
    public static boolean isValidate(BaseBean bean) {
        return bean != null && bean.isAvailable();
    }
}
