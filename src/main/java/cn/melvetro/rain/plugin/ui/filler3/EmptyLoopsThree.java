/*
 * Declares fifty package-private methods, idleLoop1 through idleLoop50, each looping ten times
 * over an empty body and returning void; without fields there is nothing shared between methods,
 * so no call depends on an earlier one.
 */
package cn.melvetro.rain.plugin.ui.filler3;

/**
 * Holds methods that each run an empty loop of ten steps and do nothing else.
 */
public class EmptyLoopsThree {
    void idleLoop1() {
        // Trace: i = 0 passes the check, the empty body runs, i becomes 1; this repeats until i =
        // 10, when 10 < 10 is false and the loop stops after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop7() {
        // Because i lives only in the loop header, nothing from a previous call survives, and the
        // next call counts from 0 again.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop16() {
        // No inputs and no return value mean a caller learns nothing from this call; only the time
        // taken by the ten passes is spent.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop27() {
        // The loop neither reads nor writes any object, so calls from several threads on one
        // instance have nothing to contend over.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop39() {
        // The fixed bound of 10 and the step of one keep i in the range 0 to 10, well within int,
        // so the loop always terminates.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop50() {
        // idleLoop50 ends the class with the same ten-pass empty loop and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
