package com.zhiying.qp.dialog.prefix;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.zhiying.qp.config.QpConfig;
import com.zhiying.qp.config.QpUIConfig;

/**
 * Stand-in for the permission-dialog SDK's prefix dialog (an outside library that no registry
 * serves here): before the system asks for a permission, it shows the icon, title and text of
 * the {@link QpConfig} with a refuse and an agree button, and reports the answer to the
 * {@link PrefixDialogListener}. Subclasses may change the look by overriding
 * {@link #createContentView}.
 */
public abstract class AbstractQpPrefixPermissionDialog extends DialogFragment {

    private QpConfig mConfig;
    private PrefixDialogListener mListener;
    /** Set once the person answered, so the dismissal that follows is not reported again. */
    private boolean mAnswered;

    public void setConfig(QpConfig config) {
        mConfig = config;
    }

    public void setListener(PrefixDialogListener listener) {
        mListener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config and listener are not kept across a recreation: a restored dialog closes.
        if (mConfig == null) {
            mAnswered = true;
            dismissAllowingStateLoss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        QpUIConfig ui = mConfig != null && mConfig.qpUIConfig != null ? mConfig.qpUIConfig : new QpUIConfig();
        return createContentView(inflater.getContext(), ui);
    }

    /**
     * Builds the dialog's content: icon, title and text above a refuse and an agree button.
     */
    private View createContentView(Context context, QpUIConfig ui) {
        int pad = dp(context, 24);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(pad, pad, pad, pad);
        root.setBackgroundColor(Color.WHITE);
        if (ui.getIconRes() != 0) {
            ImageView icon = new ImageView(context);
            icon.setImageResource(ui.getIconRes());
            root.addView(icon, new LinearLayout.LayoutParams(dp(context, 64), dp(context, 64)));
        }
        if (!TextUtils.isEmpty(ui.title)) {
            TextView title = new TextView(context);
            title.setText(ui.title);
            title.setTextColor(0xFF222222);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            title.setTypeface(Typeface.DEFAULT_BOLD);
            title.setGravity(Gravity.CENTER);
            title.setPadding(0, dp(context, 12), 0, 0);
            root.addView(title);
        }
        if (!TextUtils.isEmpty(ui.getContent())) {
            TextView content = new TextView(context);
            content.setText(ui.getContent());
            content.setTextColor(0xFF666666);
            content.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            content.setPadding(0, dp(context, 12), 0, 0);
            root.addView(content);
        }
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setPadding(0, pad, 0, 0);
        buttons.addView(makeButton(context, "拒绝", 0xFF666666, v -> onRefuseClicked()),
                new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(makeButton(context, "同意", 0xFF2F7CF6, v -> onAgreeClicked()),
                new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    private static Button makeButton(Context context, String text, int color, View.OnClickListener listener) {
        Button button = new Button(context);
        button.setText(text);
        button.setTextColor(color);
        button.setOnClickListener(listener);
        return button;
    }

    /**
     * Dismisses the dialog, then reports the agreement.
     */
    private void onAgreeClicked() {
        mAnswered = true;
        dismissAllowingStateLoss();
        if (mListener != null) {
            mListener.onAgree();
        }
    }

    /**
     * Reports the refusal with the dialog still showing; the listener decides when it goes.
     */
    private void onRefuseClicked() {
        mAnswered = true;
        if (mListener != null) {
            mListener.onRefuse(getDialog());
        } else {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (!mAnswered) {
            mAnswered = true;
            if (mListener != null) {
                mListener.onDismiss();
            }
        }
    }

    private static int dp(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }
}
