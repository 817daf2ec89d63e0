/*
 * Declares fifty package-private methods, spin0 through spin49, and each one counts a local int
 * from 0 up to 10, then returns without a value. The class has no fields, so the methods share no
 * state. They need no call order and can be called repeatedly or in any mix. What a call does is
 * run its ten loop passes. No constructor is declared, so instances come from the default
 * no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Every method has default access, so direct calls can come only from code in package
 * cn.melvetro.rain.plugin.ui.delay8.
 */
public class SpinDelayAlpha {
    /**
     * The loop test index < 10 is checked eleven times and passes ten times. The body therefore
     * runs exactly ten times, and index is 10 when the method returns.
     */
    void spin0() {
        int index = 0;
        // The bound is the literal 10, so the count never depends on input and cannot overflow.
        // With <= in place of < the body would run eleven times, and with a bound of 0 or less it
        // would not run at all.
        while (index < 10) {
            // This increment is the only thing that moves index toward the bound. Without it index
            // would stay at 0, and the loop would never end.
            index++;
        }
    }

    void spin1() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin2() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin3() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin4() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin5() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin6() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin7() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin8() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin9() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin10() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin11() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin12() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin13() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin14() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin15() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin16() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin17() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin18() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin19() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin20() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin21() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin22() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin23() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * The counter is a new local on each call, so a second call starts again at 0 rather than
     * resuming at 10.
     */
    void spin24() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin25() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin26() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin27() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin28() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin29() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin30() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin31() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin32() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin33() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin34() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin35() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin36() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin37() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin38() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin39() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin40() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin41() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin42() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin43() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin44() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin45() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin46() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin47() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin48() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * This is the highest-numbered method, and its loop runs the same ten passes as spin0. It
     * reads and writes nothing outside its own local variable.
     */
    void spin49() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
