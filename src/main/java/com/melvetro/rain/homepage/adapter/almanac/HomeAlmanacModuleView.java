/*
 * Fills a card inflated from XML: onFinishInflate finds its four text views, and setCalendarInfo
 * writes a CalendarInfo into them through ViewUtils.setText, or hides the card when there is no
 * info.
 */
package com.melvetro.rain.homepage.adapter.almanac;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melvetro.rain.R;
import com.melvetro.rain.module.calendar.wnl.LunarCalendarUtils;
import com.melvetro.rain.utils.ViewUtils;

/**
 * The almanac card of a day: its lunar date and festival, its stems and branches, and what the
 * day suits and should avoid.
 */
public class HomeAlmanacModuleView extends LinearLayout {

    private TextView mLunarDateView;
    private TextView mGanZhiView;
    private TextView mSuitableView;
    private TextView mAvoidView;

    public HomeAlmanacModuleView(Context context) {
        super(context);
    }

    public HomeAlmanacModuleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeAlmanacModuleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The views exist only after inflation finishes, so setCalendarInfo expects a card that is
        // already inflated.
        mLunarDateView = findViewById(R.id.tv_almanac_lunar);
        mGanZhiView = findViewById(R.id.tv_almanac_ganzhi);
        mSuitableView = findViewById(R.id.tv_almanac_suitable);
        mAvoidView = findViewById(R.id.tv_almanac_avoid);
    }

    public void setCalendarInfo(LunarCalendarUtils.CalendarInfo info) {
        // No info hides the whole card instead of leaving the old text in place.
        if (info == null) {
            setVisibility(GONE);
            return;
        }
        // The festival follows the lunar date after one space, so date "A" and festival "B" give
        // "A B"; without a festival, the lunar date stands alone.
        String lunarDate = TextUtils.isEmpty(info.getFestival()) ? info.getLunarDate()
                : info.getLunarDate() + " " + info.getFestival();
        ViewUtils.setText(mLunarDateView, lunarDate);
        ViewUtils.setText(mGanZhiView, info.getGanZhi());
        ViewUtils.setText(mSuitableView, info.getSuitable());
        ViewUtils.setText(mAvoidView, info.getAvoid());
        // Shown again explicitly, since an earlier null may have hidden the card.
        setVisibility(VISIBLE);
    }
}
