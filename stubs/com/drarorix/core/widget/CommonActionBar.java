package com.drarorix.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the maker's framework action bar (not served by any registry): a back button on
 * the left, a centred title and a share button on the right. A click reports
 * {@link #INDEX_LEFT}, {@link #INDEX_TITLE} or {@link #INDEX_RIGHT} to the
 * {@link OnActionClickListener}. The text colour follows {@code android:textColor} when the layout
 * sets it.
 */
public class CommonActionBar extends FrameLayout {

    public static final int INDEX_LEFT = 0;
    public static final int INDEX_TITLE = 1;
    public static final int INDEX_RIGHT = 2;

    private static final int[] ATTRS = {android.R.attr.textColor};

    private final TextView mLeftBtn;
    private final TextView mTitleView;
    private final TextView mRightBtn;
    private OnActionClickListener mListener;

    public CommonActionBar(Context context) {
        this(context, null);
    }

    public CommonActionBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonActionBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
        int textColor = a.getColor(0, Color.parseColor("#222222"));
        a.recycle();
        int padding = dp(16);
        setMinimumHeight(dp(48));

        mLeftBtn = createText(context, "返回", 15, textColor);
        mLeftBtn.setPadding(padding, 0, padding, 0);
        addView(mLeftBtn, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                Gravity.START | Gravity.CENTER_VERTICAL));

        mTitleView = createText(context, null, 18, textColor);
        mTitleView.setSingleLine(true);
        addView(mTitleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                Gravity.CENTER));

        mRightBtn = createText(context, "分享", 15, textColor);
        mRightBtn.setPadding(padding, 0, padding, 0);
        addView(mRightBtn, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                Gravity.END | Gravity.CENTER_VERTICAL));

        mLeftBtn.setOnClickListener(v -> dispatch(INDEX_LEFT));
        mTitleView.setOnClickListener(v -> dispatch(INDEX_TITLE));
        mRightBtn.setOnClickListener(v -> dispatch(INDEX_RIGHT));
    }

    private TextView createText(Context context, CharSequence text, int sizeSp, int color) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setTextColor(color);
        view.setText(text);
        return view;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    private void dispatch(int index) {
        if (mListener != null) {
            mListener.onClick(index);
        }
    }

    public void setOnClickListener(OnActionClickListener listener) {
        mListener = listener;
    }

    public void setTitleText(int resId) {
        mTitleView.setText(resId);
    }

    public TextView getTitleView() {
        return mTitleView;
    }

    public View getRightBtn() {
        return mRightBtn;
    }

    public void setBtnRightVisibility(int visibility) {
        mRightBtn.setVisibility(visibility);
    }

    public void setLeftBtnVisibility(int visibility) {
        mLeftBtn.setVisibility(visibility);
    }

    /**
     * Receives the index of the clicked part of the bar.
     */
    public interface OnActionClickListener {
        void onClick(int index);
    }
}
