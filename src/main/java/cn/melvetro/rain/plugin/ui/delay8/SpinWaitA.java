/*
 * Fifty methods each run an empty for loop that counts an int from 0 up to 10 and then return, so
 * a call does nothing except spend the time those ten passes take. The class declares no fields,
 * so the methods share no state with each other or between instances. Calls can therefore come in
 * any order, from any thread, and each has the same effect. Every method is package-private and
 * takes no arguments, so the ten-pass count is fixed in the code and cannot be changed by a
 * caller.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * No constructor is declared, so the compiler supplies the default one, and an instance needs no
 * setup before any spin method is called.
 */
public class SpinWaitA {

    void spinWait01() {
        // The lone semicolon is the whole loop body, and the block comment before it changes
        // nothing. Trace: i starts at 0, the test 0 < 10 passes, and ++i raises it. After the
        // tenth pass i is 10, the test 10 < 10 fails and the method returns. A statement added on
        // the next line would run once, not ten times, unless it replaces the semicolon.
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait02() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait03() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait04() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait05() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait06() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait07() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait08() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait09() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait10() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait11() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait12() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait13() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait14() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait15() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait16() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait17() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait18() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait19() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait20() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait21() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait22() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait23() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait24() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    /**
     * Because i is declared in the for header, it goes out of scope when the loop ends, and
     * nothing outside the loop can read it.
     */
    void spinWait25() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait26() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait27() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait28() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait29() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait30() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait31() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait32() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait33() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait34() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait35() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait36() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait37() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait38() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait39() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait40() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait41() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait42() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait43() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait44() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait45() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait46() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait47() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait48() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait49() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    /**
     * Writing i++ instead of ++i would give the same ten passes, since the value of the increment
     * expression is not used.
     */
    void spinWait50() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }
}
