/*
 * Defines fifty instance methods that take no arguments, return nothing and touch no field, since
 * the class declares none. Calls therefore share no state, need no set order, and give the same
 * outcome on any instance or thread. Every method is package-private, so only classes in this
 * package can call them. Instances come from the implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.delay2;

// Each method runs an empty loop of ten iterations and has no other effect.
public class SpinDelayA2 {
    /**
     * The counter starts at 0 and the test i < 10 fails once i reaches 10, so the body is entered
     * for i = 0 through 9, exactly ten passes. With no input there is no null, empty or
     * out-of-range case to handle.
     */
    void spinWait01() {
        // Because i is declared in the loop header, it lives only for this call. Overlapping calls
        // from several threads each get their own counter and cannot disturb one another.
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait02() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait03() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait04() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait05() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait06() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait07() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait08() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait09() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait10() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait11() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait12() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait13() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait14() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait15() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait16() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait17() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait18() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait19() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait20() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait21() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait22() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait23() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait24() {
        for (int i = 0;i < 10;i++) {
        }
    }
    /**
     * The code does not fix how long this loop takes. Nothing it computes is observed, so a JVM's
     * just-in-time compiler may shorten or drop it, and callers should not rely on it for a
     * measured pause.
     */
    void spinWait25() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait26() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait27() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait28() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait29() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait30() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait31() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait32() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait33() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait34() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait35() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait36() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait37() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait38() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait39() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait40() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait41() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait42() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait43() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait44() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait45() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait46() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait47() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait48() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait49() {
        for (int i = 0;i < 10;i++) {
        }
    }
    /**
     * Changing the literal bound changes only the number of passes. A bound of 0 or any negative
     * value makes the test fail on entry, so the body never runs. Any int bound still ends,
     * because i stops as soon as it equals the bound and never overflows.
     */
    void spinWait50() {
        for (int i = 0;i < 10;i++) {
        }
    }
}
