/*
 * Fifty package-private pause steps, each running a local counter from 0 to 10 through an empty
 * loop and then returning, with no fields, arguments or results, so the class has the same shape
 * as Idler in this package and no step depends on another.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * With no fields and no declared constructor, the default no-argument constructor is the only way
 * to create an instance, and every instance behaves the same because there is no state to differ.
 */
public class Pauser {

    /**
     * Takes no arguments and returns void, and package-private access keeps callers inside this
     * package; the only work is the counting loop below.
     */
    void pauseStep01() {
        // The condition is checked with the counter at 0, 1 and so on up to 9, each time true, so
        // the empty body is entered ten times; at 10 the check fails and control leaves the
        // method.
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    /**
     * Because the counter is declared in the loop header, it lives only for one call and never
     * shares a value with another step or with another call of this one.
     */
    void pauseStep02() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep03() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep04() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep05() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep06() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep07() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep08() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep09() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    /**
     * No step writes anything the next one reads, so pauseStep10 can run alone or out of order
     * with the same outcome as running the whole sequence.
     */
    void pauseStep10() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep11() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep12() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep13() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep14() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep15() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep16() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep17() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep18() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep19() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    /**
     * Changing the literal 10 in one step alters only that step's pass count; the loop still keeps
     * nothing that a caller could see afterwards.
     */
    void pauseStep20() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep21() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep22() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep23() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep24() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep25() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep26() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep27() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep28() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep29() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    /**
     * pauseStep30 has an added comment before its loop, yet its code counts from 0 to 10 exactly
     * like the other steps.
     */
    void pauseStep30() {
        //do nothing...
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep31() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep32() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep33() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep34() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep35() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep36() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep37() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep38() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep39() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    /**
     * The counter peaks at 10, far below the int limit, and the empty body contains nothing that
     * can throw, so the method finishes after ten passes.
     */
    void pauseStep40() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep41() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep42() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep43() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep44() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep45() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep46() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep47() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep48() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void pauseStep49() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    /**
     * The final step matches the first: ten empty passes, then a normal return with no value
     * handed back.
     */
    void pauseStep50() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

}
