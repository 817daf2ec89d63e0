/*
 * Fifty package-private wait steps, each of which drives a local counter from 0 to 10 through an
 * empty loop and returns without reading or writing any field, taking arguments or returning
 * values, so no call order is required and steps do not affect one another, as in Idler, Pauser
 * and Spinner2.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * There are no fields and no declared constructor, so the default no-argument constructor builds
 * it, and any two instances act alike because nothing is stored.
 */
public class Waiter2 {

    /**
     * No parameters, a void result and package-private access: callers must be in this package and
     * receive nothing back besides control.
     */
    void waitStep01() {
        // Traced: the test passes with the counter at 0 through 9, so the empty body runs ten
        // times, and the eleventh test, at 10, fails and ends the loop.
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    /**
     * Declaring the counter in the loop header makes it fresh on every call, so repeated calls
     * each start at 0 and share nothing.
     */
    void waitStep02() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep03() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep04() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep05() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep06() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep07() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep08() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep09() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    /**
     * waitStep10 does not rely on earlier wait steps and leaves nothing for later ones, so
     * skipping or reordering steps changes no outcome.
     */
    void waitStep10() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep11() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep12() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep13() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep14() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep15() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep16() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep17() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep18() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep19() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    /**
     * Only this method's literal 10 sets its pass count; adjusting it affects this step alone and
     * adds no state that callers can see.
     */
    void waitStep20() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep21() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep22() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep23() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep24() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep25() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep26() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep27() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep28() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep29() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    /**
     * waitStep30 has an extra comment before its loop, but the code makes the same ten empty
     * passes as the steps around it.
     */
    void waitStep30() {
        //do nothing...
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep31() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep32() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep33() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep34() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep35() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep36() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep37() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep38() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep39() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    /**
     * The counter never exceeds 10, so int overflow cannot occur, and the empty body has nothing
     * that can throw, so ten passes are completed before return.
     */
    void waitStep40() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep41() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep42() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep43() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep44() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep45() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep46() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep47() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep48() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void waitStep49() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    /**
     * The closing step matches the opening one: ten empty passes, then a normal return with no
     * value and no exception.
     */
    void waitStep50() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

}
