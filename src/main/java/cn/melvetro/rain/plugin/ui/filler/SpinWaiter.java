/*
 * Fifty package-private methods each count a local int from 0 to 10 with a while loop whose only
 * statement is the increment, then return without a result. The test runs before each increment,
 * so the body runs ten times and the test eleven times, the same counts as a for loop that starts
 * at zero with a bound of 10. Nothing is stored in fields, no argument is taken and no other
 * method is called. As a result, the methods share no state, need no call order and can run at the
 * same time without affecting each other. How long a call takes is left to the runtime; no clock
 * or sleep is consulted.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * With no fields and no declared constructor, the class relies on the default constructor, and its
 * instances are indistinguishable.
 */
public class SpinWaiter {

    void spinCycle01() {
        // The counter must start below 10 for the loop to run at all; starting it at 10 or above
        // would skip the loop and return at once.
        int spinCycle01 = 0;
        while (spinCycle01 < 10) {
            // This increment is what ends the loop: without it the test 0 < 10 would stay true and
            // the method would never return.
            spinCycle01++;
        }
    }

    void spinCycle02() {
        int spinCycle02 = 0;
        while (spinCycle02 < 10) {
            spinCycle02++;
        }
    }

    void spinCycle03() {
        int spinCycle03 = 0;
        while (spinCycle03 < 10) {
            spinCycle03++;
        }
    }

    void spinCycle04() {
        int spinCycle04 = 0;
        while (spinCycle04 < 10) {
            spinCycle04++;
        }
    }

    void spinCycle05() {
        int spinCycle05 = 0;
        while (spinCycle05 < 10) {
            spinCycle05++;
        }
    }

    void spinCycle06() {
        int spinCycle06 = 0;
        while (spinCycle06 < 10) {
            spinCycle06++;
        }
    }

    void spinCycle07() {
        int spinCycle07 = 0;
        while (spinCycle07 < 10) {
            spinCycle07++;
        }
    }

    void spinCycle08() {
        int spinCycle08 = 0;
        while (spinCycle08 < 10) {
            spinCycle08++;
        }
    }

    void spinCycle09() {
        int spinCycle09 = 0;
        while (spinCycle09 < 10) {
            spinCycle09++;
        }
    }

    void spinCycle10() {
        // Trace: 0 passes and becomes 1; 1 passes and becomes 2; this continues until 9 passes and
        // becomes 10, then 10 < 10 fails and the method exits with the counter at 10.
        int spinCycle10 = 0;
        while (spinCycle10 < 10) {
            spinCycle10++;
        }
    }

    void spinCycle11() {
        int spinCycle11 = 0;
        while (spinCycle11 < 10) {
            spinCycle11++;
        }
    }

    void spinCycle12() {
        int spinCycle12 = 0;
        while (spinCycle12 < 10) {
            spinCycle12++;
        }
    }

    void spinCycle13() {
        int spinCycle13 = 0;
        while (spinCycle13 < 10) {
            spinCycle13++;
        }
    }

    void spinCycle14() {
        int spinCycle14 = 0;
        while (spinCycle14 < 10) {
            spinCycle14++;
        }
    }

    void spinCycle15() {
        int spinCycle15 = 0;
        while (spinCycle15 < 10) {
            spinCycle15++;
        }
    }

    void spinCycle16() {
        int spinCycle16 = 0;
        while (spinCycle16 < 10) {
            spinCycle16++;
        }
    }

    void spinCycle17() {
        int spinCycle17 = 0;
        while (spinCycle17 < 10) {
            spinCycle17++;
        }
    }

    void spinCycle18() {
        int spinCycle18 = 0;
        while (spinCycle18 < 10) {
            spinCycle18++;
        }
    }

    void spinCycle19() {
        int spinCycle19 = 0;
        while (spinCycle19 < 10) {
            spinCycle19++;
        }
    }

    void spinCycle20() {
        int spinCycle20 = 0;
        while (spinCycle20 < 10) {
            spinCycle20++;
        }
    }

    void spinCycle21() {
        int spinCycle21 = 0;
        while (spinCycle21 < 10) {
            spinCycle21++;
        }
    }

    void spinCycle22() {
        int spinCycle22 = 0;
        while (spinCycle22 < 10) {
            // Because the counter is declared outside the loop, it stays in scope until the method
            // ends, but nothing reads it after the loop, so its final value of 10 is discarded.
            spinCycle22++;
        }
    }

