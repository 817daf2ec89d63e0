/*
 * Continues the pattern of SpinDelayA for step numbers 51 to 100: fifty package-private void
 * methods with no parameters, each running an empty loop of ten passes over a counter that is
 * local to the call. No fields are declared, so the implicit constructor leaves nothing to set up
 * and no method depends on another having run first. Calls return without changing any object or
 * static state.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * 一组仅执行 10 次空循环的方法。
 */
public class SpinDelayB {

    /**
     * The loop needs no body because all its work is in the header: i starts at 0, is compared
     * with 10, and is incremented after each empty pass, which gives ten passes.
     */
    void spinStep51() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep52() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep53() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep54() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep55() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep56() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep57() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep58() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep59() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep60() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * With no return value and no fields to write, the only outcome a caller can rely on is that
     * control comes back after the loop finishes.
     */
    void spinStep61() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep62() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep63() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep64() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep65() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep66() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep67() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep68() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep69() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep70() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep71() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep72() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep73() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep74() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep75() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep76() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep77() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep78() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep79() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The body throws nothing: an int that runs from 0 to 10 stays far below Integer.MAX_VALUE,
     * and there are no arrays, objects or calls that could fail.
     */
    void spinStep80() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep81() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep82() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep83() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep84() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep85() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep86() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep87() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep88() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep89() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep90() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep91() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep92() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep93() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep94() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep95() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep96() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep97() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep98() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep99() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Final method of the class. The count goes on at spinStep101 in SpinDelayC, with the same
     * ten-pass body.
     */
    void spinStep100() {
        for (int i = 0; i < 10; i++) { }
    }
}
