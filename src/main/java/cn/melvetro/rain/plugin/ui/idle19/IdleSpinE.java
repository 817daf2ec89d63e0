/*
 * Supplies fifty methods that each loop an int counter from 0 to 10 with nothing in the loop body
 * and then return. The methods share no data and none calls another, so calling them in any order
 * or repeatedly always produces the same result: no change anywhere and no returned value.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Declares no fields, so instances carry no state and concurrent calls share nothing. Every method
 * is package-private and can only be reached from within cn.melvetro.rain.plugin.ui.idle19.
 */
public class IdleSpinE {
    /**
     * Takes nothing and returns nothing, so each call amounts to ten empty iterations followed by
     * a return to the caller.
     */
    void idleLoopE1() {
        // The test i<10 holds for i = 0 to 9, giving ten passes; at i = 10 it fails and the loop
        // ends, after eleven checks in all.
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE2() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE3() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE4() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE5() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE6() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE7() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE8() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE9() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE10() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE11() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE12() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE13() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE14() {
        // Since the bound is the literal 10 in this one loop, changing it affects only this
        // method; setting it to 0 or lower would skip the body.
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE15() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE16() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE17() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE18() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE19() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE20() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE21() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE22() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE23() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE24() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE25() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE26() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE27() {
        // The counter i exists only within this for statement, so its final value of 10 is not
        // visible after the loop and every call begins again at 0.
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE28() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE29() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE30() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE31() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE32() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE33() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE34() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE35() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE36() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE37() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE38() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE39() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE40() {
        // Each pass adds one to i and the loop stops at 10, so the int never nears its limit and
        // the loop always ends on its own.
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE41() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE42() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE43() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE44() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE45() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE46() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE47() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE48() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE49() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopE50() {
        // The braces enclose no statements; anything put here would run ten times per call, seeing
        // i as 0 through 9.
        for (int i=0; i<10; i++) {
        }
    }

}
