package com.drarorix.dependencies.dragsortlistview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListView;

/**
 * Stand-in for an outside widget library's drag-sort list: while dragging is enabled, a long
 * press on a row lifts it, the row follows the finger (the list scrolls near its edges), and on
 * release the drop listener is told the row's old and new positions. Positions count the
 * adapter's rows, without the header views.
 */
public class DragSortListView extends ListView {

    /** Told where a lifted row was dropped. */
    public interface DropListener {
        void drop(int from, int to);
    }

    private DropListener mDropListener;
    private boolean mDragEnabled;

    private final int mTouchSlop;
    private final Paint mFloatPaint = new Paint();
    private final Runnable mStartDrag = this::startDrag;
    private float mDownX;
    private float mDownY;
    private float mTouchY;
    private int mDownPosition = INVALID_POSITION;
    private int mDragPosition = INVALID_POSITION;
    private Bitmap mFloatBitmap;
    private int mFloatOffsetY;

    public DragSortListView(Context context) {
        this(context, null);
    }

    public DragSortListView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.listViewStyle);
    }

    public DragSortListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mFloatPaint.setAlpha(200);
    }

    public void setDropListener(DropListener listener) {
        mDropListener = listener;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
        if (!enabled) {
            cancelDrag();
        }
    }

    private boolean isDragging() {
        return mFloatBitmap != null;
    }

    private boolean isRowPosition(int position) {
        return position != INVALID_POSITION && position >= getHeaderViewsCount()
                && position < getCount() - getFooterViewsCount();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (isDragging()) {
            return true;
        }
        if (mDragEnabled) {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    mDownX = ev.getX();
                    mDownY = ev.getY();
                    mTouchY = mDownY;
                    mDownPosition = pointToPosition((int) mDownX, (int) mDownY);
                    if (isRowPosition(mDownPosition)) {
                        postDelayed(mStartDrag, ViewConfiguration.getLongPressTimeout());
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (Math.abs(ev.getX() - mDownX) > mTouchSlop || Math.abs(ev.getY() - mDownY) > mTouchSlop) {
                        removeCallbacks(mStartDrag);
                    }
                    break;
                default:
                    removeCallbacks(mStartDrag);
                    break;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    private void startDrag() {
        View row = getChildAt(mDownPosition - getFirstVisiblePosition());
        if (row == null || row.getWidth() == 0 || row.getHeight() == 0) {
            return;
        }
        mFloatBitmap = Bitmap.createBitmap(row.getWidth(), row.getHeight(), Bitmap.Config.ARGB_8888);
        row.draw(new Canvas(mFloatBitmap));
        mFloatOffsetY = (int) mDownY - row.getTop();
        mDragPosition = mDownPosition;
        row.setVisibility(INVISIBLE);
        // Takes the gesture from the rows (and the swipe menus in them) for the drag.
        MotionEvent cancel = MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0, 0, 0);
        super.onTouchEvent(cancel);
        cancel.recycle();
        getParent().requestDisallowInterceptTouchEvent(true);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isDragging()) {
            if (ev.getActionMasked() == MotionEvent.ACTION_UP || ev.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                removeCallbacks(mStartDrag);
            }
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                mTouchY = ev.getY();
                int target = pointToPosition(getWidth() / 2, (int) mTouchY);
                if (isRowPosition(target)) {
                    mDragPosition = target;
                }
                int edge = getHeight() / 8;
                if (mTouchY < edge) {
                    smoothScrollBy(-edge / 2, 0);
                } else if (mTouchY > getHeight() - edge) {
                    smoothScrollBy(edge / 2, 0);
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                int from = mDownPosition - getHeaderViewsCount();
                int to = mDragPosition - getHeaderViewsCount();
                cancelDrag();
                if (mDropListener != null) {
                    mDropListener.drop(from, to);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                cancelDrag();
                break;
            default:
                break;
        }
        return true;
    }

    private void cancelDrag() {
        removeCallbacks(mStartDrag);
        if (mFloatBitmap != null) {
            mFloatBitmap.recycle();
            mFloatBitmap = null;
        }
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(VISIBLE);
        }
        mDownPosition = INVALID_POSITION;
        mDragPosition = INVALID_POSITION;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (mFloatBitmap != null) {
            canvas.drawBitmap(mFloatBitmap, 0, mTouchY - mFloatOffsetY, mFloatPaint);
        }
    }
}
