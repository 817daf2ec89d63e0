/*
 * Fifty package-private methods each spin a local counter j through a ten-pass loop with an empty
 * body and then return nothing. They take no arguments, keep no fields and call nothing else, so
 * the methods are fully independent of one another. Any instance, any call order and any mix of
 * threads give the same effect, which is only the time spent counting. Only code in this package
 * can reach these methods.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * 每个方法只执行一个空的十次循环
 */
public class DelayBatchThree {
    /**
     * Control enters, counts j from 0 to 10, and returns; no value leaves the method.
     */
    void idle01() {
        // Ten passes run, for j = 0 to 9, and the check j < 10 is evaluated eleven times before
        // the loop ends.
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
     * The loop variable cannot escape its braces, so nothing survives the call.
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
     * No exception is declared or possible here, since the work is a bounded int count.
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
        // Editing the literal 10 in this loop affects this method alone, because each method holds
        // its own copy of the bound.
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
     * Every call does the same fixed work, since no parameter or state changes the count.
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
     * This last method ends the class with the same ten-pass empty loop as the others.
     */
    void idle50() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
