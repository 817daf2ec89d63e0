/*
 * Draws each day cell of the calendar library's month grid. It paints a rounded background for the
 * selected day, the day number and lunar text centred in the cell, a coloured scheme circle with
 * text near the top-right corner, and a filled work/rest badge when the day carries a work style.
 * The constructor calls initPaints once; it sets text sizes and computes the baseline offsets that
 * onDrawText and onDrawScheme later add to each cell's top y. For unselected days,
 * pickDayTextPaint chooses the day-number paint, and weekends get red paints.
 */
package com.melvetro.rain.module.forty.v2.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.melvetro.rain.R;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.ViewUtils;
import com.melvetro.rain.utils.DateUtils;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarUtil;
import com.haibin.calendarview.MonthView;

import app.core.dialog.ColorResolver;

/**
 * 天气月历布局
 */
public final class WeatherMonthView extends MonthView {

    /**
     * Shared paints and geometry for the scheme badge. schemeTextBaseline is an offset below the
     * cell top plus schemeMargin, and initPaints fixes it once.
     */
    private Paint schemeTextPaint = new Paint();
    private Paint schemeCirclePaint = new Paint();
    private int schemeMargin;
    private float schemeTextBaseline;
    private float schemeRadius;
    /**
     * onDrawSelected reuses this rect on every call, so no rect is allocated per cell.
     */
    private final RectF selectedRect = new RectF();
    // selected-item top offset
    private final float selectedTopOffset = DeviceUtils.dpToPx(5);
    // selected-item radius
    private final float selectedRadius = DeviceUtils.dpToPx(10);
    // selected-item day text baseline
    private float selectedTextBaseline;
    // selected-item lunar baseline
    private float selectedLunarBaseline;
    // selected-item size
    private final float selectedSize = DeviceUtils.dpToPx(22);
    // text
    private final int  commonTextColor      = ColorResolver.getColor(R.color.common_text_color);
    private final int  whiteColor    = ColorResolver.getColor(R.color.white);
    private final int  todayColor    = ColorResolver.getColor(R.color.color_D03F40);
    /**
     * Bold red day-number paints for weekend days. The second paint is for weekend days outside
     * the shown month and uses its own colour resource.
     */
    private final Paint weekendPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint otherMonthWeekendPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // lunar-text offset
    private float lunarTextOffset;
    // lunar-text size
    private final float lunarTextSize = DeviceUtils.dpToPx(14);
    // day-text size
    private final float dayTextSize = DeviceUtils.dpToPx(13);
    // day-text colors
    private final int  commonTextColor2      = ColorResolver.getColor(R.color.common_text_color);
    private final int  whiteColor2    = ColorResolver.getColor(R.color.white);

    // work/rest mark-paint
    private final Paint workPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * restPaint fills the badge for rest days and workPaint fills it for work days.
     * workMarkTextPaint writes the single character on either badge.
     */
    private final Paint restPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint workMarkTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // work/rest mark-view size radius
    private final int workMarkRadius = DeviceUtils.dpToPx(7.5f);
    // work/rest mark-view offset
    private final int workMarkOffset = DeviceUtils.dpToPx(0);
    // work/rest mark-text baseline-offset
    private float workMarkBaseline;

    /**
     * The paints have to be set up before any draw callback, because initPaints computes the
     * cached baselines from their font metrics.
     */
    public WeatherMonthView(Context context) {
        super(context);
        initPaints();
    }

    private static final String TAG = "WeatherMonthView";

