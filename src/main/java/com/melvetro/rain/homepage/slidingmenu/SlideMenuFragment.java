/*
 * Variant of the side menu that moves the edit/finish control to bottom buttons. After the base
 * setup it styles the top mode and settings buttons in white and then hides them. Its setEditMode
 * override runs the base update first, then swaps the normal menu bar for the complete button,
 * hides the search area in edit mode and changes the title. The bottom buttons and the base
 * long-press path all end in this same setEditMode, so the views stay in sync.
 */
package com.melvetro.rain.homepage.slidingmenu;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvetro.rain.R;
import com.melvetro.rain.component.statistics.EventEnum;
import com.drarorix.core.utils.ResourceUtils;

import app.core.dialog.EventStatistics;
import app.core.dialog.ViewHelper;

public class SlideMenuFragment extends BaseSlideFragment {

    @BindView(R.id.mChangeModeBtnBottom)
    View mChangeModeBtnBottom;

    @BindView(R.id.mCompleteMode)
    View mCompleteMode;

    @BindView(R.id.normal_menu_layout)
    View mNormalMenuLayout;

    @BindView(R.id.search_layout_view)
    View mSearchLayoutView;

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @Override
    protected int getContentViewLayout() {
        // Same layout as the base, so it must also contain the extra views this class binds.
        return R.layout.fragment_sliding_menu;
    }

    @Override
    protected void onViewInflated(View view) {
        super.onViewInflated(view);
        if (mIvBack != null) {
            mIvBack.setImageResource(R.drawable.ic_common_back_white);
        }
        if (mTvChangeMode != null) {
            mTvChangeMode.setTextColor(ResourceUtils.getColor(R.color.white));
        }
        if (mTvSetting != null) {
            mTvSetting.setTextColor(ResourceUtils.getColor(R.color.white));
        }
        // The top mode button is hidden, so edit mode is toggled from the bottom buttons or by a
        // long press.
        ViewHelper.setVisibility(View.GONE, mTvChangeMode, mTvSetting);
    }

    @Override
    protected void setEditMode(boolean isEdit) {
        super.setEditMode(isEdit);
        if (isEdit) {
            ViewHelper.setVisibility(View.GONE, mNormalMenuLayout);
            ViewHelper.setVisibility(View.VISIBLE, mCompleteMode);
        } else {
            ViewHelper.setVisibility(View.GONE, mCompleteMode);
            ViewHelper.setVisibility(View.VISIBLE, mNormalMenuLayout);
        }
        ViewHelper.setVisibility(isEdit ? View.GONE : View.VISIBLE, mSearchLayoutView);
        // The title switches between two fixed strings depending on the mode.
        ViewHelper.setText(mTvTitle, isEdit ? "编辑城市" : "城市管理");
    }

    /**
     * "编辑/完成"按钮
     */
    @OnClick({R.id.mChangeModeBtnBottom, R.id.mCompleteMode})
    void onWellEditOrFinishModeClicked() {
        // Reads the adapter's flag like the base toggle does, so entering edit mode records a
        // statistics event and leaving does not.
        if (cityAdapter != null) {
            boolean editMode = cityAdapter.isEditMode();
            if (!editMode) {
                EventStatistics.onEvent(EventEnum.zuocecaidan_bianji.name());
            }
            setEditMode(!editMode);
        }
    }
}
