/*
 * Adds a button and a result line to the shared debug layout; each tap asks ClickFilter whether it
 * came too fast and updates the two counters.
 */
package com.melvetro.rain.module.settings.action;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cys.container.fragment.CysSimpleTitleFragment;
import com.melvetro.rain.R;
import com.melvetro.rain.utils.ClickFilter;

/**
 * The click filter test page (a debug door page): counts the taps on a button and how many of
 * them the app's fast-click filter lets through.
 */
public class ActionFilterFragment extends CysSimpleTitleFragment {

    /**
     * The counters live on the fragment, not the view, so they keep counting if the view is
     * rebuilt.
     */
    private int mTaps;
    private int mPassed;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_debug_content;
    }

    @Override
    protected void initViews(View rootView) {
        titleBar.setTitleText("过滤测试");
        LinearLayout content = rootView.findViewById(R.id.debug_content);
        TextView result = new TextView(getContext());
        Button button = new Button(getContext());
        button.setText("快速点击");
        button.setOnClickListener(v -> {
            mTaps++;
            // isFastClick is asked once per tap; taps it reports as fast count only toward mTaps.
            if (!ClickFilter.isFastClick()) {
                mPassed++;
            }
            result.setText("点击 " + mTaps + " 次，通过 " + mPassed + " 次");
        });
        content.addView(button);
        content.addView(result);
    }
}
