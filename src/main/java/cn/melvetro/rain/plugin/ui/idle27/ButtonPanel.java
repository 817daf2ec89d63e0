/*
 * Groups package-private, no-argument void methods that each count a local int from 0 up to 10
 * through a loop whose body is empty, then return. The class has no fields and no method calls
 * another. So nothing flows between them, no state is shared, and callers may invoke them in any
 * order. A call changes no object and yields no value; its only effect is the ten loop passes.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * No constructor is declared, so Java supplies a public no-argument one; since instances hold no
 * fields, every instance acts the same.
 */
public class ButtonPanel {
    /**
     * Trace: i starts at 0, each pass adds 1, and the check 10 < 10 fails after the tenth pass, so
     * the empty body runs ten times and the method returns with nothing read or written outside
     * itself.
     */
    void refreshHeader() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void resetCursor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drawBorder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void showTooltip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body matches showTooltip's exactly, so neither call stores anything the other could read
     * or undo, and the two can be called in either order.
     */
    void hideTooltip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void updateLabel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clearSelection() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scrollToTop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scrollToEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void enableButton() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void disableButton() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps no value between calls, so calling it twice has the same outcome as calling it once:
     * nothing changes either way.
     */
    void toggleEnabled() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void focusPrevious() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void resetState() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repaintIcon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void playAnimation() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stopAnimation() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pressButton() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void releaseButton() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void expandNode() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void collapseNode() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void selectAll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void deselectAll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void resizeColumns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void setText() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void filterRows() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void applyTheme() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loadIcons() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void saveLayout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paintBackground() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void openDropdown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void closeDropdown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void validateInput() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clearInput() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void markDirty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Having no access modifier, these methods are reachable only from classes in the package
     * cn.melvetro.rain.plugin.ui.idle27.
     */
    void flushBuffer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void refreshCache() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void notifyListeners() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bindModel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void unbindModel() {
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

    void playSound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void muteSound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lockControls() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void unlockControls() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void showBadge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hideBadge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void measureText() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter stays between 0 and 10, far from the int limit, so the loop cannot overflow, and
     * with no parameters there is no null or empty input to handle.
     */
    void paintShadow() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
