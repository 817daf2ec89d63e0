/*
 * Base view for the widget add guide. The constructor builds the page list from createGuideList(),
 * inflates getLayoutId() into this view and then calls onInitView(); the subclass wires its pager
 * and buttons to onGuidePageSelected(), onAddWidgetClick() and closeGuide(). The page indexes
 * passed in are positions in guideList.
 */
package com.melvetro.rain.module.appwidget.guide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.drarorix.core.utils.ToastUtils;
import com.melvetro.rain.widget.WidgetManager;

import java.util.ArrayList;
import java.util.List;

import app.core.dialog.EventStatistics;

/**
 * A guide to adding the app's widgets to the home screen: pages of widget pictures (the list of
 * {@link #createGuideList()}), an add button that asks the launcher to place the widget of the
 * page in view, and a close button that hides the guide. Subclasses lay the guide out.
 */
public abstract class BaseAppWidgetAddGuideView extends FrameLayout {

    /**
     * The guide's pages, made before {@link #onInitView(View)} runs.
     */
    protected List<AppWidgetAddGuideBean> guideList;

    /**
     * Starts at -1, so the first page shown, page 0 included, is always reported.
     */
    private int mReportedPage = -1;

    public BaseAppWidgetAddGuideView(Context context) {
        this(context, null);
    }

    public BaseAppWidgetAddGuideView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseAppWidgetAddGuideView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // These abstract methods run inside the superclass constructor, before the subclass's own
        // fields are initialised, so they must not rely on those fields.
        super(context, attrs, defStyleAttr);
        List<AppWidgetAddGuideBean> list = createGuideList();
        // A null list becomes empty, so getGuideCount() and page lookups never meet null.
        guideList = list != null ? list : new ArrayList<>();
        View root = LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        onInitView(root);
    }

    protected abstract int getLayoutId();

    protected abstract void onInitView(View rootView);

    protected abstract List<AppWidgetAddGuideBean> createGuideList();

    protected int getGuideCount() {
        return guideList.size();
    }

    /**
     * Asks the launcher to place the widget of the page; where the launcher cannot, tells the
     * person how to add it by hand.
     */
    protected void onAddWidgetClick(int page) {
        // Out-of-range pages, e.g. 3 in a three-page guide, are ignored before any event is sent.
        if (page < 0 || page >= guideList.size()) {
            return;
        }
        EventStatistics.onEvent("widget_guide_add_" + page);
        if (!WidgetManager.requestAddWidget(getContext(), guideList.get(page).getProvider())) {
            ToastUtils.show("请长按桌面空白处，在小组件中找到天气添加");
        }
    }

    /**
     * Counts a view of each page once per arrival on it.
     */
    protected void onGuidePageSelected(int page) {
        // Only a change of page counts: selecting 0, 0, 1, 0 sends three events.
        if (page != mReportedPage) {
            mReportedPage = page;
            EventStatistics.onEvent("widget_guide_page_" + page);
        }
    }

    protected void closeGuide() {
        setVisibility(GONE);
    }
}
