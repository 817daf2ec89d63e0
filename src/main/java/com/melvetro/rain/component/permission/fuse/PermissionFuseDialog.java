/*
 * Builds a small dialog in code from the values a Builder collects and reports the person's choice
 * to a Callback at most once. show is the only way in: it sets the builder and callback on a new
 * instance before the fragment manager adds it. Cancel, sure and every other closing pass through
 * the shared mAnswered flag, so only the first of them reaches the callback.
 */
package com.melvetro.rain.component.permission.fuse;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.melvetro.rain.R;
import com.melvetro.rain.utils.DeviceUtils;
import com.zhiying.qp.QpConstants;

/**
 * The dialog shown after a permission was refused (the "fuse"): it tells where the permission can
 * still be turned on. Its sure button opens the app's page of the system settings; either answer,
 * or a dismissal, is reported once to the {@link Callback} ({@code true} for sure).
 */
public class PermissionFuseDialog extends DialogFragment {

    /**
     * Joined with the permission type's string form to make the fragment tag; a null type gives
     * "permission_fuse_null".
     */
    private static final String TAG_PREFIX = "permission_fuse_";

    /** The person's answer. */
    public interface Callback {
        void onResult(boolean agree);
    }

    /** What the dialog shows and for which permission. */
    public static class Builder {
        private String title;
        private CharSequence content;
        private int iconRes;
        /**
         * When true, a back press closes the dialog, and onDismiss reports that closing as false.
         */
        private boolean cancelable = true;
        private QpConstants.PermissionType permissionType;

        public static Builder create() {
            return new Builder();
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder setIconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setPermissionType(QpConstants.PermissionType permissionType) {
            this.permissionType = permissionType;
            return this;
        }
    }

    private Builder mBuilder;
    private Callback mCallback;
    /**
     * Set once a result has been given, or when a restored dialog closes itself; every report to
     * the callback checks it first.
     */
    private boolean mAnswered;

    /**
     * Returns without showing anything and without calling the callback when the manager or
     * builder is missing or the manager has already saved its state, since adding a fragment after
     * that point throws.
     */
    public static void show(FragmentManager fm, Builder builder, Callback callback) {
        if (fm == null || builder == null || fm.isStateSaved()) {
            return;
        }
        PermissionFuseDialog dialog = new PermissionFuseDialog();
        // Set straight on the instance rather than kept in arguments, so both live only as long as
        // this object.
        dialog.mBuilder = builder;
        dialog.mCallback = callback;
        dialog.setCancelable(builder.cancelable);
        dialog.show(fm, TAG_PREFIX + builder.permissionType);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // What to show is not kept across a recreation: a restored dialog closes.
        if (mBuilder == null) {
            // Marked answered first so the dismissal below does not report false; a recreated
            // instance has no callback anyway, because show never ran for it.
            mAnswered = true;
            dismissAllowingStateLoss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        // A restored dialog may still build its view before the dismissal takes effect, so an
        // empty Builder is used and the views show no icon and empty texts.
        Builder builder = mBuilder != null ? mBuilder : new Builder();
        int pad = DeviceUtils.dp2px(context, 24);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(pad, pad, pad, pad);
        root.setBackgroundColor(Color.WHITE);
        // 0 is the Builder's default and means no icon; 0 is never a valid resource id.
        if (builder.iconRes != 0) {
            ImageView icon = new ImageView(context);
            icon.setImageResource(builder.iconRes);
            int iconSize = DeviceUtils.dp2px(context, 64);
            root.addView(icon, new LinearLayout.LayoutParams(iconSize, iconSize));
        }
        TextView title = new TextView(context);
        title.setText(builder.title);
        title.setTextColor(0xFF222222);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setPadding(0, DeviceUtils.dp2px(context, 12), 0, 0);
        root.addView(title);
        TextView content = new TextView(context);
        content.setText(builder.content);
        content.setPadding(0, DeviceUtils.dp2px(context, 12), 0, 0);
        root.addView(content);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setPadding(0, pad, 0, 0);
        // Width 0 with weight 1 on both buttons splits the row into two equal halves whatever the
        // text lengths; cancel, on the left, reports false at once.
        buttons.addView(button(context, getString(R.string.dialog_fuse_cancel), 0xFF666666, v -> answer(false)),
                new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        // Sure does not answer directly: openSettings tries to start the settings page and then
        // answers true.
        buttons.addView(button(context, getString(R.string.dialog_fuse_sure), 0xFF2F7CF6, v -> openSettings()),
                new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    private TextView button(Context context, String text, int color, View.OnClickListener listener) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextColor(color);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        button.setGravity(Gravity.CENTER);
        button.setPadding(0, DeviceUtils.dp2px(context, 10), 0, DeviceUtils.dp2px(context, 10));
        button.setOnClickListener(listener);
        return button;
    }

    private void openSettings() {
        Context context = getContext();
        if (context != null) {
            // Addresses this app's detail page in the system settings through a "package:" URI
            // built from the app's own package name.
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null));
            // Lets the page start from a context that is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // RuntimeException covers ActivityNotFoundException as well as any other unchecked
            // failure of the start.
            try {
                context.startActivity(intent);
            } catch (RuntimeException e) {
                // No settings screen on this device: the answer still counts.
            }
        }
        // Reached whether or not the page opened, and also when the fragment has no context, so a
        // first tap on sure always reports true.
        answer(true);
    }

    /**
     * The flag is set before the callback runs, so a callback that taps again or dismisses cannot
     * cause a second report, and the onDismiss that the dismissal below triggers finds the flag
     * set and stays silent.
     */
    private void answer(boolean agree) {
        if (!mAnswered) {
            mAnswered = true;
            if (mCallback != null) {
                mCallback.onResult(agree);
            }
        }
        // Runs even when already answered, so a repeated tap still closes the dialog; this variant
        // does not throw after the state is saved.
        dismissAllowingStateLoss();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (!mAnswered) {
            mAnswered = true;
            if (mCallback != null) {
                mCallback.onResult(false);
            }
        }
    }
}
