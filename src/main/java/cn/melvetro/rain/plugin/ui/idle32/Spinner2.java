/*
 * Fifty package-private spin steps that each count a loop-local int from 0 to 10 with nothing in
 * the loop body and then return, keeping no fields and taking or giving back no values, so they
 * can be called in any order or number with the same visible result as in Idler and Pauser.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * No fields and no explicit constructor: the default no-argument constructor creates it, and since
 * the methods use no instance state, which instance a caller holds makes no difference.
 */
public class Spinner2 {

    /**
     * Void with no parameters and package-private access, so only code in this package can call it
     * and the call yields nothing but a return.
     */
    void spinStep01() {
        // Worked count: the counter takes 0, 1, 2 up to 9 and the body runs for each, ten passes
        // in all; the eleventh test sees 10, fails, and the method returns.
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    /**
     * The counter is scoped to this loop, so a second call starts over at 0 instead of continuing
     * from where an earlier call stopped.
     */
    void spinStep02() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep03() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep04() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep05() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep06() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep07() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep08() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep09() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    /**
     * spinStep10 neither needs spinStep01 through spinStep09 to have run first nor leaves anything
     * for spinStep11, since no step touches shared data.
     */
    void spinStep10() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep11() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep12() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep13() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep14() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep15() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep16() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep17() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep18() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep19() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    /**
     * The pass count comes from the literal 10 in this header alone; editing it here leaves every
     * other step's count unchanged.
     */
    void spinStep20() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep21() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep22() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep23() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep24() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep25() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep26() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep27() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep28() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep29() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    /**
     * spinStep30 has one more comment above its loop than its neighbours, but its code still makes
     * ten empty passes.
     */
    void spinStep30() {
        //do nothing...
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep31() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep32() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep33() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep34() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep35() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep36() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep37() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep38() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep39() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    /**
     * A bound of 10 keeps the int counter far from overflow, and an empty body gives no way to
     * throw, so the loop cannot end early or run past ten passes.
     */
    void spinStep40() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep41() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep42() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep43() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep44() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep45() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep46() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep47() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep48() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void spinStep49() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    /**
     * The last spin step behaves like the rest: ten passes through an empty body, then a normal
     * return with no result.
     */
    void spinStep50() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

}
