/*
 * Fifty instance methods, each running a counting loop with an empty body for exactly ten passes
 * and then returning nothing. No fields are declared, so the methods share no state, take no input
 * and may be called in any order; a call's only work is on its own local counter. The class
 * declares no constructor, so Java supplies a public no-argument one, while the methods themselves
 * are package-private.
 */
package cn.melvetro.rain.plugin.ui.idle11;

public class IdleLoopsA2 {
    /**
     * Each pass only checks and increments i: with i starting at 0 and the test i < 10 made before
     * every pass, passes run for i = 0 through 9, ten in all, and the eleventh test at i = 10
     * exits.
     */
    void spinTenA01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no argument and reads no field, so every call performs the same ten passes whatever
     * has happened before.
     */
    void spinTenA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 is a literal, so callers cannot change the count; altering it here changes only
     * this method.
     */
    void spinTenA25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is declared inside the for statement, so it goes out of scope when the loop ends and
     * nothing of it outlives the call.
     */
    void spinTenA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA49() {
        // Nothing here can throw: i only climbs from 0 to 10, far below the int limit, so the
        // increment never overflows.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
