/*
 * Draws the fifteen-day trend as two temperature curves, day above and night below, with a label
 * and a dot at each point. init sets a fixed height and builds the paints and paths, initWidth
 * sets the per-item width from the screen width, and initPaint sizes the label text and works out
 * its baseline. onDraw reads the point arrays, control points, label lists and mHasYesterday, all
 * held in the base class, and draws the curves, then the labels, then the dots. When a yesterday
 * entry is present, both curves are drawn twice: first with the dashed paints and the flag true,
 * then with the solid paints and the flag false.
 */
package com.melvetro.rain.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.melvetro.rain.R;
import com.melvetro.rain.homepage.adapter.FifteenDaysTrendAdapter;
import com.melvetro.rain.module.day15.base.BaseFifteenDaysTrendCurveView;
import com.melvetro.rain.utils.DeviceUtils;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ResourceUtils;

import app.core.dialog.DisplayUtils;

import java.util.List;

public class FifteenDaysTrendCurveView extends BaseFifteenDaysTrendCurveView {


    private Path mDayPath;
    private Path mNightPath;
    private Paint mPaintDayLine;
    private Paint mPaintDayDashLine;
    private Paint mPaintNightLine;
    private Paint mPaintNightDashLine;
    private Paint mPaintDayDot;
    private Paint mPaintDayInnerDot;
    private Paint mPaintDayOuterDot;
    private Paint mPaintNightDot;
    private Paint mPaintNightInnerDot;
    private Paint mPaintNightOuterDot;
    private float textBaseline;
    private Paint mPaintText;

    /**
     * ARGB hex strings parsed with Color.parseColor; each "out" colour is the same RGB at alpha
     * 0x33. onDraw parses highColor and lowColor again on every frame to reset the solid line
     * colours.
     */
    private String highColor = "#ffb233";
    private String highOutColor = "#33ffb233";
    private String lowColor = "#56a9fc";
    private String lowOutColor = "#3356a9fc";

    /**
     * Distance that pushes day labels above their points and night labels below theirs; onDraw
     * passes the top offset negated.
     */
    private int mTopTextOffsetY = dp(18);
    private int mBottomTextOffsetY = dp(18);

    private final int mTextColor = ResourceUtils.getColor(R.color.common_text_color);
    /**
     * Dimmer text colour used only for yesterday's label, at index 0 when mHasYesterday is set.
     */
    private final int mOldTextColor = ResourceUtils.getColor(R.color.common_text_color_40);

    public FifteenDaysTrendCurveView(Context context) {
        super(context);
        init(context);
    }

    public FifteenDaysTrendCurveView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FifteenDaysTrendCurveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Draws each string centred on its point's x, at point y + offsetDown + textBaseline, plus
     * todayOffset for today's column. For example, a day label gets pointY - 18dp + baseline, and
     * today's label a further -4.5dp. Empty strings are drawn as "-". Nothing is drawn if any
     * argument is null or the list is empty.
     */
    private void drawText(Canvas canvas, List<String> list, int[][] tempPoints, Paint paint, float offsetDown, float todayOffset) {
        if (!CollectionUtils.isNotEmpty(list) || canvas == null || paint == null || tempPoints == null) {
            return;
        }

        for (int i = 0; i < list.size(); i++) {
            String s = list.get(i);
            if (TextUtils.isEmpty(s)) {
                s = "-";
            }
            // A label with no matching point row is skipped, so a list longer than the points
            // draws only the labels it can place.
            if (!CollectionUtils.isValidIndex(tempPoints, i)) {
                continue;
            }
            // A point row with fewer than two coordinates ends the whole loop, not just this
            // label.
            if (CollectionUtils.isValidIntIndex(tempPoints[i], 1)) {
                if (mHasYesterday && i == 0) {
                    paint.setColor(mOldTextColor);
                } else {
                    paint.setColor(mTextColor);
                }
                // 是否是今天
                boolean isToday = mHasYesterday ? (i == 1) : (i == 0);
                canvas.drawText(s, tempPoints[i][0], tempPoints[i][1] + offsetDown + textBaseline + (isToday ? todayOffset : 0), paint);
            } else {
                return;
            }
        }
    }

