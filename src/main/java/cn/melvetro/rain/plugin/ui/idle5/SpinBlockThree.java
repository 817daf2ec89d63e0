/*
 * Groups fifty package-private methods, each void and without parameters, that step a local
 * counter from 0 to 9 over an empty loop body and return. Nothing in the class keeps state, and no
 * method calls another or reaches outside itself. Any method can be invoked at any time and in any
 * sequence with the same outcome, which is only the time the ten iterations take.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * 自旋块3
 */
public class SpinBlockThree {

    /**
     * With i declared in the loop header, each call begins from 0 and runs the body ten times, for
     * i = 0 through 9, stopping when i becomes 10.
     */
    void spinLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has default package access, so callers must live in this package.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The number of passes rests on the literal 10 in this method alone, and no constant ties it
     * to the other methods.
     */
    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in effect to the others: the counter runs ten passes over an empty body and the
     * method returns nothing.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
