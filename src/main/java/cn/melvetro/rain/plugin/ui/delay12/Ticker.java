/*
 * Fifty package-private methods, each taking no arguments, returning nothing and running one empty
 * for loop over a local counter from 0 to 10. The class has no fields and its methods make no
 * calls between them, so each call stands alone. A call reads no earlier state, leaves none for
 * later calls, and gives the same result whatever order callers choose. Several threads can call
 * them at once without sharing any data.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * Methods that only run an empty loop.
 */
public class Ticker {
    /**
     * With no inputs there are no preconditions, and the method can be called at any time on any
     * instance.
     */
    void tickStep01() {
        // Ten passes: the body runs with i equal to 0 through 9. The eleventh check, 10 < 10, is
        // false and exits the loop.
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

    /**
     * The local i is not visible outside the for statement, so nothing about the loop's progress
     * can be read after it finishes.
     */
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

    /**
     * Every method in this class runs the same code, so the two digits in the name select no
     * different behaviour.
     */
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

    /**
     * The body is empty, so each pass only compares and increments i, which the method never uses
     * afterwards.
     */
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
     * The final method ends the class the same way the first began it, with ten empty passes and a
     * plain return.
     */
    void tickStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
