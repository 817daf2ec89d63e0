package com.melvetro.rikimaru.module.door.test;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.drarorix.core.utils.AppInfoUtils;

/**
 * Stand-in for the maker's debug-door test page (not served by any registry): shows what testers
 * ask about the build and the device: the package, version, Android version and device model.
 */
public class TestInfoFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        TextView info = new TextView(inflater.getContext());
        int padding = (int) (16 * inflater.getContext().getResources().getDisplayMetrics().density);
        info.setPadding(padding, padding, padding, padding);
        info.setText("包名: " + inflater.getContext().getPackageName()
                + "\n版本: " + AppInfoUtils.getVersionName()
                + "\nAndroid: " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")"
                + "\n设备: " + Build.MANUFACTURER + " " + Build.MODEL);
        ScrollView scroll = new ScrollView(inflater.getContext());
        scroll.addView(info);
        return scroll;
    }
}
