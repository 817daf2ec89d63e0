/*
 * Fifty package-private methods, each a for loop that counts to ten with an empty body. The class
 * has no fields, so no method depends on another having run first, and no call leaves anything
 * behind for a later one. Each method takes no arguments and returns void, which removes any null,
 * empty or error case from its contract.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * Objects of this class have nothing to initialize, so the default constructor is enough before
 * any method is called.
 */
public class LoopStubD {
    /**
     * With no access modifier, this method can be called only from within this package.
     */
    void idle01() {
        // The test i < 10 runs before each pass, so the body runs for i = 0 to 9, ten times; after
        // the tenth increment i is 10, the test fails and the loop ends, with no risk of int
        // overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle10() {
        // Methods from idle10 on use j as the counter; the loop variable is scoped to the loop, so
        // the new name has no effect elsewhere.
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle11() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle12() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle13() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle14() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle15() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle16() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle17() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle18() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle19() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle20() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle21() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle22() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle23() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle24() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle25() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle26() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle27() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle28() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle29() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle30() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle31() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle32() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle33() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle34() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle35() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle36() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle37() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle38() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle39() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle40() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle41() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle42() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle43() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle44() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle45() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle46() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle47() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle48() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle49() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The closing method behaves like the others: ten empty passes with j from 0 to 9, then a
     * return with the object unchanged.
     */
    void idle50() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
