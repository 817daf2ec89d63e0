/*
 * Guide panel for adding widgets, in which a horizontal, snapping RecyclerView pages through
 * preview images of eight widget providers. A page indicator follows the visible page, and an add
 * button acts on that page. The base class supplies the layout through getLayoutId, hands the
 * inflated root to onInitView and holds guideList, which is built by createGuideList and read by
 * initRecyclerView along with getGuideCount. The scroll listener writes currentPage and the add
 * button reads it, so until the first scroll event the button acts on page 0.
 */
package com.melvetro.rain.component.appwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.rain.R;
import com.melvetro.rain.module.appwidget.guide.AppWidgetAddGuideBean;
import com.melvetro.rain.module.appwidget.guide.BaseAppWidgetAddGuideView;
import com.melvetro.rain.view.CirclePageIndicator2;
import com.melvetro.rain.view.cover.widget.WidgetCoverView;
import com.melvetro.rain.widget.WidgetContextProvider;
import com.drarorix.core.utils.ResourceUtils;

import app.core.dialog.ViewHelper;

import java.util.ArrayList;
import java.util.List;

public class AppWidgetAddGuideView extends BaseAppWidgetAddGuideView{

    private View topBgView;
    private RecyclerView recyclerView;
    private CirclePageIndicator2 pageIndicator;
    private TextView addButton;

    /**
     * Guide index from 0 to count-1, shared between the scroll listener, which writes it, and the
     * add button, which reads it.
     */
    private int currentPage;
    public AppWidgetAddGuideView(Context context) {
        super(context);
    }

    public AppWidgetAddGuideView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AppWidgetAddGuideView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_widget_add_guide;
    }

    @Override
    protected void onInitView(View rootView) {
        if (rootView == null){
            return;
        }
        topBgView = rootView.findViewById(R.id.appwidget_guide_top_bg_view);
        ViewHelper.setBackground(topBgView, ResourceUtils.getGradientRoundDrawable(15, R.color.white,
                R.color.color_FFE2F0FF));

        recyclerView = rootView.findViewById(R.id.rcv_guide);
        pageIndicator = rootView.findViewById(R.id.cpi_guide);
        // Runs only after pageIndicator is looked up, because initRecyclerView binds the indicator
        // to the pager and skips that step when the indicator is null.
        initRecyclerView();

        addButton = rootView.findViewById(R.id.tv_add_btn);
        ViewHelper.setBackground(addButton, ResourceUtils.getRoundDrawable(25,
                R.color.weather_main_color));
        ViewHelper.setClickListener(addButton, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the page last recorded by the scroll listener rather than looking up the
                // visible item again.
                onAddWidgetClick(currentPage);
            }
        });

        ViewHelper.setChildClickListener(rootView, R.id.appwidget_guide_close, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeGuide();
            }
        });
    }

    private void initRecyclerView(){
        if (recyclerView == null){
            return;
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(),
                RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        if (pageIndicator != null){
            // The indicator gets the real guide count, while the adapter reports Integer.MAX_VALUE
            // items so the pager seems endless.
            pageIndicator.setView(recyclerView, currentPage);
            pageIndicator.setPageCount(getGuideCount());
        }
        recyclerView.setAdapter(new RainAppWidgetGuideAdapter(getContext(), guideList));
        recyclerView.addOnScrollListener(new WidgetCoverView.PageSnapListener());

        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(recyclerView);
        // Starting near the middle of the virtual range lets the user swipe both ways. Here
        // Integer.MAX_VALUE / 2 + 4 = 1073741827, and with eight guides 1073741827 % 8 = 3, so the
        // adapter's getRealPosition maps the first page shown to guide index 3.
        layoutManager.scrollToPositionWithOffset(Integer.MAX_VALUE / 2 + 4, 0);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (recyclerView == null){
                    return;
                }
                LinearLayoutManager linearLayoutManager =
                        ((LinearLayoutManager) recyclerView.getLayoutManager());
                if (linearLayoutManager == null){
                    return;
                }

                // Maps the virtual position back to a guide index. For example, position
                // 1073741828 with eight guides gives index 4.
                int firstVisPosi = linearLayoutManager.findFirstVisibleItemPosition();
                currentPage = firstVisPosi % getGuideCount();

                if (pageIndicator != null){
                    pageIndicator.setCurrentItem(currentPage);
                }
                // Called on every scroll callback, not only when the page changes, so the same
                // page can be reported many times during one swipe.
                onGuidePageSelected(currentPage);
            }
        });
    }

    /**
     * List order sets the page indices that currentPage and onAddWidgetClick use. Each entry pairs
     * a preview drawable with the provider returned by WidgetContextProvider, and the eight
     * entries give indices 0 to 7.
     */
    @Override
    protected List<AppWidgetAddGuideBean> createGuideList() {
        List<AppWidgetAddGuideBean> appWidgetAddGuideBeanList = new ArrayList<>();
        AppWidgetAddGuideBean appWidgetAddGuideBean1 = new AppWidgetAddGuideBean(
                R.drawable.appwidget_rendering_41_whole, WidgetContextProvider.getWhole41Provider());
        appWidgetAddGuideBeanList.add(appWidgetAddGuideBean1);

        AppWidgetAddGuideBean appWidgetAddGuideBean2 = new AppWidgetAddGuideBean(
                R.drawable.appwidget_rendering_42_realtime, WidgetContextProvider.getRealtime42Provider());
        appWidgetAddGuideBeanList.add(appWidgetAddGuideBean2);

        AppWidgetAddGuideBean appWidgetAddGuideBean3 = new AppWidgetAddGuideBean(
                R.drawable.appwidget_rendering_42_recently_three, WidgetContextProvider.getRecentlyThree42Provider());
        appWidgetAddGuideBeanList.add(appWidgetAddGuideBean3);

        AppWidgetAddGuideBean appWidgetAddGuideBean4 = new AppWidgetAddGuideBean(
                R.drawable.appwidget_rendering_42_recently_four, WidgetContextProvider.getRecentlyFour42Provider());
        appWidgetAddGuideBeanList.add(appWidgetAddGuideBean4);

        AppWidgetAddGuideBean appWidgetAddGuideBean5 = new AppWidgetAddGuideBean(
                R.drawable.appwidget_rendering_42_dc, WidgetContextProvider.getDc42Provider());
        appWidgetAddGuideBeanList.add(appWidgetAddGuideBean5);

        AppWidgetAddGuideBean appWidgetAddGuideBean6 = new AppWidgetAddGuideBean(
                R.drawable.appwidget_rendering_42_fw, WidgetContextProvider.getFw42Provider());
        appWidgetAddGuideBeanList.add(appWidgetAddGuideBean6);

        AppWidgetAddGuideBean appWidgetAddGuideBean7 = new AppWidgetAddGuideBean(
                R.drawable.appwidget_rendering_41_realtime, WidgetContextProvider.getRealtime41Provider());
        appWidgetAddGuideBeanList.add(appWidgetAddGuideBean7);

        AppWidgetAddGuideBean appWidgetAddGuideBean8 = new AppWidgetAddGuideBean(
                R.drawable.appwidget_rendering_41_lunar, WidgetContextProvider.getLunar41Provider());
        appWidgetAddGuideBeanList.add(appWidgetAddGuideBean8);

        return appWidgetAddGuideBeanList;
    }

}
