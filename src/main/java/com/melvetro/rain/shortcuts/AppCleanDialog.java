/*
 * Bottom-anchored dialog that shows a spinning progress ring while cleaning runs, then swaps to a
 * finished panel showing the cleaned size. The host creates it with a display size string and
 * calls show(), so onCreate binds the views and starts the spinner. Once the work is done, the
 * host calls showResultWhenReady(), which holds the result back until more than a second has
 * passed since onCreate. The OK button finishes the host activity, while the close icon only
 * dismisses the dialog.
 */
package com.melvetro.rain.shortcuts;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvetro.rain.R;

public class AppCleanDialog extends Dialog {

    /**
     * Display size, such as a number followed by GB, MB, KB or B. onCreate splits it into number
     * and unit, so it must be non-null by then.
     */
    private String size;
    private Activity activity;
    /**
     * Set in onCreate. showResultWhenReady measures the elapsed time from this value.
     */
    private long startTime;
    private ObjectAnimator rotateAnimator;
    private ImageView closeIcon;
    private LinearLayout finishLayout;
    private LinearLayout cleaningLayout;
    private TextView resultText;

    public AppCleanDialog(@NonNull Activity activity, String size) {
        super(activity, R.style.appShortcutDialog);
        this.size = size;
        this.activity = activity;
    }

    /**
     * Shows the finished state only after more than 1000 ms have passed since onCreate. Otherwise
     * it reposts itself on the close icon's handler so it runs again at about 1100 ms. Example:
     * called at 300 ms, it retries after 800 ms, when time is about 1100 and the check passes.
     * Before onCreate every view is still null, so the call does nothing.
     */
    public void showResultWhenReady() {
        long time = System.currentTimeMillis() - startTime;
        if (time > 1000) {
            if (closeIcon != null) {
                closeIcon.setVisibility(View.VISIBLE);
            }
            if (finishLayout != null) {
                finishLayout.setVisibility(View.VISIBLE);
            }
            if (cleaningLayout != null) {
                cleaningLayout.setVisibility(View.GONE);
            }
            if (rotateAnimator != null) {
                // Stops the endless rotation so it does not keep running behind the finished
                // panel.
                rotateAnimator.cancel();

            }
        } else if (closeIcon != null){
            closeIcon.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showResultWhenReady();
                }
            }, 1100 - time);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_shortcut_app_clean);
        // Neither back nor an outside tap closes the dialog, so the user leaves only through the
        // close icon or the OK button.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                attributes.gravity = Gravity.BOTTOM | Gravity.CENTER;
                window.setAttributes(attributes);
            }
        }
        startTime = System.currentTimeMillis();
        CircleProgress progress = findViewById(R.id.cirProgressView);
        // Spins the ring one full turn every 800 ms at constant speed and repeats until
        // showResultWhenReady cancels it.
        rotateAnimator = ObjectAnimator.ofFloat(progress, "rotation", 0f, 360f);
        rotateAnimator.setDuration(800);
        rotateAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.start();

        TextView sizeText = findViewById(R.id.tv_size);
        TextView unitText = findViewById(R.id.tv_unit);
        // Longer suffixes are checked first because GB, MB and KB all contain B. For example,
        // "1.5MB" shows "1.5" and "MB". A string with none of these suffixes leaves both views
        // with their layout text.
        if(size.contains("GB")) {
            sizeText.setText(size.replace("GB", ""));
            unitText.setText("GB");
        }  else if(size.contains("MB")) {
            sizeText.setText(size.replace("MB", ""));
            unitText.setText("MB");
        } else if(size.contains("KB")) {
            sizeText.setText(size.replace("KB", ""));
            unitText.setText("KB");
        } else if(size.contains("B")) {
            sizeText.setText(size.replace("B", ""));
            unitText.setText("B");
        }
        closeIcon = findViewById(R.id.iv_close);
        closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        finishLayout = findViewById(R.id.vg_finish);
        resultText = findViewById(R.id.tv_clean_result);
        // Uses the full size string, unit included.
        resultText.setText("本次清理" + size);
        cleaningLayout = findViewById(R.id.vg_cleaning);
        findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the owning activity instead of only dismissing the dialog, which closes
                // the whole screen.
                activity.finish();
            }
        });
    }
}
