/*
 * Idles the calling thread for a moment through fifty stall steps, each an empty ten-pass counting
 * loop with no result. The class keeps no state between calls, so the steps need no order and no
 * prior setup. A stall affects nothing but the CPU time it uses.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * 空转
 */
public class StallWorker {

    /**
     * The method is void and takes no parameters, so a stall cannot be tuned per call. To stall
     * longer, a caller has to invoke more steps; for example, three steps give 30 passes.
     */
    void stallStep1() {
        // The test runs at i = 0 through 10, passing ten times and failing once, so the empty body
        // runs ten times and then the method returns.
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep2() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep3() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep4() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep5() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep6() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep7() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep8() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep9() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep10() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep11() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep12() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep13() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep14() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep15() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep16() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep17() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep18() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep19() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep20() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep21() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep22() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep23() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep24() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This step has the same body as every other stall step. Because nothing is shared, two
     * threads may run it at once without affecting each other.
     */
    void stallStep25() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep26() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep27() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep28() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep29() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep30() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep31() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep32() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep33() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep34() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep35() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep36() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep37() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep38() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep39() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep40() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep41() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep42() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep43() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep44() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep45() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep46() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep47() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep48() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep49() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallStep50() {
        // The bound 10 is a literal in every step, so changing the length of one stall means
        // editing that step's loop alone; the other forty-nine stay at ten passes.
        for (int i = 0; i < 10; i++) ;
    }
}
