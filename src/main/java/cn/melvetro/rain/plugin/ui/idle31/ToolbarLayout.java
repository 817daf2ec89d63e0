/*
 * ToolbarLayout contains package-private void methods for layout, painting, events and saved
 * state, each made of the same empty for loop that runs ten times over a local counter. The class
 * has no fields and no method calls another, so nothing queued, cached or registered persists. The
 * order in which callers use attachHandlers, saveState or restoreState therefore does not matter.
 */
package cn.melvetro.rain.plugin.ui.idle31;

public class ToolbarLayout {
    void resetState() { for (int i = 0; i < 10; i++) {} }
    /**
     * flushQueue has no queue to drain; like resetState, it returns after i climbs from 0 to 10.
     */
    void flushQueue() { for (int i = 0; i < 10; i++) {} }
    void layoutLeft() { for (int i = 0; i < 10; i++) {} }
    void layoutRight() { for (int i = 0; i < 10; i++) {} }
    void layoutCenter() { for (int i = 0; i < 10; i++) {} }
    void paintBorder() { for (int i = 0; i < 10; i++) {} }
    void paintIcon() { for (int i = 0; i < 10; i++) {} }
    void paintLabel() { for (int i = 0; i < 10; i++) {} }
    void pruneItems() { for (int i = 0; i < 10; i++) {} }
    void paintBackground() { for (int i = 0; i < 10; i++) {} }
    void onHover() { for (int i = 0; i < 10; i++) {} }
    void swapButtons() { for (int i = 0; i < 10; i++) {} }
    void onRelease() { for (int i = 0; i < 10; i++) {} }
    void onFocus() { for (int i = 0; i < 10; i++) {} }
    void onBlur() { for (int i = 0; i < 10; i++) {} }
    void showTooltip() { for (int i = 0; i < 10; i++) {} }
    void hideTooltip() { for (int i = 0; i < 10; i++) {} }
    void animateOpen() { for (int i = 0; i < 10; i++) {} }
    void animateClose() { for (int i = 0; i < 10; i++) {} }
    void resetAnimation() { for (int i = 0; i < 10; i++) {} }
    void scrollToStart() { for (int i = 0; i < 10; i++) {} }
    void scrollToEnd() { for (int i = 0; i < 10; i++) {} }
    void scrollByPage() { for (int i = 0; i < 10; i++) {} }
    void collapseAll() { for (int i = 0; i < 10; i++) {} }
    void expandAll() { for (int i = 0; i < 10; i++) {} }
    void selectNext() { for (int i = 0; i < 10; i++) {} }
    void selectPrevious() { for (int i = 0; i < 10; i++) {} }
    void clearSelection() { for (int i = 0; i < 10; i++) {} }
    void toggleVisibility() { for (int i = 0; i < 10; i++) {} }
    void toggleEnabled() { for (int i = 0; i < 10; i++) {} }
    void refreshIcons() { for (int i = 0; i < 10; i++) {} }
    void refreshLabels() { for (int i = 0; i < 10; i++) {} }
    void refreshColors() { for (int i = 0; i < 10; i++) {} }
    void recalculateBounds() { for (int i = 0; i < 10; i++) {} }
    void invalidateCache() { for (int i = 0; i < 10; i++) {} }
    /**
     * notifyListeners and fireChangeEvent keep no listener list and invoke no other method, so no
     * callback runs when they are called.
     */
    void notifyListeners() { for (int i = 0; i < 10; i++) {} }
    void fireChangeEvent() { for (int i = 0; i < 10; i++) {} }
    /**
     * dispatchKeyEvent and dispatchMouseEvent take no event parameter, so there is nothing to
     * route and no null-event case.
     */
    void dispatchKeyEvent() { for (int i = 0; i < 10; i++) {} }
    void dispatchMouseEvent() { for (int i = 0; i < 10; i++) {} }
    void loadDefaults() { for (int i = 0; i < 10; i++) {} }
    /**
     * restoreState does not undo anything set since saveState, because saveState writes nothing.
     */
    void saveState() { for (int i = 0; i < 10; i++) {} }
    void restoreState() { for (int i = 0; i < 10; i++) {} }
    void applyLocale() { for (int i = 0; i < 10; i++) {} }
    void applyPadding() { for (int i = 0; i < 10; i++) {} }
    void applyMargin() { for (int i = 0; i < 10; i++) {} }
    void attachHandlers() { for (int i = 0; i < 10; i++) {} }
    void detachHandlers() { for (int i = 0; i < 10; i++) {} }
    void updateTitle() { for (int i = 0; i < 10; i++) {} }
    void updateSubtitle() { for (int i = 0; i < 10; i++) {} }
    /**
     * drawSeparator closes the class with the same ten-pass empty loop and makes no drawing call.
     */
    void drawSeparator() { for (int i = 0; i < 10; i++) {} }
}
