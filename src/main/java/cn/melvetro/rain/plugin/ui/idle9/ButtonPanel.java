/*
 * Defines a class whose methods take no arguments, return nothing and each run a counting loop
 * with an empty body. The class has no fields and its methods call no other method, so no data or
 * control passes from one to another and no state is shared. Any method can therefore be called in
 * any order, any number of times, with the same outcome. Java supplies the implicit public
 * no-argument constructor, since none is declared.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * All members are package-private, so only classes in the package cn.melvetro.rain.plugin.ui.idle9
 * can call them, and every instance behaves the same because there is no instance state.
 */
public class ButtonPanel {

    void pressButton() {
        // The loop variable i is local and starts at 0 on every call, then stops once it reaches
        // 10, so the body runs ten times for i = 0 through 9; with an empty body, those ten tests
        // and increments are the only work done.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pressIcon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverEnter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void releaseButton() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void focusButton() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blurButton() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void armButton() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void disarmButton() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drawLabel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drawIcon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drawFocusRing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drawPressedState() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drawDisabledState() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drawShadow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drawGradient() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tintIcon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeIn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeOut() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseButton() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void resetButtonState() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void setButtonText() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void computeIconBounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void computePreferredSize() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void resetTooltip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ellipsizeLabel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapLabel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void alignLabel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void alignIcon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void centerContent() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mnemonicActivate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void playClickSound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void vibrate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void registerShortcut() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void unregisterShortcut() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void attachTooltip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void detachTooltip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void showTooltip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hideTooltip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void groupButtons() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ungroupButtons() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkSelection() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void toggleSelection() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clearSelection() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lockButton() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void unlockButton() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beginBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void endBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void exportLabel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void importLabel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void validateButton() {
        // The last method follows the same pattern as the rest: it neither throws nor returns a
        // value, so a caller gets no signal back from it.
        for (int i = 0; i < 10; i++) {
        }
    }
}
