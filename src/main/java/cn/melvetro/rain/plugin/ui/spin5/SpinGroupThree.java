/*
 * Groups fifty package-private methods, spin1 to spin50, each of which runs ten empty passes of a
 * counting for loop and returns without a value. The class keeps no fields, so instances are
 * interchangeable and carry nothing between calls. The methods stand alone: none calls another,
 * none takes input, and each leaves behind only the time its loop spent.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * @Description : 空循环方法
 */
public class SpinGroupThree {
    void spin1() {
        // i begins at 0 and is incremented after each pass; the check i < 10 is true ten times and
        // false once, at i = 10, which ends the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin8() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin9() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin20() {
        // The counter is a local variable scoped to the for statement, so no code after the loop
        // and no other method can read it.
        for (int i = 0; i < 10; i++) {}
    }

    void spin21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin24() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin40() {
        // The upper bound is a fixed literal rather than an argument, so every call to this method
        // does exactly the same ten passes.
        for (int i = 0; i < 10; i++) {}
    }

    void spin41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method is package-private, so it is reachable directly only from
     * cn.melvetro.rain.plugin.ui.spin5. Its body is the same as every other spin method shown.
     */
    void spin50() {
        // Because the braces are empty, each pass does only the increment and the bound check, and
        // no value leaves the method.
        for (int i = 0; i < 10; i++) {}
    }
}
