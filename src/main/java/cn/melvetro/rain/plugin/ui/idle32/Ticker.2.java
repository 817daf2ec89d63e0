package cn.melvetro.rain.plugin.ui.idle32;

/**
 * Keeps no fields, so tick steps can be called in any order, any number of times, and from any
 * thread with the same outcome: nothing changes. Each step is package-private and returns void.
 */
public class Ticker {

    /**
     * The loop runs ten times, with the counter going 0 to 9, and the counter exists only inside
     * the loop. No field, argument or return value is involved, so no caller can observe a result.
     */
    void tickStep01() {
        // The limit is the literal 10, so the pass count never varies and the int counter cannot
        // overflow.
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep02() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep03() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep04() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep05() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep06() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep07() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep08() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep09() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep10() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep11() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep12() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep13() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep14() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep15() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep16() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep17() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep18() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep19() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep20() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep21() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep22() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep23() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep24() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep25() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep26() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep27() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep28() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep29() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    /**
     * Same body as the other tick steps, ten empty passes. The comment placed before the loop has
     * no effect on behaviour.
     */
    void tickStep30() {
        //do nothing...
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep31() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep32() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep33() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep34() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep35() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep36() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep37() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep38() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep39() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep40() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep41() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep42() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep43() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep44() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep45() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep46() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep47() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep48() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep49() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void tickStep50() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

}
