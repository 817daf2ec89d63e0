/*
 * An item callback that hides the view held by the given ViewRef once the item view exists; a null
 * ref is ignored.
 */
package com.melvetro.rain.fifteens;

import android.view.View;

import app.core.dialog.ItemViewCallback;
import app.core.dialog.ViewHelper;
import app.core.dialog.ViewRef;

public class DailyItemHideListener implements ItemViewCallback {


    @Override
    public void onViewCreated(View view, ViewRef viewRef) {
        if(viewRef!=null){
            ViewHelper.setVisibility(View.GONE,viewRef.getView());
        }
    }
}
