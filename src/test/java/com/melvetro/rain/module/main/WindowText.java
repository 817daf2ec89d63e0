/*
 * Reads what a view tree shows, and waits on the Robolectric main looper. collect walks the tree
 * depth first and keeps the trimmed, non-blank texts of TextViews that are shown and have a
 * visible rectangle in the window; visibleTexts returns them in that order, and shows searches
 * them for a part. idleUntil alternates 50 ms of looper time with 20 ms of real sleep, so work
 * posted from other threads reaches the main thread between rounds.
 */
package com.melvetro.rain.module.main;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * What a window shows, for the home screen's tests and StartProgram: its visible texts, and
 * waiting on the main looper for answers of the weather server stand-in.
 */
public final class WindowText {

    private WindowText() {
    }

    /**
     * The texts of the shown TextViews under {@code root} that lie in the window (not on a page
     * scrolled away), in layout order.
     */
    public static List<String> visibleTexts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not shown hides its whole subtree, so the walk returns without visiting
        // its children.
        if (!view.isShown()) {
            return;
        }
        // getGlobalVisibleRect is false for a view clipped entirely out of the window, such as one
        // on a page scrolled away.
        if (view instanceof TextView && view.getGlobalVisibleRect(new Rect())) {
            CharSequence text = ((TextView) view).getText();
            // Blank or whitespace-only texts are skipped, and kept texts are stored trimmed.
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Whether a shown text under {@code root} contains {@code part}. */
    public static boolean shows(View root, String part) {
        for (String text : visibleTexts(root)) {
            if (text.contains(part)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the main looper until {@code done} holds (requests run on background threads and
     * answer through it), at most {@code timeoutMs}; returns whether it held.
     */
    public static boolean idleUntil(BooleanSupplier done, long timeoutMs) {
        // The deadline is in wall time, not looper time.
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            // The condition is checked after each round, so even a timeout of 0 runs one 50 ms
            // round and one check before returning.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (done.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and gives up, reporting the condition as not held.
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }
}
