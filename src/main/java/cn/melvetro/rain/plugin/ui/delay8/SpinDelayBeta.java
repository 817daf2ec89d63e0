/*
 * Holds fifty default-access void methods, spin0 to spin49, each with no parameters. Each method
 * starts a local counter at 0, increments it until it reaches 10 and then returns. The class has
 * no fields and the methods do not call one another, so any method can be called at any time, in
 * any order, on any instance. The same result comes every time, because nothing persists between
 * calls.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * No constructor or state is declared, so every instance behaves the same. Only classes in the
 * same package can reach these default-access methods.
 */
public class SpinDelayBeta {
    /**
     * Trace: index goes 0→1 on the first pass and 9→10 on the tenth. Then 10 < 10 is false, so the
     * loop exits and the method returns.
     */
    void spin0() {
        int index = 0;
        // The condition is tested before each pass, so the body runs only while index is 0 through
        // 9. A starting value of 10 or more would skip the loop.
        while (index < 10) {
            // Each pass adds exactly 1, and the bound is small, so index stays between 0 and 10
            // and never wraps.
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
     * This method works only on its own stack-local index, so concurrent calls from several
     * threads do not interfere with one another.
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
     * The last method in the class repeats the same ten-pass count. The method returns nothing, so
     * callers get no value or signal back from it.
     */
    void spin49() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
