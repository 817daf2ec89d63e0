/*
 * Contains fifty methods named spin0 to spin49, each package-private, taking no arguments and
 * returning void. Every method keeps a single local int, raises it from 0 until the test index <
 * 10 fails and then returns. The class has no fields, so calls leave nothing behind and do not
 * affect one another. Methods can be called in any sequence, any number of times.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * With no declared constructor and no fields, every instance of this class is interchangeable.
 * Callers must sit in the same package to reach its methods.
 */
public class SpinDelayEpsilon {
    /**
     * The body runs ten times. After the tenth increment index is 10, the check 10 < 10 fails and
     * control falls through to the end of the method.
     */
    void spin0() {
        int index = 0;
        // Changing the literal bound changes the pass count one-for-one: a bound of 5 would give
        // five passes. Any bound of 0 or below gives none, because the test runs before the first
        // pass.
        while (index < 10) {
            // Removing this increment would leave index fixed at 0, so the loop condition would
            // stay true forever.
            index++;
        }
    }

    void spin1() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin2() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin3() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin4() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin5() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin6() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin7() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin8() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin9() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin10() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin11() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin12() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin13() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin14() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin15() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin16() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin17() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin18() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin19() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin20() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin21() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin22() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin23() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin24() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * The loop reads no parameter or field, so the work per call is the same ten passes whatever
     * the surrounding program state.
     */
    void spin25() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin26() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin27() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin28() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin29() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin30() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin31() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin32() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin33() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin34() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin35() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin36() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin37() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin38() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin39() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin40() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin41() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin42() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin43() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin44() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin45() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin46() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin47() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin48() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * The closing method of the class performs the identical count from 0 to 10. It leaves index
     * at 10 in a local that is discarded on return.
     */
    void spin49() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
