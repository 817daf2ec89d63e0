/*
 * Each of fifty package-private methods runs an int counter j through ten empty loop passes and
 * returns nothing, so the only work a call does is the counting itself. The class has no fields
 * and no constructor of its own, so every instance is interchangeable. Because no method calls
 * another or shares data with it, the order and number of calls make no difference to any result.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * 每个方法只执行一个空的十次循环
 */
public class DelayBatchOne {
    /**
     * A call performs eleven tests of j < 10 and ten increments, then returns without changing
     * anything visible to the caller.
     */
    void idle01() {
        // Starting j at 0 with a strict bound of 10 yields passes for j = 0 through 9, ten in all.
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle02() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle03() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle04() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle05() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle06() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle07() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle08() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle09() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Identical to idle01 in effect; the counter is scoped to the loop and gone once it ends.
     */
    void idle10() {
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

    /**
     * No field is read here, so the result of a call never depends on earlier calls on the same
     * object.
     */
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
        // Because the bound is a fixed literal well inside int range, the increment cannot wrap
        // and the loop always ends.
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

    /**
     * Package-private access means only classes in this package can invoke it without reflection.
     */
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
     * The final method repeats the same ten-pass empty loop as the first.
     */
    void idle50() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
