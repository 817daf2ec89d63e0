/*
 * The contract the life index page uses for its factor block: call bindView first, then setVisible
 * and updateFactors.
 */
package com.melvetro.rain.module.weather.lifeindex.factor;

import android.view.View;

import java.util.List;

/**
 * The block of a life index page that shows the weather factors behind the index.
 */
public interface FactorView {

    /**
     * Finds the block's container in the page.
     */
    void bindView(View rootView);

    /**
     * Shows the factors; {@code isWorld} for a place abroad, which shows them in one row.
     */
    void updateFactors(boolean isWorld, List<FactorDetail> factors);

    boolean hasFactors();

    /**
     * Takes a View visibility constant such as View.GONE.
     */
    void setVisible(int visibility);
}
