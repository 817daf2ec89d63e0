package com.cys.container.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cys.widget.view.titlebar.CysTitleBar;
import com.drarorix.core.widget.CommonActionBar;

/**
 * Stand-in for the maker's titled container fragment (not served by any registry): a
 * {@link CysTitleBar} above the content inflated from {@link #getLayoutRes()}. Arguments go to
 * {@link #onParseArguments(Bundle)}, the whole view to {@link #initViews(View)}, and title-bar
 * clicks to {@link #onTitleButtonClick(int)}, where button 0 (back) closes the page unless a
 * subclass handles it.
 */
public abstract class CysSimpleTitleFragment extends CysBaseFragment {

    protected CysTitleBar titleBar;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            onParseArguments(arguments);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        titleBar = new CysTitleBar(inflater.getContext());
        root.addView(titleBar, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        View content = inflater.inflate(getLayoutRes(), root, false);
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return root;
    }

    @Override
    protected int getLayoutId() {
        return getLayoutRes();
    }

    @Override
    protected final void setupViews(View root) {
        titleBar.setOnClickListener(new CommonActionBar.OnActionClickListener() {
            @Override
            public void onClick(int index) {
                onTitleButtonClick(index);
            }
        });
        initViews(root);
    }

    @Override
    public void onDestroyView() {
        titleBar = null;
        super.onDestroyView();
    }

    /**
     * The layout resource of the content below the title bar.
     */
    protected abstract int getLayoutRes();

    /**
     * Called with the page's view (title bar and content) once it is created.
     */
    protected void initViews(View rootView) {
    }

    /**
     * Receives the fragment's arguments, when it has any, before the view is created.
     */
    protected void onParseArguments(@NonNull Bundle bundle) {
    }

    /**
     * Button 0 is back, 1 the title, 2 the right button.
     */
    protected void onTitleButtonClick(int buttonNo) {
        if (buttonNo == CommonActionBar.INDEX_LEFT) {
            closePage();
        }
    }
}
