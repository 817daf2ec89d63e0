/*
 * Runs the same ten-pass empty loop in each of its fifty methods, with no fields, no arguments and
 * no calls between methods. Each call is independent: it starts its own counter at 0, stops when
 * the counter reaches 10, and changes nothing outside itself, so calls need no order.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Every method here is package-private and void with the same fixed ten-step loop, so only code in
 * cn.melvetro.rain.plugin.ui.delay4 can call them and none returns a result.
 */
public class IdleLoopsC {

    void idleLoop1() {
        // Worked count: i = 0, 1, ..., 9 pass the test, and i = 10 fails it, giving ten passes of
        // the empty body.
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

    void idleSpin() {
        // idleSpin, idleCycle and idlePass share this exact body; the differing names carry no
        // difference in behaviour.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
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

    void idlePass() {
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
        // The literal bound fixes the count at ten; no input can make it zero, negative or large
        // enough to overflow i.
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
        // Like each earlier method, this one keeps no state, so its place in the class has no
        // effect on the others.
        for (int i = 0; i < 10; i++) {
        }
    }


}
