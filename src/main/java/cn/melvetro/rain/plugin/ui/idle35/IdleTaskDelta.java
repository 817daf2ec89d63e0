/*
 * Provides fifty package-private void methods, pauseStep1 to pauseStep50, that take no parameters.
 * Each runs a fixed ten-step loop on a counter local to the call. With no fields, the class keeps
 * no state between calls, so callers in the package may invoke them in any order or repeatedly.
 */
package cn.melvetro.rain.plugin.ui.idle35;

// Each method only runs an empty loop and has no other effect.
public class IdleTaskDelta {

    /**
     * The loop runs while i is below 10. Starting from 0 and stepping by one, that gives passes at
     * 0 to 9, ten in total, before i = 10 ends it.
     */
    void pauseStep1() {
        // i lives only in this loop, so the loop needs no setup from the caller and leaves nothing
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * A call has no result to check and changes no object, so calling this method twice has the
     * same effect as calling it once.
     */
    void pauseStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Because the count is the literal 10 and i is an int, there is no way for the counter to
     * overflow or for the loop to run a different number of times.
     */
    void pauseStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * This last method depends on no other, so it can be called first, last or alone.
     */
    void pauseStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