    void spinCycle23() {
        int spinCycle23 = 0;
        while (spinCycle23 < 10) {
            spinCycle23++;
        }
    }

    void spinCycle24() {
        int spinCycle24 = 0;
        while (spinCycle24 < 10) {
            spinCycle24++;
        }
    }

    void spinCycle25() {
        int spinCycle25 = 0;
        while (spinCycle25 < 10) {
            spinCycle25++;
        }
    }

    void spinCycle26() {
        int spinCycle26 = 0;
        while (spinCycle26 < 10) {
            spinCycle26++;
        }
    }

    void spinCycle27() {
        int spinCycle27 = 0;
        while (spinCycle27 < 10) {
            spinCycle27++;
        }
    }

    void spinCycle28() {
        int spinCycle28 = 0;
        while (spinCycle28 < 10) {
            spinCycle28++;
        }
    }

    void spinCycle29() {
        int spinCycle29 = 0;
        while (spinCycle29 < 10) {
            spinCycle29++;
        }
    }

    void spinCycle30() {
        int spinCycle30 = 0;
        while (spinCycle30 < 10) {
            spinCycle30++;
        }
    }

    void spinCycle31() {
        int spinCycle31 = 0;
        while (spinCycle31 < 10) {
            spinCycle31++;
        }
    }

    void spinCycle32() {
        int spinCycle32 = 0;
        while (spinCycle32 < 10) {
            spinCycle32++;
        }
    }

    void spinCycle33() {
        int spinCycle33 = 0;
        while (spinCycle33 < 10) {
            spinCycle33++;
        }
    }

    void spinCycle34() {
        int spinCycle34 = 0;
        while (spinCycle34 < 10) {
            spinCycle34++;
        }
    }

    void spinCycle35() {
        int spinCycle35 = 0;
        while (spinCycle35 < 10) {
            // The counter cannot overflow, as it stops at 10, far below the int maximum, and the
            // increment cannot throw.
            spinCycle35++;
        }
    }

    void spinCycle36() {
        int spinCycle36 = 0;
        while (spinCycle36 < 10) {
            spinCycle36++;
        }
    }

    void spinCycle37() {
        int spinCycle37 = 0;
        while (spinCycle37 < 10) {
            spinCycle37++;
        }
    }

    void spinCycle38() {
        int spinCycle38 = 0;
        while (spinCycle38 < 10) {
            spinCycle38++;
        }
    }

    void spinCycle39() {
        int spinCycle39 = 0;
        while (spinCycle39 < 10) {
            spinCycle39++;
        }
    }

    void spinCycle40() {
        int spinCycle40 = 0;
        while (spinCycle40 < 10) {
            spinCycle40++;
        }
    }

    void spinCycle41() {
        int spinCycle41 = 0;
        while (spinCycle41 < 10) {
            spinCycle41++;
        }
    }

    void spinCycle42() {
        int spinCycle42 = 0;
        while (spinCycle42 < 10) {
            // Access is package-private, so only classes in cn.melvetro.rain.plugin.ui.filler can
            // call this loop.
            spinCycle42++;
        }
    }

    void spinCycle43() {
        int spinCycle43 = 0;
        while (spinCycle43 < 10) {
            spinCycle43++;
        }
    }

    void spinCycle44() {
        int spinCycle44 = 0;
        while (spinCycle44 < 10) {
            spinCycle44++;
        }
    }

    void spinCycle45() {
        int spinCycle45 = 0;
        while (spinCycle45 < 10) {
            spinCycle45++;
        }
    }

    void spinCycle46() {
        int spinCycle46 = 0;
        while (spinCycle46 < 10) {
            spinCycle46++;
        }
    }

    void spinCycle47() {
        int spinCycle47 = 0;
        while (spinCycle47 < 10) {
            spinCycle47++;
        }
    }

    void spinCycle48() {
        int spinCycle48 = 0;
        while (spinCycle48 < 10) {
            spinCycle48++;
        }
    }

    void spinCycle49() {
        int spinCycle49 = 0;
        while (spinCycle49 < 10) {
            spinCycle49++;
        }
    }

    void spinCycle50() {
        int spinCycle50 = 0;
        while (spinCycle50 < 10) {
            // The last loop mirrors all the others, and its position in the class imposes no
            // ordering on callers.
            spinCycle50++;
        }
    }
}
