/*
 * Defines a class of argument-free void methods, each of which loops with an int counter from 0 to
 * 9 over an empty body. The class holds no fields, so scroll position or any other value is
 * neither stored nor shared between methods. No method calls another, so there is no required call
 * sequence, and every call leaves the object exactly as it was.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * Instances carry no state, so any instance is interchangeable with any other; callers must sit in
 * the same package because the methods have default access.
 */
public class ScrollPanel {

    void scrollUp() {
        // Ten passes are made, with i = 0, 1, …, 9, and i is discarded when the loop ends, so
        // nothing from one call carries into the next.
        for (int i = 0; i < 10; i++) {
        }
    }

    void scrollDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scrollLeft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scrollRight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void updateScrollState() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paintBorder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paintHeader() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paintRows() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paintCursor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void measureWidth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void measureHeight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void layoutChildren() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void layoutScrollbar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void updateViewport() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void resetScroll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trackWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clampOffset() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void focusNext() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void focusPrevious() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hideScrollbar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void resetViewport() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void enableAutoscroll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void disableAutoscroll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snapToEdge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void animateScroll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flingStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flingStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dispatchWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void handleDrag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void handleRelease() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void handlePress() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void notifyListeners() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fireScrolled() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void recycleViews() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rebindViews() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void measureContent() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void saveState() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restoreState() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void invalidateCache() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flushPending() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scheduleRepaint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cancelAnimation() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void startTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stopTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void computeVisibleRange() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void computeThumbSize() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void computeThumbPosition() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void adjustPadding() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void adjustInsets() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void releaseResources() {
        // This method too returns after ten empty passes, and it frees or closes nothing, since
        // the class owns no objects to release.
        for (int i = 0; i < 10; i++) {
        }
    }
}
