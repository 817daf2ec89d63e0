/*
 * Contains fifty package-private void methods, each counting a local int from 0 to 10 before
 * returning. No method reads or writes shared data, so callers may invoke them in any order and
 * any number of times. The methods do not delegate to one shared helper; every body carries its
 * own copy of the loop.
 */
package cn.melvetro.rain.plugin.ui.loops;

public class LoopSetThree {
    // 空闲的循环
    void idleLoop01() {
        // The for header leaves its update slot empty, so the body alone advances i. Since the
        // test precedes each pass, the body runs with i equal to 0, 1, …, 9.
        for (int i = 0; i < 10;) {
            // This increment is what guarantees the loop ends. Without it i stays 0; with it i
            // reaches 10 after ten passes and the test fails.
            i++;
        }
    }

    /**
     * Identical to idleLoop01 in count and effect. It needs no setup and takes no arguments.
     */
    void idleLoop02() {
        // The pass count equals the bound. For example, a bound of 3 would run the body with i =
        // 0, 1 and 2.
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop03() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop04() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop05() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop06() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop07() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop08() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop09() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop19() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop20() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop21() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop22() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop23() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop24() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    /**
     * The method changes no fields and returns nothing, so only its return tells the caller it
     * ran.
     */
    void idleLoop25() {
        // Declaring i in the header resets it to 0 on each call, keeping calls independent.
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop26() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop27() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop28() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop29() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop30() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop31() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop32() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop33() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop34() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop35() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop36() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop37() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop38() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop39() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop40() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop41() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop42() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop43() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop44() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop45() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop46() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop47() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop48() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop49() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    /**
     * Last method of the set. It has the same single exit as the others, after the tenth pass.
     */
    void idleLoop50() {
        // i never exceeds 10, so the int cannot wrap around.
        for (int i = 0; i < 10;) {
            i++;
        }
    }
}
