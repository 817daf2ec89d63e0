/*
 * Turns the three ways a fragment comes into view (resume, un-hide and the user-visible hint) into
 * one dispatchPageVisible call. It also ties the ButterKnife binding to the view's life: the
 * binding is made in onViewCreated before onViewInflated and undone in onDestroyView.
 */
package com.melvetro.rain.homepage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the pages that are shown as a tab of the home screen or on their own (fishing, 40-day
 * calendar, meteorology). It inflates getContentViewLayout(), binds the page's views (ButterKnife)
 * and hands the view to onViewInflated; it hands the arguments to onHandleArguments/readArguments
 * when the page is created; and each time the page comes into sight (resumed while shown, or
 * shown while resumed) it calls onTabResume, onPageResume, refreshOnVisible and onAreaChanged, in
 * that order, so a page refreshes itself with the current area whenever the person looks at it.
 */
public abstract class BaseTabFragment extends Fragment {

    /**
     * Set while the view exists; null before onViewCreated and after onDestroyView.
     */
    private Unbinder mUnbinder;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // Missing arguments become an empty Bundle, so both argument hooks always get a non-null
        // one.
        if (arguments == null) {
            arguments = new Bundle();
        }
        onHandleArguments(arguments);
        readArguments(arguments);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; the fragment manager adds the view to the container.
        return inflater.inflate(getContentViewLayout(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        onViewInflated(view);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A resumed page counts only when it is not hidden and its user-visible hint is set.
        if (isPageShown()) {
            dispatchPageVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a hidden page counts only once the page is resumed; onResume covers the opposite
        // order.
        if (!hidden && isResumed()) {
            dispatchPageVisible();
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Dispatches when the hint turns true on a page that is already resumed and not hidden; a
        // hint set before resume is handled by onResume instead.
        if (isVisibleToUser && isResumed() && !isHidden()) {
            dispatchPageVisible();
        }
    }

    @Override
    public void onDestroyView() {
        // Unbinds and clears the field, so a second destroy does nothing.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroyView();
    }

    @SuppressWarnings("deprecation")
    private boolean isPageShown() {
        return !isHidden() && getUserVisibleHint();
    }

    private void dispatchPageVisible() {
        onTabResume();
        onPageResume();
        refreshOnVisible();
        onAreaChanged();
    }

    /**
     * The layout of the page.
     */
    protected abstract int getContentViewLayout();

    /**
     * The page's view is inflated and bound.
     */
    protected void onViewInflated(View view) {
    }

    /**
     * The page's arguments (empty when none were given), read once when it is created.
     */
    protected void onHandleArguments(@NonNull Bundle bundle) {
    }

    /**
     * Runs right after onHandleArguments with the same Bundle.
     */
    protected void readArguments(@NonNull Bundle arguments) {
    }

    /**
     * The page came into sight.
     */
    public void onTabResume() {
    }

    /**
     * Runs after onTabResume on each appearance.
     */
    public void onPageResume() {
    }

    /**
     * Runs after onPageResume and before onAreaChanged.
     */
    public void refreshOnVisible() {
    }

    /**
     * The page came into sight and should check whether the current area changed.
     */
    public void onAreaChanged() {
    }
}
