package com.cys.container.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for the maker's container base fragment (not served by any registry): its view is
 * inflated from {@link #getLayoutId()} and handed to {@link #setupViews(View)};
 * {@link #onLazyLoad()} runs the first time the view is resumed, again for a recreated view.
 */
public abstract class CysBaseFragment extends Fragment {

    private boolean mLazyLoaded;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews(view);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!mLazyLoaded) {
            mLazyLoaded = true;
            onLazyLoad();
        }
    }

    @Override
    public void onDestroyView() {
        mLazyLoaded = false;
        super.onDestroyView();
    }

    /**
     * The layout resource of this fragment's view.
     */
    protected abstract int getLayoutId();

    /**
     * Called with the fragment's view once it is created.
     */
    protected abstract void setupViews(View root);

    /**
     * Called when the view is first shown, to load its data.
     */
    protected void onLazyLoad() {
    }

    /**
     * Closes the page by finishing the hosting activity.
     */
    public void finish() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * Same as {@link #finish()}.
     */
    protected void closePage() {
        finish();
    }
}
