/*
 * Defines one hundred package-private methods that each run an empty ten-pass loop over a local
 * int and return: tickStep01 to tickStep50 use a multi-line loop, and tick1 to tick50 use a
 * one-line loop with the same header values. Nothing is stored between calls and no method reaches
 * another, so the class keeps no invariants beyond each loop's own bounds, and callers may invoke
 * the methods in any order.
 */
package cn.melvetro.rain.plugin.ui.idle19;

public class Ticker {
    /**
     * Called on a Ticker instance with no arguments; since it returns void, a caller can rely only
     * on the method having finished, not on any result.
     */
    void tickStep01() {
        // Counting example: after passes with i = 0, 1, ..., 9 the counter reads 10, the check 10
        // < 10 fails and the loop exits, so a call always makes ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Starting i at 0 and stopping at 10 keeps the counter well inside the int range, so no
     * wrap-around can occur.
     */
    void tickStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the multi-line group; tickStep50 and tick50 have equal bodies, and neither delegates
     * to the other.
     */
    void tickStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Starts the one-line group, numbered 1 to 50 without leading zeros, so in a sorted list of
     * names tick10 comes before tick2.
     */
    void tick1() {
        // The empty braces are the whole body: each pass does the test i < 10 and the increment
        // i++ and nothing else, for eleven tests and ten increments in total.
        for (int i=0; i<10; i++) {}
    }

    void tick2() {
        for (int i=0; i<10; i++) {}
    }

    void tick3() {
        for (int i=0; i<10; i++) {}
    }

    void tick4() {
        for (int i=0; i<10; i++) {}
    }

    void tick5() {
        for (int i=0; i<10; i++) {}
    }

    void tick6() {
        for (int i=0; i<10; i++) {}
    }

    void tick7() {
        for (int i=0; i<10; i++) {}
    }

    void tick8() {
        for (int i=0; i<10; i++) {}
    }

    void tick9() {
        for (int i=0; i<10; i++) {}
    }

    void tick10() {
        for (int i=0; i<10; i++) {}
    }

    void tick11() {
        for (int i=0; i<10; i++) {}
    }

    void tick12() {
        for (int i=0; i<10; i++) {}
    }

    void tick13() {
        for (int i=0; i<10; i++) {}
    }

    void tick14() {
        for (int i=0; i<10; i++) {}
    }

    void tick15() {
        for (int i=0; i<10; i++) {}
    }

    void tick16() {
        for (int i=0; i<10; i++) {}
    }

    void tick17() {
        for (int i=0; i<10; i++) {}
    }

    void tick18() {
        for (int i=0; i<10; i++) {}
    }

    void tick19() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * No synchronisation is present, and this body needs none, since the only variable it touches
     * is local to the call.
     */
    void tick20() {
        for (int i=0; i<10; i++) {}
    }

    void tick21() {
        for (int i=0; i<10; i++) {}
    }

    void tick22() {
        for (int i=0; i<10; i++) {}
    }

    void tick23() {
        for (int i=0; i<10; i++) {}
    }

    void tick24() {
        for (int i=0; i<10; i++) {}
    }

    void tick25() {
        for (int i=0; i<10; i++) {}
    }

    void tick26() {
        for (int i=0; i<10; i++) {}
    }

    void tick27() {
        for (int i=0; i<10; i++) {}
    }

    void tick28() {
        for (int i=0; i<10; i++) {}
    }

    void tick29() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * The method has no branch and no input, so there is no empty, null or out-of-range case to
     * handle; every call follows the same path.
     */
    void tick30() {
        for (int i=0; i<10; i++) {}
    }

    void tick31() {
        for (int i=0; i<10; i++) {}
    }

    void tick32() {
        for (int i=0; i<10; i++) {}
    }

    void tick33() {
        for (int i=0; i<10; i++) {}
    }

    void tick34() {
        for (int i=0; i<10; i++) {}
    }

    void tick35() {
        for (int i=0; i<10; i++) {}
    }

    void tick36() {
        for (int i=0; i<10; i++) {}
    }

    void tick37() {
        for (int i=0; i<10; i++) {}
    }

    void tick38() {
        for (int i=0; i<10; i++) {}
    }

    void tick39() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Like the methods around it, this one needs no earlier call and leaves nothing for a later
     * call to read.
     */
    void tick40() {
        for (int i=0; i<10; i++) {}
    }

    void tick41() {
        for (int i=0; i<10; i++) {}
    }

    void tick42() {
        for (int i=0; i<10; i++) {}
    }

    void tick43() {
        for (int i=0; i<10; i++) {}
    }

    void tick44() {
        for (int i=0; i<10; i++) {}
    }

    void tick45() {
        for (int i=0; i<10; i++) {}
    }

    void tick46() {
        for (int i=0; i<10; i++) {}
    }

    void tick47() {
        for (int i=0; i<10; i++) {}
    }

    void tick48() {
        for (int i=0; i<10; i++) {}
    }

    void tick49() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Closes the class; with package access these methods are visible only within this package,
     * and a subclass in another package neither sees nor overrides them.
     */
    void tick50() {
        for (int i=0; i<10; i++) {}
    }

}
