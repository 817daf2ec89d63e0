/*
 * A page that lists the init flag and reason held in SdkInitFlags for a fixed set of SDK names.
 * initViews builds the adapter and a vertical layout manager, then fills the list with eleven rows
 * in a fixed order and hands them to the adapter. The flags are read once, when the page is built,
 * so later changes only appear after the page is reopened. Title button 0 finishes the host
 * activity.
 */
package com.melvetro.rain.module.settings.sdk;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.rain.R;
import com.cys.container.fragment.CysSimpleTitleFragment;

import app.core.dialog.SdkInitFlags;

import java.util.ArrayList;
import java.util.List;

public class GgSdkInitDisplayFragment extends CysSimpleTitleFragment {
    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_gg_sdk_init_display;
    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        RecyclerView recyclerView = rootView.findViewById(R.id.rcv_gg);
        // If the list view is missing or the fragment has no context, the page stays empty and
        // nothing is bound.
        if (recyclerView == null || getContext() == null) {
            return;
        }
        CgSdkInitDisplayAdapter adapter = new CgSdkInitDisplayAdapter(getContext());
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        // Rows appear in the order they are added; each first argument is the label shown for that
        // row.
        List<CgSdkInitDisplayAdapter.CgSdkInitDisplayItemBean> data = new ArrayList<>();
        //CSJ
        data.add(new CgSdkInitDisplayAdapter.CgSdkInitDisplayItemBean("csj", SdkInitFlags.CSJ_ENABLE, SdkInitFlags.CSJ_REASON));
        data.add(new CgSdkInitDisplayAdapter.CgSdkInitDisplayItemBean("gdt", SdkInitFlags.GDT_ENABLE, SdkInitFlags.GDT_REASON));
        data.add(new CgSdkInitDisplayAdapter.CgSdkInitDisplayItemBean("bd", SdkInitFlags.BD_ENABLE, SdkInitFlags.BD_REASON));
        data.add(new CgSdkInitDisplayAdapter.CgSdkInitDisplayItemBean("ks", SdkInitFlags.KS_ENABLE, SdkInitFlags.KS_REASON));
        data.add(new CgSdkInitDisplayAdapter.CgSdkInitDisplayItemBean("oppo", SdkInitFlags.OPPO_ENABLE, SdkInitFlags.OPPO_REASON));
        data.add(new CgSdkInitDisplayAdapter.CgSdkInitDisplayItemBean("vivo", SdkInitFlags.VIVO_ENABLE, SdkInitFlags.VIVO_REASON));
        data.add(new CgSdkInitDisplayAdapter.CgSdkInitDisplayItemBean("hw", SdkInitFlags.HW_ENABLE, SdkInitFlags.HW_REASON));
        data.add(new CgSdkInitDisplayAdapter.CgSdkInitDisplayItemBean("xm", SdkInitFlags.XM_ENABLE, SdkInitFlags.XM_REASON));
        data.add(new CgSdkInitDisplayAdapter.CgSdkInitDisplayItemBean("ry", SdkInitFlags.RY_ENABLE, SdkInitFlags.RY_REASON));
        data.add(new CgSdkInitDisplayAdapter.CgSdkInitDisplayItemBean("topOn", SdkInitFlags.TOP_ON_ENABLE, SdkInitFlags.TOP_ON_REASON));
        data.add(new CgSdkInitDisplayAdapter.CgSdkInitDisplayItemBean("ali", SdkInitFlags.ALI_ENABLE, SdkInitFlags.ALI_REASON));

        // The data is set first and the list is then told to redraw with the new rows.
        adapter.setData(data);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onTitleButtonClick(int buttonNo) {
        // Only button 0 is handled, and it does nothing if the fragment is no longer attached to
        // an activity.
        if (buttonNo == 0) {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }
}