    /**
     * 根据 Calendar 状态获取 日期 文字画笔
     * @param calendar 日历数据
     * @return          日历文字 画笔
     */
    private Paint pickDayTextPaint(final Calendar calendar) {
        // Without a calendar there is no weekend or month state to check, so the library's
        // current-day paint is the fallback.
        if (null == calendar) {
            return mCurDayTextPaint;
        }
        // Weekends use the red paints. Days in the shown month use weekendPaint; days from the
        // neighbouring months use otherMonthWeekendPaint.
        boolean isWeekend = DateUtils.isWeekend(calendar.getTimeInMillis());
        // A Saturday that is also today gets weekendPaint, not mCurDayTextPaint, so the today
        // paint only ever shows on weekdays.
        if (calendar.isCurrentDay()) {
            return isWeekend ? weekendPaint : mCurDayTextPaint;
        } else if (calendar.isCurrentMonth()) {
            return isWeekend ? weekendPaint : mCurMonthTextPaint;
        } else {
            return isWeekend ? otherMonthWeekendPaint : mOtherMonthTextPaint;
        }
    }

    private void initPaints() {
        // draw scheme
        schemeTextPaint.setTextSize(DeviceUtils.dpToPx(8));
        schemeTextPaint.setColor(0xffffffff);
        schemeTextPaint.setAntiAlias(true);
        schemeTextPaint.setFakeBoldText(true);
        schemeCirclePaint.setAntiAlias(true);
        schemeCirclePaint.setStyle(Paint.Style.FILL);
        schemeCirclePaint.setTextAlign(Paint.Align.CENTER);
        schemeCirclePaint.setColor(0xffed5353);
        schemeCirclePaint.setFakeBoldText(true);
        // The radius is converted with the library's dp helper, while the margin uses DeviceUtils.
        schemeRadius = CalendarUtil.dipToPx(getContext(), 7);
        schemeMargin = DeviceUtils.dpToPx(4);
        Paint.FontMetrics metrics = schemeCirclePaint.getFontMetrics();
        // The offset from the top margin to the scheme text baseline is the radius, minus the
        // descent, plus half the font height, plus 1 dp, all measured on schemeCirclePaint.
        // Example: radius 21 px, descent 5, height 28 and 1 dp = 3 px give 21 - 5 + 14 + 3 = 33
        // px.
        schemeTextBaseline = schemeRadius - metrics.descent + (metrics.bottom - metrics.top) / 2 +
                CalendarUtil.dipToPx(getContext(), 1);

        // The size must be set before reading the metrics on the next line, or the baseline would
        // be computed for the old text size.
        mSelectTextPaint.setTextSize(selectedSize);
        Paint.FontMetrics selectedMetrics = mSelectTextPaint.getFontMetrics();
        // (bottom - top) / 2 - bottom moves a baseline so the glyphs are centred on a line. That
        // line is 24.5 dp / 2 + 12 dp = 24.25 dp below the cell top.
        selectedTextBaseline = (selectedMetrics.bottom - selectedMetrics.top) / 2 - selectedMetrics.bottom
            + DeviceUtils.dpToPx(24.5f) / 2f + DeviceUtils.dpToPx(12);

        mSelectedLunarTextPaint.setTextSize(DeviceUtils.dpToPx(14));
        Paint.FontMetrics lunarMetrics = mSelectedLunarTextPaint.getFontMetrics();
        selectedLunarBaseline = (lunarMetrics.bottom - lunarMetrics.top) / 2 - lunarMetrics.bottom
            + DeviceUtils.dpToPx(20) / 2f + DeviceUtils.dpToPx(38.5f);

        ViewUtils.setTextSizeAndColor(weekendPaint, 22, R.color.color_D03F40);
        ViewUtils.setFakeBold(weekendPaint, true);
        ViewUtils.setTextSizeAndColor(otherMonthWeekendPaint, 22, R.color.color_B3D03F40);
        ViewUtils.setFakeBold(otherMonthWeekendPaint, true);

        restPaint.setDither(true);
        restPaint.setStyle(Paint.Style.FILL);
        restPaint.setColor(ColorResolver.getColor(R.color.color_FF23C000));
        workPaint.setDither(true);
        workPaint.setStyle(Paint.Style.FILL);
        workPaint.setColor(ColorResolver.getColor(R.color.color_F66364));
        ViewUtils.setTextSizeAndColor(workMarkTextPaint, 10, R.color.white);
        Paint.FontMetrics workMarkMetrics = workMarkTextPaint.getFontMetrics();
        // This baseline offset centres the badge character vertically on the badge's centre y.
        workMarkBaseline = (workMarkMetrics.bottom - workMarkMetrics.top) / 2 - workMarkMetrics.bottom;
    }

