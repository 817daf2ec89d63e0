/*
 * Each method runs a for loop with an empty body that counts a local int from 0 up to 10 and then
 * returns, so a call changes no state and yields no value. The methods take no arguments and call
 * none of one another, so control enters one method, goes through its ten passes and comes back to
 * the caller. Nothing passes between them, since every counter is declared inside its own loop.
 */
package cn.melvetro.rain.plugin.ui.idle40;

/**
 * This class holds no fields, so each method reads and writes nothing but its own loop counter.
 * Calls can run in any order, on any instance, and give the same result. All fifty methods share
 * one shape and are package-private, so they are reachable only from within
 * cn.melvetro.rain.plugin.ui.idle40.
 */
public class LoopSetA {
    void spinTenA01() {
        // The test i < 10 is checked eleven times: it holds for i = 0 through 9, giving ten
        // passes, and fails once the tenth increment makes i equal 10.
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
        // Because the bound is the literal 10 and i starts at 0, the int counter never nears
        // overflow; raising the bound only adds passes, as the body has nothing to run.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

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
        // Declaring i in the loop header scopes it to this statement, so a second call starts
        // again from 0 with no count kept from the first.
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
        // The loop body cannot throw, so the method ends normally after its passes; only calling
        // it through a null LoopSetA reference fails, with a NullPointerException at the call
        // site.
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
        // Two threads calling this at once each get their own i on their own stack, so their
        // counts do not mix.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA50() {
        // With no return value and no field written, a caller can observe only that control came
        // back after ten passes of an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

}