    private void init(Context context) {
        // The height is 90dp plus the padding read at construction; padding set later does not
        // change mHeight.
        mHeightWithoutPadding = dp(90);
        mPaddingTop = getPaddingTop();
        mPaddingBottom = getPaddingBottom();
        mHeight = mHeightWithoutPadding + mPaddingTop + mPaddingBottom;

        int dayDotColor = Color.parseColor(highColor);
        int dayOuterDotColor = Color.parseColor(highOutColor);
        int dayLineColor = Color.parseColor(highColor);

        int nightDotColor = Color.parseColor(lowColor);
        int nightOuterDotColor = Color.parseColor(lowOutColor);
        int nightLineColor = Color.parseColor(lowColor);

        int textColor = ResourceUtils.getColor(R.color.common_text_color);

        mPaintDayDot = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintDayDot.setColor(dayDotColor);

        mPaintDayInnerDot = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintDayInnerDot.setColor(0xFFFFFFFF);

        mPaintDayOuterDot = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintDayOuterDot.setColor(dayOuterDotColor);

        mPaintNightDot = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintNightDot.setColor(nightDotColor);

        mPaintNightInnerDot = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintNightInnerDot.setColor(0xFFFFFFFF);

        mPaintNightOuterDot = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintNightOuterDot.setColor(nightOuterDotColor);

        mPaintDayLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintDayLine.setStyle(Paint.Style.STROKE);
        mPaintDayLine.setColor(dayLineColor);
        mPaintDayLine.setStrokeWidth(dp(2));

        mPaintDayDashLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintDayDashLine.setStyle(Paint.Style.STROKE);
        mPaintDayDashLine.setColor(dayLineColor);
        mPaintDayDashLine.setStrokeWidth(dp(2));
        // Dashes are 4dp on and 4dp off, starting 4px into the pattern.
        mPaintDayDashLine.setPathEffect(new DashPathEffect(new float[]{dp(4), dp(4)}, 4));

        mPaintNightLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintNightLine.setStyle(Paint.Style.STROKE);
        mPaintNightLine.setColor(nightLineColor);
        mPaintNightLine.setStrokeWidth(dp(2));

        mPaintNightDashLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintNightDashLine.setStyle(Paint.Style.STROKE);
        mPaintNightDashLine.setColor(nightLineColor);
        mPaintNightDashLine.setStrokeWidth(dp(2));
        mPaintNightDashLine.setPathEffect(new DashPathEffect(new float[]{dp(4), dp(4)}, 4));

        mPaintText = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintText.setTextAlign(Paint.Align.CENTER);
        mPaintText.setColor(textColor);

        mDayPath = new Path();
        mNightPath = new Path();
        // Inherited field that the base class reads as the label height.
        mTextHeight = dp(19);
    }

    @Override
    protected void initWidth() {
        onItemWidthChange();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no day temperatures, only super.onDraw runs.
        if (mDayTempList == null || mDayTempList.size() == 0) {
            return;
        }
        mPaintDayLine.setColor(Color.parseColor(highColor));
        mPaintNightLine.setColor(Color.parseColor(lowColor));
        // 有昨天的数据时，先绘制虚线曲线
        if (mHasYesterday) {
            drawPath(true, canvas, mDayPath, mDayPoints, mDayControlPoints, mPaintDayDashLine);
            drawPath(true, canvas, mNightPath, mNightPoints, mNightControlPoints, mPaintNightDashLine);
        }
        // The solid pass runs after the dashed one so that it paints over it.
        drawPath(!mHasYesterday, canvas, mDayPath, mDayPoints, mDayControlPoints, mPaintDayLine);
        drawPath(!mHasYesterday, canvas, mNightPath, mNightPoints, mNightControlPoints, mPaintNightLine);

        // Today's labels move a further 4.5dp away from the curve: up for day labels, down for
        // night labels.
        drawText(canvas, mDayTempShowList, mDayPoints, mPaintText, -mTopTextOffsetY, -DeviceUtils.dpToPx(4.5f));
        drawText(canvas, mNightTempShowList, mNightPoints, mPaintText, mBottomTextOffsetY, DeviceUtils.dpToPx(4.5f));


        // The dots go last so they sit over the lines and labels. Both point arrays are read for
        // every index of mDayTempList, so each must have at least that many rows.
        for (int i = 0; i < mDayTempList.size(); i++) {
            canvas.drawCircle(mDayPoints[i][0], mDayPoints[i][1], dp(4), mPaintDayDot);
            canvas.drawCircle(mNightPoints[i][0], mNightPoints[i][1], dp(4), mPaintNightDot);
        }
    }

    private void onItemWidthChange() {
        // As many items fit per screen as the trend's columns (4.64), so each point sits over its
        // column. Example: a 1080px screen at density 3 gives 0.5dp = 1.5px, so
        // (1080 - 4.64 * 1.5) / 4.64 = 231.3, which rounds to 231.
        float itemCount = FifteenDaysTrendAdapter.ITEM_COUNT_PER_SCREEN;
        mItemWidth = Math.round((DeviceUtils.getScreenWidth() - itemCount * DeviceUtils.dpToPx(0.5f)) / itemCount);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The incoming measure specs are ignored; the view always takes mWidth from the base class
        // and mHeight from init.
        setMeasuredDimension(mWidth, mHeight);
    }

    @Override
    protected void initPaint() {
        // Large-font mode uses 18dp text instead of 15dp.
        int textSize = DisplayUtils.isBigFontMode() ? 18 : 15;
        mPaintText.setTextSize(dp(textSize));
        // (bottom - top) / 2 - bottom is the distance from the text's vertical centre down to its
        // baseline, so adding it to a y centres the text on that y. For example, top -20 and
        // bottom 5 give 12.5 - 5 = 7.5.
        Paint.FontMetrics fontMetrics = mPaintText.getFontMetrics();
        // 基线的纵坐标
        textBaseline = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;
    }
}
