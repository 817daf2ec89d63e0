/*
 * Fifty package-private void methods, each counting a local variable through a loop whose body is
 * empty. The class declares no fields, so no method reads or writes anything another method relies
 * on, and call order does not matter. No method takes input, so there are no null, empty or
 * out-of-range arguments to consider.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * No constructor is declared, so the default no-argument constructor is used, and a new instance
 * starts and stays without state.
 */
public class LoopStubB {
    /**
     * Only code in the same package can reach this method, because it has no access modifier.
     */
    void idle01() {
        // The condition is checked before every pass: i goes 0, 1, …, 9, giving ten passes, and
        // when i reaches 10 the check fails and the method returns; the bound of 10 cannot
        // overflow int.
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
        // Starting here the loop variable is j instead of i; since it is local to each loop, the
        // rename changes nothing outside this method.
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
     * Like the methods before it, this one performs ten empty passes with j from 0 to 9 and leaves
     * no trace once it returns.
     */
    void idle50() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
