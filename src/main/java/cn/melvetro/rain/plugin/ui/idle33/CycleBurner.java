/*
 * Holds fifty package-private void methods with no parameters, each running a counted loop over a
 * local int from 0 to 9 with an empty body. No fields exist, so an instance carries no state. None
 * of the methods reads or writes anything outside its own loop variable, and none calls another.
 * Calls therefore need no set order, and repeating a call gives the same outcome as the first one.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * 每个方法只执行一次十次迭代的空循环
 */
public class CycleBurner {

    /**
     * Trace of one call: i takes the values 0, 1, … 9, the check i < 10 passes ten times, and then
     * fails at i = 10, so the method returns after ten empty passes.
     */
    void burnCycle01() {
        // Because i is declared in the loop header, it exists only for this call. Concurrent calls
        // on one instance each get their own counter and touch no shared data.
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * With the bound fixed at 10 and a step of 1, i never approaches the int maximum, so there is
     * no overflow case to handle.
     */
    void burnCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * There are no inputs, so there are no empty, null or duplicate values to consider. The only
     * path through the method is the ten-pass loop followed by a normal return.
     */
    void burnCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This is the final method of the class. Each of the fifty bodies is self-contained, so
     * changing the loop in one does not affect any other.
     */
    void burnCycle50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
