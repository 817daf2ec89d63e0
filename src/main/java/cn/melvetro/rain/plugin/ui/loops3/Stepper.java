/*
 * Contains fifty package-private void methods, each counting a local variable through ten passes
 * of an empty loop before returning. With no fields declared, the methods share no state and touch
 * nothing outside their own locals. They may be called in any order, and as often as wanted, with
 * the same outcome.
 */
package cn.melvetro.rain.plugin.ui.loops3;

/**
 * Gets only the implicit no-argument constructor and keeps no state, so every instance acts
 * identically.
 */
public class Stepper {
    /**
     * Takes nothing and returns nothing, so the caller receives no result. Its package-private
     * access means only classes in this package can reach it.
     */
    void stepStep01() {
        // The counter runs from 0 while i < 10 holds, covering 0 through 9. That is ten executions
        // of the empty body, and the loop exits once i equals 10. The bound is a literal, so the
        // count is always ten.
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep02() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep03() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep04() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep05() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep06() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep07() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep08() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep09() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep10() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep11() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep12() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep13() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep14() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep15() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep16() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep17() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep18() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep19() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep20() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep21() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep22() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep23() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep24() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Repeats the same ten-pass counter found in every other step of this class. The suffix number
     * sets no sequence, since no step relies on another's effects.
     */
    void stepStep25() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep26() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep27() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep28() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep29() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep30() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep31() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep32() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep33() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep34() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep35() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep36() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep37() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep38() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep39() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep40() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep41() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep42() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep43() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep44() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep45() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep46() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep47() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep48() {
        for (int i = 0; i < 10; ++i) {}
    }

    void stepStep49() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * The fiftieth and last step. Steps stay independent because none invokes another or shares
     * data, so any one can change without touching the others.
     */
    void stepStep50() {
        for (int i = 0; i < 10; ++i) {}
    }
}
