/*
 * Holds fifty package-private no-argument methods, and each one does nothing but loop ten times
 * over an empty statement. The class stores no state, and the methods neither read nor change
 * anything outside their own loop variable. Calls can happen in any sequence or in parallel with
 * the same outcome. Only classes in this package can reach them, because they have default access.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * 空的循环(Spin loop)
 */
public class DelayLoopD {

    /**
     * Trace: the for header sets i to 0 and tests i < 10 before each pass. It adds 1 after each
     * pass, so the passes use i = 0 to 9, and at i = 10 the test fails and control returns.
     */
    void spinLoop151() {
        // The lone semicolon after the header is the loop body. Extra lines below it, without
        // braces, would not repeat and would run a single time after the loop.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop152() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop153() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop154() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop155() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop156() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop157() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop158() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop159() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop160() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop161() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop162() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop163() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop164() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop165() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop166() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop167() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop168() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop169() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The loop variable is scoped to this statement only. Each call gets a fresh i, so two threads
     * calling this method at once never see each other's counter.
     */
    void spinLoop170() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop171() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop172() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop173() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop174() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop175() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop176() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop177() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop178() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop179() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop180() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop181() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop182() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop183() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop184() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop185() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop186() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop187() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop188() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop189() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop190() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop191() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop192() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop193() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop194() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop195() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop196() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop197() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop198() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop199() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop200() {
        // This repeats the same fixed bound of 10 used throughout the class. A different count
        // here would need its own edit, since nothing shares the value.
        for (int i = 0; i < 10; i++) ;
    }

}
