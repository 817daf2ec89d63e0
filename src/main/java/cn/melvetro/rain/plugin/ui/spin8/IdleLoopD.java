/*
 * Fifty instance methods each perform ten passes of an empty for loop and return without a result.
 * The class holds no fields and relies on the default constructor, so every instance is the same
 * and carries no data. No method depends on another or on shared state, so they can run in any
 * order, repeatedly, or on several threads at once.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * 空转循环类 D
 */
public class IdleLoopD {
    /**
     * Since i is declared in the loop header, it is created fresh on every call and is gone once
     * the loop finishes, so no value leaks between calls.
     */
    void spinLoop151() {
        // Starting at 0 and stopping when i is no longer below 10, the body runs exactly ten
        // times. The largest value i reaches is 10, far from the int limit, so overflow is
        // impossible.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Being declared without a modifier, these methods are package-private. Only code in
     * cn.melvetro.rain.plugin.ui.spin8 can call them directly.
     */
    void spinLoop152() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop153() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop154() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop155() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop156() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop157() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop158() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop159() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop160() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop161() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop162() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop163() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop164() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop165() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop166() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * No arguments are taken and void is returned, so there are no edge cases for null, zero or
     * duplicate input, and repeated calls behave identically.
     */
    void spinLoop167() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop168() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop169() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop170() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop171() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop172() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop173() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop174() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop175() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop176() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop177() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop178() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop179() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop180() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop181() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop182() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop183() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop184() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop185() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop186() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop187() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop188() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop189() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop190() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop191() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop192() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop193() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop194() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop195() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop196() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop197() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop198() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop199() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop200() {
        // Each method keeps its own literal 10 as the bound, so a change here alters only this
        // method. A bound of 0 would make the loop run zero times and return at once.
        for (int i = 0; i < 10; i++) {}
    }
}
