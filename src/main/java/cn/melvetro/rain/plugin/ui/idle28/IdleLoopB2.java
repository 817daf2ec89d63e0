/*
 * Offers fifty package-private methods, each of which steps a local counter through ten passes of
 * an empty loop body and returns without a value. Nothing is stored between calls because the
 * class has no fields; the only state is the loop counter on the calling thread's stack. Calls
 * need no setup beyond creating an instance with the implicit no-argument constructor, and they
 * may come in any order.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Each method runs an empty loop of ten iterations.
 */
public class IdleLoopB2 {

    void idleStep1() {
        // The condition is tested before each pass, so the body runs for i = 0, 1, ..., 9 and the
        // loop exits on the eleventh check, when i equals 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep10() {
        // i++ is evaluated only for its side effect, so the discarded old value plays no role; ++i
        // would count the same ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep20() {
        // The method declares no exceptions and the loop only compares and increments a small int,
        // so a call returns normally every time.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep32() {
        // The constant upper bound makes the pass count independent of the caller and of the
        // instance: every call runs exactly ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep50() {
        // None of these methods calls another, so the last one behaves like the first; changing
        // one loop's bound alters only that method.
        for (int i = 0; i < 10; i++) {

        }
    }

}