    /**
     * get scheme text width
     *
     * @param text text content
     * @return text width
     */
    private float getTextWidth(String text) {
        // onDrawScheme uses this to centre the scheme text horizontally on the circle's x.
        return schemeTextPaint.measureText(text);
    }

    @Override
    protected void onDrawScheme(Canvas canvas, com.haibin.calendarview.Calendar calendar, int x, int y) {
        // The circle paint is shared by all cells, so it is recoloured on every call with this
        // day's scheme colour.
        schemeCirclePaint.setColor(calendar.getSchemeColor());
        // The circle's centre sits at right edge - margin - radius / 2, and radius below the top
        // margin. With item width 100, margin 12 and radius 21, the centre is (x + 77.5, y + 33).
        canvas.drawCircle(x + mItemWidth - schemeMargin - schemeRadius / 2, schemeMargin + y + schemeRadius,
                schemeRadius, schemeCirclePaint);
        canvas.drawText(calendar.getScheme(), x + mItemWidth - schemeMargin - schemeRadius / 2 -
                getTextWidth(calendar.getScheme()) / 2, y + schemeMargin + schemeTextBaseline, schemeTextPaint);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, com.haibin.calendarview.Calendar calendar, int x, int y, boolean hasScheme) {
        // The style is reset on every call because the library owns mSelectedPaint.
        mSelectedPaint.setStyle(Paint.Style.FILL);
        // The rect spans the full cell width and runs from 5 dp below the cell top to the cell
        // bottom, with corners of 10 dp radius.
        selectedRect.set(x, y + selectedTopOffset, x + mItemWidth, y + mItemHeight);
        canvas.drawRoundRect(selectedRect, selectedRadius, selectedRadius, mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawText(Canvas canvas, com.haibin.calendarview.Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        // Both texts are drawn at the cell's horizontal centre. Their y values come from the
        // baselines cached in initPaints.
        final int cx = x + mItemWidth / 2;
        final float top = y + selectedTextBaseline;
        final float lunarTop = y + selectedLunarBaseline;
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, top, mSelectTextPaint);
            canvas.drawText(calendar.getLunar(), cx, lunarTop, mSelectedLunarTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, top, pickDayTextPaint(calendar));
            // The lunar paint follows today, then the current month, then the other month. Unlike
            // the day number, it has no weekend case.
            canvas.drawText(calendar.getLunar(), cx, lunarTop,
                    calendar.isCurrentDay() ? mCurDayLunarTextPaint :
                            calendar.isCurrentMonth() ? mCurMonthLunarTextPaint : mOtherMonthLunarTextPaint);
        }
        // With no work style, no badge is drawn. A value of 1 draws a work badge with "班", and any
        // other value draws a rest badge with "休".
        if (calendar.getWorkStyle() != null) {
            // The badge touches the cell's right edge because workMarkOffset is 0. Its centre is
            // one radius in from that edge and 5 dp plus one radius below the cell top.
            int workCx = x + mItemWidth + workMarkOffset - workMarkRadius,
                    workCy = y + DeviceUtils.dpToPx(5) + workMarkRadius;
            canvas.drawCircle(workCx, workCy, workMarkRadius, calendar.getWorkStyle() == 1 ? workPaint : restPaint);
            canvas.drawText(calendar.getWorkStyle() == 1 ? "班" : "休", workCx, workCy + workMarkBaseline, workMarkTextPaint);
        }
    }
}
