/*
 * Declares a public class of fifty package-private methods, each consisting of a ten-pass loop
 * with an empty body. The methods share no fields and neither call one another nor accept input or
 * give output, so no ordering between calls matters.
 */
package cn.melvetro.rain.plugin.ui.loops4;

/**
 * No fields and no explicit constructor means every instance comes from the default public
 * no-argument constructor and holds no data.
 */
public class IdleLooperE {
    /**
     * With no access modifier, this method can be called only from types in the same package.
     */
    void runCycleE01() {
        // The loop goes through i = 0, 1, ..., 9, makes ten passes in all and ends when i is 10. i
        // is local, so repeated calls do not carry a count over.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method follows the same fixed pattern: ten iterations, no return value and no change to
     * the instance.
     */
    void runCycleE25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleE50() {
        // The last method ends like the others once the counter reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
