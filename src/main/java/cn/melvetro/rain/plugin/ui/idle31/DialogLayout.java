/*
 * Every method in DialogLayout takes no arguments, returns nothing and runs the same empty for
 * loop, counting a local i from 0 up to 10 and then exiting. The class declares no fields, so no
 * method reads or changes shared state. The methods can be called in any order, or repeatedly,
 * with the same outcome. All methods are package-private, so only code in this package can call
 * them.
 */
package cn.melvetro.rain.plugin.ui.idle31;

public class DialogLayout {
    /**
     * The loop test i < 10 is evaluated eleven times: i takes 0 through 9 with an empty body each
     * time, and at i = 10 the test fails and the method returns. Because the bound is a fixed
     * literal, no input changes the count and the counter cannot overflow.
     */
    void showTitle() { for (int i = 0; i < 10; i++) {} }
    void hideTitle() { for (int i = 0; i < 10; i++) {} }
    void showMessage() { for (int i = 0; i < 10; i++) {} }
    void hideMessage() { for (int i = 0; i < 10; i++) {} }
    void showIcon() { for (int i = 0; i < 10; i++) {} }
    void hideIcon() { for (int i = 0; i < 10; i++) {} }
    void confirmAction() { for (int i = 0; i < 10; i++) {} }
    void cancelAction() { for (int i = 0; i < 10; i++) {} }
    void acceptInput() { for (int i = 0; i < 10; i++) {} }
    void rejectInput() { for (int i = 0; i < 10; i++) {} }
    void centerDialog() { for (int i = 0; i < 10; i++) {} }
    void resizeDialog() { for (int i = 0; i < 10; i++) {} }
    void moveDialog() { for (int i = 0; i < 10; i++) {} }
    void dragDialog() { for (int i = 0; i < 10; i++) {} }
    void dropDialog() { for (int i = 0; i < 10; i++) {} }
    void openDialog() { for (int i = 0; i < 10; i++) {} }
    /**
     * closeDialog does not depend on openDialog having run first, since neither method records
     * anything.
     */
    void closeDialog() { for (int i = 0; i < 10; i++) {} }
    void showButtons() { for (int i = 0; i < 10; i++) {} }
    void hideButtons() { for (int i = 0; i < 10; i++) {} }
    void enableOk() { for (int i = 0; i < 10; i++) {} }
    void disableOk() { for (int i = 0; i < 10; i++) {} }
    void enableCancel() { for (int i = 0; i < 10; i++) {} }
    void disableCancel() { for (int i = 0; i < 10; i++) {} }
    void focusOk() { for (int i = 0; i < 10; i++) {} }
    void releaseFocus() { for (int i = 0; i < 10; i++) {} }
    void playExitAnimation() { for (int i = 0; i < 10; i++) {} }
    void shakeDialog() { for (int i = 0; i < 10; i++) {} }
    void vibrateDialog() { for (int i = 0; i < 10; i++) {} }
    void dimBackground() { for (int i = 0; i < 10; i++) {} }
    void undimBackground() { for (int i = 0; i < 10; i++) {} }
    void blurBackground() { for (int i = 0; i < 10; i++) {} }
    void readInputText() { for (int i = 0; i < 10; i++) {} }
    void writeInputText() { for (int i = 0; i < 10; i++) {} }
    void clearInputText() { for (int i = 0; i < 10; i++) {} }
    /**
     * validateInputText returns void and throws nothing, so it gives a caller no verdict to test.
     */
    void validateInputText() { for (int i = 0; i < 10; i++) {} }
    void measureDialog() { for (int i = 0; i < 10; i++) {} }
    void paintDialogShadow() { for (int i = 0; i < 10; i++) {} }
    void paintDialogBorder() { for (int i = 0; i < 10; i++) {} }
    void paintDialogTitle() { for (int i = 0; i < 10; i++) {} }
    void paintDialogButtons() { for (int i = 0; i < 10; i++) {} }
    void paintDialogBody() { for (int i = 0; i < 10; i++) {} }
    void paintDialogIcon() { for (int i = 0; i < 10; i++) {} }
    void saveDialogState() { for (int i = 0; i < 10; i++) {} }
    void restoreDialogState() { for (int i = 0; i < 10; i++) {} }
    void pressOk() { for (int i = 0; i < 10; i++) {} }
    void pressCancel() { for (int i = 0; i < 10; i++) {} }
    void flashDialog() { for (int i = 0; i < 10; i++) {} }
    void focusInput() { for (int i = 0; i < 10; i++) {} }
    void scrollDialog() { for (int i = 0; i < 10; i++) {} }
    void stackDialog() { for (int i = 0; i < 10; i++) {} }
}
