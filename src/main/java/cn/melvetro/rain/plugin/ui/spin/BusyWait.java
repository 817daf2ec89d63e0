/*
 * Groups parameterless, package-private void methods whose bodies only count a local int upward in
 * a for loop. The class declares no fields, so the methods share no state and can be called in any
 * order and any number of times. None of them calls another.
 */
package cn.melvetro.rain.plugin.ui.spin;

/** Methods that each run an empty ten-step loop and have no other effect. */
public class BusyWait {

    void tick1() {
        // The counter starts at 0 and the test i < 10 fails once i reaches 10, so the empty body
        // runs for i = 0 through 9, ten passes in all.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick10() {
        // Because i is a local variable, each call gets its own counter, so two threads running
        // this method at once cannot disturb each other's count.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick20() {
        // The bound is a literal far below Integer.MAX_VALUE, so the increment never overflows and
        // the loop always ends after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick30() {
        // Nothing is read from the instance or from arguments, so the number of passes is the same
        // on every call and for every instance.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick40() {
        // The loop writes no field, returns no value and performs no I/O; once it finishes,
        // control goes straight back to the caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick50() {
        // The body matches the other methods: i goes 0, 1, …, 9, then the check 10 < 10 is false
        // and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

}
