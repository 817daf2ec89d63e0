/*
 * Contains package-private void methods with no parameters; each one counts a local int from 0 to
 * 10 over an empty loop body and returns. No fields are declared and no method calls another, so
 * nothing is built, shared or passed along, and no call needs to come before another. Every call
 * leaves all objects unchanged.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * With no fields, all instances have identical, empty state; Java's default constructor creates
 * them.
 */
public class MenuPanel {
    /**
     * i goes 0, 1, up to 9 and stops when 10 < 10 is false, so the empty body runs ten times;
     * nothing outside the method is read or written.
     */
    void openMenu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void closeMenu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void openSubmenu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void closeSubmenu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void highlightEntry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void setMenuTitle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void focusEntry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blurEntry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void invokeEntry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void addSeparator() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void removeSeparator() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void addShortcut() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void removeShortcut() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void detachSubmenu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clearMnemonic() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void buildMenu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as buildMenu, so calling this without a prior build, or twice in a row, behaves
     * the same: there is nothing to release.
     */
    void disposeMenu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void popupMenu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hidePopup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void showPopup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void positionMenu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void alignMenu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sizeMenu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void packMenu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void layoutMenu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void renderMenu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void refreshEntries() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkEnabled() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void disableEntries() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void enableEntries() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has a void return, so no entry count is produced; the only number in play is the loop
     * counter, which never exceeds 10.
     */
    void countEntries() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No key is passed in and nothing is returned, so there is no match or no-match case to
     * handle.
     */
    void findEntry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void insertEntry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void appendEntry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void prependEntry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void detachEntry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void attachEntry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void exportMenu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void resetMenu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cacheMenu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flushMenu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drawIcon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drawArrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drawCheck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void measureMenu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reflowMenu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scrollMenu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapMenu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void updateEntries() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the local counter is ordered, rising from 0 to 10; no entries are stored, so repeated
     * calls do nothing different.
     */
    void sortEntries() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
