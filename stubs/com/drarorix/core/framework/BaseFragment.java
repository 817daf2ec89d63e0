package com.drarorix.core.framework;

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
 * Stand-in for the maker's framework base fragment (not served by any registry). Its arguments go
 * to {@link #parseArguments(Bundle)} in onCreate; its view is inflated from
 * {@link #getContentViewLayout()}, bound to the fragment's view binding, and handed to
 * {@link #onViewInflated(View)}. The binding is released with the view.
 */
public abstract class BaseFragment extends Fragment {

    private Unbinder mUnbinder;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            parseArguments(arguments);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getContentViewLayout(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        onViewInflated(view);
    }

    @Override
    public void onDestroyView() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroyView();
    }

    /**
     * The layout resource of this fragment's view.
     */
    protected abstract int getContentViewLayout();

    /**
     * Receives the fragment's arguments, when it has any, before the view is created.
     */
    protected void parseArguments(@NonNull Bundle arguments) {
    }

    /**
     * Called with the inflated view once its fields are bound.
     */
    protected void onViewInflated(View view) {
    }
}
