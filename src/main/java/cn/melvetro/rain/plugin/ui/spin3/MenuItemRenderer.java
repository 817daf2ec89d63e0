/*
 * Declares package-private, parameterless void methods and no fields; each runs an empty loop with
 * a local counter from 0 to 9 and returns, drawing, measuring or binding nothing. No method calls
 * another, so the open/close, focus/blur, press/release and cache/evict pairs share no state and
 * impose no order. The object can be reused across calls, because each call leaves it as it found
 * it.
 */
package cn.melvetro.rain.plugin.ui.spin3;

public class MenuItemRenderer {

    /**
     * Draws to no surface: there is no graphics argument or field, and the loop body is empty, so
     * ten passes end with nothing painted.
     */
    void drawMenuIcon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drawMenuDivider() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drawMenuShortcut() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drawMenuArrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drawMenuSeparator() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drawMenuCheckmark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drawMenuBadge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drawMenuTooltip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void highlightMenuItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drawMenuGutter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void enableMenuItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void disableMenuItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void expandMenuItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void collapseMenuItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void openSubmenu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Closing works with or without a prior openSubmenu call, since neither method keeps an open
     * flag; both run the same ten empty passes.
     */
    void closeSubmenu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns no width because the method is void; the counter's final value of 10 is local and is
     * lost on return.
     */
    void measureMenuWidth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void measureMenuHeight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Positions no items and calls none of the measure or paint methods, so here layout and
     * painting do not depend on each other's order.
     */
    void layoutMenuItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paintMenuBackground() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paintMenuBorder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paintMenuShadow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void animateMenuOpen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void animateMenuClose() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bindMenuAction() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dismissMenuOverlay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void focusMenuItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blurMenuItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pressMenuItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void releaseMenuItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverMenuItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void leaveMenuItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scrollMenuTo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapMenuLabel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void truncateMenuLabel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mirrorMenuLayout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void resetMenuLayout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void saveMenuState() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restoreMenuState() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseMenuItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueMenuRedraw() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Flushes nothing queued, because queueMenuRedraw stores no request; calling flush first, or
     * repeatedly, makes the same ten passes.
     */
    void flushMenuRedraw() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void attachMenuModel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void detachMenuModel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cacheMenuIcons() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void evictMenuIcons() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sizeMenuIcons() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clearMenuSelection() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void themeMenuItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop bound is the constant 10 in every method of this class, so the loop length never
     * depends on an argument or on earlier calls.
     */
    void refreshMenuItem() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
