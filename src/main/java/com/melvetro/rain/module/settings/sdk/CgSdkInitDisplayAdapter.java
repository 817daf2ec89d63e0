/*
 * A list adapter with one row per SDK showing its name, an initialised/not-initialised status and
 * a reason. The status and the reason turn red when the SDK is not initialised. Every row uses the
 * same layout and view holder. The holder looks up its three text views in onViewInitialized, and
 * bind then fills them from the immutable item bean.
 */
package com.melvetro.rain.module.settings.sdk;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvetro.rain.R;
import com.melvetro.rain.utils.ViewUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.cys.core.repository.INoProguard;
import com.cys.widget.recyclerview.CysBaseRecyclerAdapter;
import com.cys.widget.recyclerview.CysBaseViewBinder;

/**
 * 初始化状态显示
 */
public class CgSdkInitDisplayAdapter extends CysBaseRecyclerAdapter<CgSdkInitDisplayAdapter.CgSdkInitDisplayViewHolder, CgSdkInitDisplayAdapter.CgSdkInitDisplayItemBean> {

    public CgSdkInitDisplayAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int provideLayoutRes(int viewType) {
        return R.layout.layout_item_cg_sdk_init_display;
    }

    @Override
    protected CgSdkInitDisplayViewHolder createViewHolder(View view, int viewType) {
        return new CgSdkInitDisplayViewHolder(view);
    }

    /**
     * Immutable row data; the nested holder reads its private fields directly.
     */
    static class CgSdkInitDisplayItemBean implements INoProguard {
        private final String title;
        private final boolean enable;
        private final String reason;

        public CgSdkInitDisplayItemBean(String title, boolean enable, String reason) {
            this.title = title;
            this.enable = enable;
            this.reason = reason;
        }

        /**
         * Returns false whatever the fields hold.
         */
        @Override
        public boolean isAvailable() {
            return false;
        }
    }


    static class CgSdkInitDisplayViewHolder extends CysBaseViewBinder<CgSdkInitDisplayItemBean> {

        private TextView titleView;
        private TextView enableView;
        private TextView reasonView;

        public CgSdkInitDisplayViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * enable true shows "初始化" with the status and reason in the sub-text colour. enable false
         * shows "未初始化" with both in warning red. The two colour lines test the same flag in
         * opposite forms, so the status and the reason always share a colour.
         */
        @Override
        public void bind(CgSdkInitDisplayItemBean data) {
            ViewUtils.setText(titleView, data.title);
            ViewUtils.setText(enableView, data.enable ? "初始化" : "未初始化");
            ViewUtils.setText(reasonView, data.reason);
            ViewUtils.setTextColorRes(enableView, ResourceUtils.getColor(data.enable ? R.color.common_sub_text_color : R.color.color_warn_red));
            ViewUtils.setTextColorRes(reasonView, ResourceUtils.getColor(!data.enable ? R.color.color_warn_red : R.color.common_sub_text_color));
        }

        @Override
        protected void onViewClick(View v, CgSdkInitDisplayItemBean data) {

        }

        /**
         * The views are looked up here, and bind depends on these fields already being set.
         */
        @Override
        protected void onViewInitialized() {
            titleView = (TextView) getView(R.id.tv_title);
            enableView = (TextView) getView(R.id.tv_enable);
            reasonView = (TextView) getView(R.id.tv_reason);
        }
    }
}
