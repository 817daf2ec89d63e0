/*
 * Lists five widget previews in a horizontal RecyclerView with page snapping and a cover-flow
 * scroll listener, and opens scrolled far into the list. A second scroll listener keeps the dot
 * indicator in step by reducing the adapter position modulo the number of widgets. The two buttons
 * call closeDialog and gotoOpen.
 */
package com.melvetro.rain.module.guide;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.core.utils.ToastUtils;
import com.melvetro.rain.R;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.view.CirclePageIndicator2;
import com.melvetro.rain.view.cover.widget.SettingWidgetGuideAdapter;
import com.melvetro.rain.view.cover.widget.WidgetCoverView;
import com.melvetro.rain.widget.WidgetContextProvider;
import com.melvetro.rain.widget.WidgetManager;
import com.melvetro.rain.widget.module.configure.WidgetConfigureBean;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The widget guide: the widgets the app offers, paging in a looping cover flow with a dot per
 * widget, an add button that asks the launcher to place the widget (or tells how to add it by
 * hand) and a close button. The widget guide route opens it as a page; closing the page closes
 * its host (shown as a dialog, it is dismissed).
 */
public class WidgetGuideDialog extends DialogFragment {

    /**
     * Bound by ButterKnife in onViewCreated; they are null before that and after onDestroyView
     * unbinds them.
     */
    RecyclerView mRecyclerView;
    CirclePageIndicator2 mCpWidgetGuide;

    /**
     * Kept so that onDestroyView can clear the bound fields; it is set to null after unbinding so
     * that a second destroy does not unbind twice.
     */
    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_widget_guide, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must come before any use of mRecyclerView or mCpWidgetGuide below, which are null until
        // this call.
        mUnbinder = ButterKnife.bind(this, view);
        List<WidgetConfigureBean.Item> models = new ArrayList<>();
        // Each item pairs a preview drawable with a size label; two of the five share the label
        // "4x2".
        models.add(new WidgetConfigureBean.Item(R.drawable.settings_widget_guide_4x1, "4x1"));
        models.add(new WidgetConfigureBean.Item(R.drawable.settings_widget_guide_4x2_new, "4x2"));
        models.add(new WidgetConfigureBean.Item(R.drawable.settings_widget_guide_4x2, "4x2"));
        models.add(new WidgetConfigureBean.Item(R.drawable.settings_widget_guide_5x1, "5x1"));
        models.add(new WidgetConfigureBean.Item(R.drawable.settings_widget_guide_5x2, "5x2"));
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(new SettingWidgetGuideAdapter(getContext(), models));
        mRecyclerView.addOnScrollListener(new WidgetCoverView.PageSnapListener());
        // Makes every fling settle on a single item, so only one preview is centred at a time.
        new PagerSnapHelper().attachToRecyclerView(mRecyclerView);
        // Starts at a multiple of the count near the middle, so the first widget shows and the
        // list loops both ways.
        int start = Integer.MAX_VALUE / 2 / models.size() * models.size();
        // Worked through for five items: Integer.MAX_VALUE / 2 is 1073741823, / 5 is 214748364, *
        // 5 is 1073741820, and 1073741820 % 5 is 0. The offset places that item an eighth of the
        // screen width in from the left edge. models always holds five items here, so neither
        // division sees zero.
        layoutManager.scrollToPositionWithOffset(start, DeviceUtils.getScreenWidth() / 8);
        mCpWidgetGuide.setPageCount(models.size());
        mCpWidgetGuide.setView(mRecyclerView, 0);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                int first = layoutManager.findFirstVisibleItemPosition();
                // NO_POSITION comes back while no item is laid out. The null check covers scroll
                // events after the views are unbound. Example: first = 1073741820 gives
                // (1073741821) % 5 = 1, the second dot.
                if (first != RecyclerView.NO_POSITION && mCpWidgetGuide != null) {
                    // The item after the first visible one is the one in the middle.
                    mCpWidgetGuide.setCurrentItem((first + 1) % models.size());
                }
            }
        });
    }

    /**
     * Shown as a dialog, it is dismissed without checking saved state, so a tap after the host has
     * saved its state does not throw; shown as a page, the host activity is finished instead.
     */
    void closeDialog() {
        if (getShowsDialog()) {
            dismissAllowingStateLoss();
        } else if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * When WidgetManager reports that the launcher did not accept the request, a toast explains
     * how to add the widget by long-pressing the home screen.
     */
    void gotoOpen() {
        if (!WidgetManager.tryAddWidget(WidgetContextProvider.getContext())) {
            ToastUtils.show("请长按桌面空白处，在小组件中找到天气添加");
        }
    }

    /**
     * Unbinds before the view goes, so the bound fields do not keep the old views after they are
     * destroyed.
     */
    @Override
    public void onDestroyView() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroyView();
    }
}
