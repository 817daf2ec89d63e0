/*
 * Fifty package-private methods, each looping over a local int from 0 until it reaches 10, with
 * nothing done on each pass. No fields, parameters or return values exist, so the methods share no
 * state and impose no order of calls. Every call returns the instance unchanged.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Methods that each run an empty ten-step loop.
 */
public class IdleWorkerGamma {

    /**
     * Behaves the same on every instance, since it has neither arguments nor fields to depend on.
     */
    void spinGamma1() {
        // The test precedes each pass: i runs 0 through 9, the comparison 10 < 10 is false, and
        // the empty body has run ten times; a bound of zero would skip it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No data flows into or out of this call, so it is independent of whether any other spin
     * method has run.
     */
    void spinGamma20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma30() {
        // The counter is declared in the loop header, so it is recreated at 0 on each call and is
        // not visible after the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only code in the same package can call this directly, since the method has no access
     * modifier.
     */
    void spinGamma50() {
        // With a constant bound of 10, the loop always ends after ten passes and the int counter
        // cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }
}
