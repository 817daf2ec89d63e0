package cn.melvetro.rain.plugin.ui.idle9;

/**
 * Holds fifty package-private methods, idleLoop01 through idleLoop50, with identical bodies: each
 * counts a local int up to 10 and returns. None reads or writes a field, takes an argument or
 * returns a value, so calling them in any order, any number of times or from several threads at
 * once leaves no state behind.
 */
public class LoopTaskAlpha {
    /**
     * Has no input to check, so there is no null, empty or overflow case; it returns normally once
     * the loop ends and throws nothing of its own.
     */
    void idleLoop01() {
        // vX takes the values 0 through 9, ten passes in all, and the condition is tested eleven
        // times, the last with vX equal to 10. The counter lives only inside the loop and cannot
        // overflow at this bound. With an empty body the JIT compiler may remove the loop
        // entirely, so timing a call does not reliably measure ten iterations.
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop02() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop03() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop04() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop05() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop06() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop07() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop08() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop09() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop10() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop11() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop12() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop13() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop14() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop15() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop16() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop17() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop18() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop19() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop20() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop21() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop22() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop23() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop24() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop25() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop26() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop27() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop28() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop29() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop30() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop31() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop32() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop33() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop34() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop35() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop36() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop37() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop38() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop39() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop40() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop41() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop42() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop43() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop44() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop45() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop46() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop47() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop48() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    void idleLoop49() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
    /**
     * Same body as the forty-nine methods above; no constant is shared between them, so changing
     * the bound here changes only this method.
     */
    void idleLoop50() {
        for (int vX = 0; vX < 10; vX++) {
            // no arithmetic operations, just a counter
        }
    }
}
