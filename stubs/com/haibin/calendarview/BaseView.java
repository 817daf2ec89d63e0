package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the calendar view library's base of day-grid views (an outside library that no
 * registry serves here): the days shown, the selected one, the cell size and the paints that
 * subclasses draw with. Text paints are centred on x.
 */
public abstract class BaseView extends View {

    /**
     * Colours, text sizes and the 60 dp cell height are fixed here; the library reads them from
     * the CalendarView's layout attributes.
     */
    protected final Paint mCurMonthTextPaint = textPaint(0xFF222222, 17);
    protected final Paint mOtherMonthTextPaint = textPaint(0xFFBBBBBB, 17);
    protected final Paint mCurDayTextPaint = textPaint(0xFF2F7CF6, 17);
    protected final Paint mSelectTextPaint = textPaint(0xFFFFFFFF, 17);
    protected final Paint mCurMonthLunarTextPaint = textPaint(0xFF666666, 10);
    protected final Paint mOtherMonthLunarTextPaint = textPaint(0xFFCCCCCC, 10);
    protected final Paint mCurDayLunarTextPaint = textPaint(0xFF2F7CF6, 10);
    protected final Paint mSelectedLunarTextPaint = textPaint(0xFFFFFFFF, 10);
    /** Fills the selected cell's background. */
    protected final Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected int mItemWidth;
    protected int mItemHeight;
    /** The days shown, row by row, seven a row. */
    protected List<Calendar> mItems = new ArrayList<>();
    /** Index of the selected day in {@link #mItems}, -1 for none. */
    protected int mCurrentItem = -1;

    public BaseView(Context context) {
        super(context);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xFFD03F40);
        mItemHeight = CalendarUtil.dipToPx(context, 60);
    }

    private Paint textPaint(int color, float sizeDp) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(sizeDp * getResources().getDisplayMetrics().density);
        return paint;
    }
}
