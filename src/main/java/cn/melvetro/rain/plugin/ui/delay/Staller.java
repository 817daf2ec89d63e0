/*
 * Supplies a numbered series of package-private void methods, each running a for loop whose body
 * is empty, ten times over a counter local to that call. No field, constructor or shared constant
 * is declared, so the methods depend on nothing outside themselves and on no earlier call. Any
 * method can be called on any instance, in any order, and from any number of threads without
 * affecting another call.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * 停滞器
 */
public class Staller {

    /**
     * The counter goes 0 through 9 with the empty body run on each value, and the loop stops at
     * the eleventh test, when i equals 10. No lock is taken and no thread is suspended, so the
     * caller simply continues once the counting ends.
     */
    void stall1() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall2() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall3() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall4() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall5() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall6() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall7() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall8() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall9() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method has no parameters and no return value; there is no input to check for null or
     * range, and no result for a caller to inspect.
     */
    void stall10() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall11() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall12() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall13() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall14() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall15() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall16() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall17() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall18() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall19() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall20() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall21() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall22() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall23() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall24() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * None of the stall methods calls another, so calling stall25 runs one loop of ten passes, not
     * twenty-five.
     */
    void stall25() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall26() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall27() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall28() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall29() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall30() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall31() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall32() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall33() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall34() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall35() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall36() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall37() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall38() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall39() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 is written into each method as its own literal; altering the count for every
     * method means editing each one, as no shared field holds it.
     */
    void stall40() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall41() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall42() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall43() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall44() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall45() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall46() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall47() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall48() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall49() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last method is the same as stall1: same bound, same body, no state touched.
     */
    void stall50() {
        // 停滞
        for (int i = 0; i < 10; i++) {
        }
    }
}
