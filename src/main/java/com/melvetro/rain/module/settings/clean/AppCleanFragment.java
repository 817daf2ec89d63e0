/*
 * Shows the combined size of the internal and external cache directories in a text line, with a
 * button that deletes both and then measures again. initViews adds the two views to the debug
 * layout's container and shows the first size. Each click cleans through FileCleaner and then
 * calls the same showSize, so the text always reflects the state after the last clean.
 */
package com.melvetro.rain.module.settings.clean;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cys.container.fragment.CysSimpleTitleFragment;
import com.melvetro.rain.R;
import com.melvetro.rain.shortcuts.SizeConverter;
import com.melvetro.rain.shortcuts.uninstall.FileCleaner;

/**
 * The one-tap clean test page (a debug door page): the size of the app's caches, and a button that
 * empties them, as the keep-or-uninstall page cleans.
 */
public class AppCleanFragment extends CysSimpleTitleFragment {

    /**
     * Created in initViews, so showSize must not run before initViews.
     */
    private TextView mSizeText;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_debug_content;
    }

    @Override
    protected void initViews(View rootView) {
        titleBar.setTitleText("一键清理");
        LinearLayout content = rootView.findViewById(R.id.debug_content);
        mSizeText = new TextView(getContext());
        Button clean = new Button(getContext());
        clean.setText("清理缓存");
        clean.setOnClickListener(v -> {
            Context context = v.getContext();
            FileCleaner.deleteFiles(context.getCacheDir(), "");
            FileCleaner.deleteFiles(context.getExternalCacheDir(), "");
            // Measured only after both deletes, so the text shows what is left rather than the
            // size before the clean.
            showSize();
        });
        content.addView(mSizeText);
        content.addView(clean);
        showSize();
    }

    private void showSize() {
        Context context = getContext();
        // getContext() is null once the fragment is detached; the text is then left unchanged.
        if (context != null) {
            // The two directory sizes are added and shown as one total. For example, 3 MB internal
            // plus 1 MB external is shown as 4 MB.
            long size = FileCleaner.getDirSize(context.getCacheDir()) + FileCleaner.getDirSize(context.getExternalCacheDir());
            mSizeText.setText("缓存 " + SizeConverter.BTrim.convert(size));
        }
    }
}
