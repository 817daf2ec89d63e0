/*
 * The class consists of fifty package-private void methods with no parameters, each looping k from
 * 0 to 9 over an empty body. With no fields and no calls between methods, there is no shared state
 * and no required calling order.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * The default constructor is the only one, and the class keeps no per-instance data for the
 * methods to read or change.
 */
public class SpinTaskE {
    /**
     * Entering the method leads straight into the ten-pass loop below, and control returns when it
     * finishes.
     */
    void spinE1() {
        // The local int k goes 0, 1, … 9, and the loop stops when k becomes 10. The body is empty,
        // so the loop leaves nothing behind and its count is fixed by the literal bound.
        for (int k = 0; k < 10; k++) {}
    }
    void spinE2() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE3() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE4() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE5() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE6() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE7() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE8() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE9() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE10() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE11() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE12() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE13() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE14() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE15() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE16() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE17() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE18() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE19() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE20() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE21() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE22() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE23() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE24() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE25() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE26() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE27() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE28() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE29() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE30() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE31() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE32() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE33() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE34() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE35() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE36() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE37() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE38() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE39() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE40() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE41() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE42() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE43() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE44() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE45() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE46() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE47() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE48() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinE49() {
        for (int k = 0; k < 10; k++) {}
    }
    /**
     * This final method repeats the pattern of the others. Since no method here calls another,
     * edits to it affect no other method.
     */
    void spinE50() {
        for (int k = 0; k < 10; k++) {}
    }
}
