package com.cys.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the maker's two-button dialog (not served by any registry): a message above a
 * cancel and a confirm button. A button click tells the listener, then closes the dialog.
 */
public class TwoButtonDialog extends Dialog {

    private final TextView mContentView;
    private final TextView mCancelView;
    private final TextView mConfirmView;
    private OnButtonClickListener mListener;

    private TwoButtonDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = dp(context, 20);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        mContentView = new TextView(context);
        mContentView.setTextColor(Color.parseColor("#222222"));
        mContentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        mContentView.setGravity(Gravity.CENTER);
        mContentView.setPadding(padding, padding, padding, padding);
        root.addView(mContentView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        mCancelView = createButton(context, "取消");
        mConfirmView = createButton(context, "确定");
        buttons.addView(mCancelView, new LinearLayout.LayoutParams(0, dp(context, 48), 1f));
        buttons.addView(mConfirmView, new LinearLayout.LayoutParams(0, dp(context, 48), 1f));
        root.addView(buttons, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);

        mCancelView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onCancel(this);
            }
            dismiss();
        });
        mConfirmView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onConfirm(this);
            }
            dismiss();
        });
    }

    public static TwoButtonDialog create(Context context) {
        return new TwoButtonDialog(context);
    }

    private static TextView createButton(Context context, String text) {
        TextView button = new TextView(context);
        button.setGravity(Gravity.CENTER);
        button.setTextColor(Color.parseColor("#0081FF"));
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        button.setText(text);
        return button;
    }

    private static int dp(Context context, float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics());
    }

    public TwoButtonDialog setContentText(CharSequence text) {
        mContentView.setText(text);
        return this;
    }

    public TwoButtonDialog setCancelText(CharSequence text) {
        mCancelView.setText(text);
        return this;
    }

    public TwoButtonDialog setConfirmText(CharSequence text) {
        mConfirmView.setText(text);
        return this;
    }

    public TwoButtonDialog setOnButtonClickListener(OnButtonClickListener listener) {
        mListener = listener;
        return this;
    }

    /**
     * Told which button was clicked, before the dialog closes.
     */
    public interface OnButtonClickListener {
        void onConfirm(TwoButtonDialog dialog);

        void onCancel(TwoButtonDialog dialog);
    }
}
