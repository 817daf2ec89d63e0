/*
 * Holds fifty methods that each run an empty counting loop of ten passes and then return to the
 * caller. They keep no state between calls and read or write nothing outside their own local
 * counter. The class declares no fields, so every instance behaves the same, and each method is
 * package-private, so only classes in cn.melvetro.rain.plugin.ui.delay7 can call them. The methods
 * do not call one another, so no call order is required.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * No constructor is declared, so the implicit no-argument one is used, and a new instance starts
 * with nothing to set up before any waitStep call.
 */
public class DelayBeta {

    /**
     * Returns only after the loop below finishes. The caller receives no result and the object is
     * left exactly as it was.
     */
    void waitStep01() {
        // i goes 0, 1, …, 9 through the empty body, then the check 10<10 is false and the loop
        // exits. No input changes this count.
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep02() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep03() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep04() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep05() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep06() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep07() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep08() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep09() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep10() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep11() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep12() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep13() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep14() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep15() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep16() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep17() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep18() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep19() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep20() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep21() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep22() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep23() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep24() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * Body identical to waitStep01. Swapping one call for another here changes neither the number
     * of passes nor any state.
     */
    void waitStep25() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep26() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep27() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep28() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep29() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep30() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep31() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep32() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep33() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep34() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep35() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep36() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep37() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep38() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep39() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep40() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep41() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep42() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep43() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep44() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep45() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep46() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep47() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep48() {
        for (int i=0;i<10;i++) {
        }
    }

    void waitStep49() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * The final method repeats the same ten-pass loop. Adding another method with this body would
     * not interact with the existing ones, as none refer to each other.
     */
    void waitStep50() {
        for (int i=0;i<10;i++) {
        }
    }

}
