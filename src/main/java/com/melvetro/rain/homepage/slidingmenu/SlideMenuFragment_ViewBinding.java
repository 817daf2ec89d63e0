/*
 * Extends the base binding with the subclass's extra views. super binds the base fields first;
 * this constructor then binds the search area, the title, both bottom mode buttons and the normal
 * menu layout, all of them required. Both bottom buttons route through debouncing listeners to
 * onWellEditOrFinishModeClicked. unbind clears this level's fields and listeners before delegating
 * to the base unbind, and it throws if called twice.
 */
package com.melvetro.rain.homepage.slidingmenu;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvetro.rain.R;

public class SlideMenuFragment_ViewBinding extends BaseSlideFragment_ViewBinding {
    /**
     * Separate from the base class's private target; each level clears its own in its unbind.
     */
    private SlideMenuFragment target;

    private View viewChangeModeBottom;

    private View viewCompleteMode;

    @UiThread
    public SlideMenuFragment_ViewBinding(final SlideMenuFragment target, View source) {
        // Base fields are bound first, so base views already exist when this constructor runs.
        super(target, source);
        this.target = target;

        View view;
        target.mSearchLayoutView = Utils.findRequiredView(source, R.id.search_layout_view, "field 'mSearchLayoutView'");
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.mChangeModeBtnBottom, "field 'mChangeModeBtnBottom' and method 'onWellEditOrFinishModeClicked'");
        target.mChangeModeBtnBottom = view;
        viewChangeModeBottom = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onWellEditOrFinishModeClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.mCompleteMode, "field 'mCompleteMode' and method 'onWellEditOrFinishModeClicked'");
        target.mCompleteMode = view;
        viewCompleteMode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onWellEditOrFinishModeClicked();
            }
        });
        target.mNormalMenuLayout = Utils.findRequiredView(source, R.id.normal_menu_layout, "field 'mNormalMenuLayout'");
    }

    @Override
    public void unbind() {
        SlideMenuFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSearchLayoutView = null;
        target.mTvTitle = null;
        target.mChangeModeBtnBottom = null;
        target.mCompleteMode = null;
        target.mNormalMenuLayout = null;

        viewChangeModeBottom.setOnClickListener(null);
        viewChangeModeBottom = null;
        viewCompleteMode.setOnClickListener(null);
        viewCompleteMode = null;

        // Called last, so the subclass's fields are released before the base ones.
        super.unbind();
    }
}
