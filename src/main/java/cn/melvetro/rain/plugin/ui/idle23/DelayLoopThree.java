package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Methods that each run an empty loop of ten iterations and do nothing else.
 */
public class DelayLoopThree {

    /**
     * The class declares no constructor, so Java supplies a public no-argument one, and an
     * instance needs no setup before these methods are called.
     */
    void delayStep1() {
        // The loop leaves no value behind: i goes out of scope when the loop ends, so nothing
        // after it can read the final count of 10.
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Each call does the same fixed amount of work, ten comparisons passing and one failing, with
     * no input that can make it longer or shorter.
     */
    void delayStep2() {
        // Any statement added to this body runs ten times per call, once for each i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep36() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void delayStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Being package-private, these methods are not reachable from subclasses in other packages, so
     * changing them affects only this package.
     */
    void delayStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
