/*
 * Holds fifty package-private methods, and each one spins a local counter from 0 to 10 and then
 * returns with no value. No fields are declared and only the implicit default constructor exists,
 * so instances carry no state between calls. The methods neither call each other nor need a set
 * calling order. Concurrent calls do not interact, because each call touches only its own
 * stack-local int.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * Only same-package code can call these methods, because none of them is public, even though any
 * code can construct the class.
 */
public class SpinStubB {

    /**
     * Every call gives the same result, ten loop passes and no output, because the loop depends on
     * no argument, field or outside value.
     */
    void busyWait1() {
        // The counter is reset to zero on each entry, so repeated calls do not accumulate and each
        // call does the same amount of work.
        int i = 0;
        // The loop uses a strict less-than test, so 10 itself never enters the body; a bound
        // written as i <= 10 would give eleven passes instead.
        while (i < 10) {
            // A unit step keeps the trace simple, with i taking the values 1, 2, and so on up to
            // 10, and the exit check fails once i equals 10.
            i += 1;
        }
    }
    void busyWait2() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait3() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait4() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait5() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait6() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait7() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait8() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait9() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait10() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait11() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait12() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait13() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait14() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait15() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait16() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait17() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait18() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait19() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait20() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait21() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait22() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait23() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait24() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    /**
     * This body is identical to the one in busyWait1, but it is a separate copy, so editing it
     * changes only this method's cost.
     */
    void busyWait25() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait26() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait27() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait28() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait29() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait30() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait31() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait32() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait33() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait34() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait35() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait36() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait37() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait38() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait39() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait40() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait41() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait42() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait43() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait44() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait45() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait46() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait47() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait48() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait49() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    /**
     * Nothing is returned, so callers cannot tell whether the loop ran, and removing the body
     * would change only timing, not any value.
     */
    void busyWait50() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
