package com.scwang.smartrefresh.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import app.core.dialog.ActionResult;
import app.core.dialog.RefreshKernel;
import app.core.dialog.ResultCallback;
import app.core.dialog.RefreshFooter;
import app.core.dialog.RefreshHeader;
import app.core.dialog.OnMultiPurposeListener;

/**
 * Stand-in for the pull-to-refresh library's layout (an outside library that no registry serves
 * here). Its children are a header (the first child that is an {@link RefreshHeader}, such as an
 * {@code InternalAbstract}) and the content (the first other child), both laid out at the top
 * with their margins. The header stays behind the content and shows only where the content has
 * moved off it: pulling down when the content cannot scroll further up slides the content down to
 * uncover it. Released past the header's height, the content settles there and a refresh starts,
 * which the listener's {@link OnMultiPurposeListener#onRefresh} receives; the refresh ends with {@link #finishRefresh}. The
 * header and the listener hear every move and state change. There is no load-more footer.
 */
public class SmartRefreshLayout extends ViewGroup implements ActionResult {

    /**
     * The library's default rebound duration is 300 ms, longer than this stub's 250.
     */
    private static final int ANIMATION_MS = 250;
    private static final float MAX_DRAG_RATE = 2.5f;

    private final int mTouchSlop;
    private final int mDefaultHeaderHeight;
    private final RefreshKernel mKernel = () -> SmartRefreshLayout.this;
    private float mDragRate = 0.5f;
    private OnMultiPurposeListener mListener;
    private ResultCallback mRefreshListener;
    private RefreshHeader mHeader;
    private View mContent;
    private int mHeaderHeight;
    private int mMaxDragHeight;
    private boolean mHeaderInitialized;
    private RefreshState mState = RefreshState.None;
    private int mSpinner;
    private ValueAnimator mAnimator;
    private float mDownX;
    private float mDownY;
    private float mDragStartY;
    private boolean mDragging;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mDefaultHeaderHeight = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100,
                context.getResources().getDisplayMetrics()));
        // The header is drawn first, so the content covers it.
        setChildrenDrawingOrderEnabled(true);
    }

    /**
     * Sets the drag rate: how far the content moves per pixel the finger moves (0.5 by default).
     */
    public SmartRefreshLayout setDragRate(float dragRate) {
        mDragRate = dragRate;
        return this;
    }

    /**
     * Sets the one listener for moves, refreshes and state changes; null removes it.
     */
    public SmartRefreshLayout setOnMultiPurposeListener(OnMultiPurposeListener listener) {
        mListener = listener;
        return this;
    }

    /**
     * Sets the one refresh listener: it hears each refresh start ({@link ResultCallback#onResult})
     * and ends the refresh with {@link #finishRefresh}; null removes it.
     */
    public SmartRefreshLayout setOnRefreshListener(ResultCallback listener) {
        mRefreshListener = listener;
        return this;
    }

    @NonNull
    @Override
    public RefreshState getState() {
        return mState;
    }

    @Override
    public void finishRefresh(boolean success) {
        if (mState != RefreshState.Refreshing) {
            return;
        }
        setState(RefreshState.RefreshFinish);
        int delay = mHeader.onFinish(this, success);
        if (mListener != null) {
            mListener.onHeaderFinish(mHeader, success);
        }
        // On success the library waits until about 300 ms after the refresh began before closing;
        // this stub closes after only the header's delay.
        postDelayed(() -> animateSpinner(0, () -> setState(RefreshState.None)), Math.max(0, delay));
    }

    private void findParts() {
        mHeader = null;
        mContent = null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader) {
                // A RefreshFooter child is neither header nor content here, while the library
                // would use it as its load-more footer.
                if (mHeader == null && !(child instanceof RefreshFooter)) {
                    mHeader = (RefreshHeader) child;
                }
            } else if (mContent == null) {
                mContent = child;
            }
        }
    }

    @Override
    protected int getChildDrawingOrder(int childCount, int drawingPosition) {
        int headerIndex = mHeader == null ? -1 : indexOfChild(mHeader.getView());
        if (headerIndex < 0) {
            return drawingPosition;
        }
        if (drawingPosition == 0) {
            return headerIndex;
        }
        return drawingPosition <= headerIndex ? drawingPosition - 1 : drawingPosition;
    }

    /**
     * The header shows only in the strip that the pulled content uncovers.
     */
    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        if (mHeader == null || mContent == null || child != mHeader.getView()) {
            return super.drawChild(canvas, child, drawingTime);
        }
        int save = canvas.save();
        canvas.clipRect(0, 0, getWidth(), mContent.getTop() + mSpinner);
        boolean more = super.drawChild(canvas, child, drawingTime);
        canvas.restoreToCount(save);
        return more;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        findParts();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            }
        }
        if (mHeader != null) {
            View header = mHeader.getView();
            MarginLayoutParams lp = (MarginLayoutParams) header.getLayoutParams();
            int height = header.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            mHeaderHeight = height > 0 ? height : mDefaultHeaderHeight;
            mMaxDragHeight = (int) (mHeaderHeight * MAX_DRAG_RATE);
            if (!mHeaderInitialized) {
                mHeaderInitialized = true;
                mHeader.onInitialized(mKernel, mHeaderHeight, mMaxDragHeight);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int left = getPaddingLeft() + lp.leftMargin;
            int top = getPaddingTop() + lp.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Without a header child this stub never starts a pull, while the library's layout adds a
        // default header when none is given.
        if (mHeader == null || mContent == null || !isEnabled()) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                tryStartDrag(ev);
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mHeader == null || mContent == null || !isEnabled()) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDragging = false;
                return mState == RefreshState.None;
            case MotionEvent.ACTION_MOVE:
                tryStartDrag(ev);
                if (mDragging) {
                    // The library slows the pull along a curve that only nears the maximum drag,
                    // while this stub moves linearly and stops at the maximum.
                    float offset = (ev.getY() - mDragStartY) * mDragRate;
                    moveSpinner((int) Math.min(mMaxDragHeight, Math.max(0, offset)), true);
                    if (mHeader.isSupportHorizontalDrag() && getWidth() > 0) {
                        mHeader.onHorizontalDrag(ev.getX() / getWidth(), (int) ev.getX(), getWidth());
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    onReleased();
                }
                return true;
            default:
                return true;
        }
    }

    /**
     * A pull starts on a mostly downward move past the touch slop, when no refresh is under way
     * and the content under the finger cannot scroll up.
     */
    private void tryStartDrag(MotionEvent ev) {
        if (mDragging || mState != RefreshState.None) {
            return;
        }
        float dx = ev.getX() - mDownX;
        float dy = ev.getY() - mDownY;
        if (dy > mTouchSlop && dy > Math.abs(dx)
                && !canScrollUp(mContent, mDownX - mContent.getLeft() - mContent.getTranslationX(),
                mDownY - mContent.getTop() - mContent.getTranslationY())) {
            mDragging = true;
            mDragStartY = ev.getY();
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
    }

    /**
     * Whether {@code view}, or the view under (x, y) inside it, can still scroll up.
     */
    private static boolean canScrollUp(View view, float x, float y) {
        if (view.canScrollVertically(-1)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                if (child.getVisibility() != VISIBLE) {
                    continue;
                }
                float cx = x + group.getScrollX() - child.getLeft() - child.getTranslationX();
                float cy = y + group.getScrollY() - child.getTop() - child.getTranslationY();
                if (cx >= 0 && cy >= 0 && cx < child.getWidth() && cy < child.getHeight()) {
                    return canScrollUp(child, cx, cy);
                }
            }
        }
        return false;
    }

    private void moveSpinner(int offset, boolean dragging) {
        mSpinner = offset;
        mContent.setTranslationY(offset);
        invalidate();
        if (dragging) {
            setState(offset >= mHeaderHeight ? RefreshState.ReleaseToRefresh
                    : offset > 0 ? RefreshState.PullDownToRefresh : RefreshState.None);
        }
        float percent = offset * 1f / mHeaderHeight;
        mHeader.onMoving(dragging, percent, offset, mHeaderHeight, mMaxDragHeight);
        if (mListener != null) {
            mListener.onHeaderMoving(mHeader, dragging, percent, offset, mHeaderHeight, mMaxDragHeight);
        }
    }

    private void onReleased() {
        if (mState == RefreshState.ReleaseToRefresh) {
            mHeader.onReleased(this, mHeaderHeight, mMaxDragHeight);
            if (mListener != null) {
                mListener.onHeaderReleased(mHeader, mHeaderHeight, mMaxDragHeight);
            }
            // The library passes through a RefreshReleased state while settling, which this stub
            // skips.
            animateSpinner(mHeaderHeight, this::startRefresh);
        } else {
            animateSpinner(0, () -> setState(RefreshState.None));
        }
    }

    private void startRefresh() {
        setState(RefreshState.Refreshing);
        mHeader.onStartAnimator(this, mHeaderHeight, mMaxDragHeight);
        if (mListener != null) {
            mListener.onHeaderStartAnimator(mHeader, mHeaderHeight, mMaxDragHeight);
            mListener.onRefresh(this);
        }
        if (mRefreshListener != null) {
            mRefreshListener.onResult(this);
        }
    }

    private void setState(RefreshState state) {
        RefreshState old = mState;
        if (old == state) {
            return;
        }
        mState = state;
        if (mHeader != null) {
            mHeader.onStateChanged(this, old, state);
        }
        if (mListener != null) {
            mListener.onStateChanged(this, old, state);
        }
    }

    private void animateSpinner(int target, Runnable onEnd) {
        cancelAnimation();
        ValueAnimator animator = ValueAnimator.ofInt(mSpinner, target);
        animator.setDuration(ANIMATION_MS);
        animator.addUpdateListener(a -> moveSpinner((Integer) a.getAnimatedValue(), false));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mAnimator = null;
                onEnd.run();
            }
        });
        mAnimator = animator;
        animator.start();
    }

    private void cancelAnimation() {
        if (mAnimator != null) {
            mAnimator.removeAllListeners();
            mAnimator.cancel();
            mAnimator = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelAnimation();
        super.onDetachedFromWindow();
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    /**
     * Layout parameters of the header and content: their size and margins.
     */
    public static class LayoutParams extends MarginLayoutParams {

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
