/*
 * Methods numbered 101 to 150 sit here, fifty in all. Each is a package-private void method that
 * takes nothing, touches no field and spends its time in a ten-pass empty loop before returning.
 * The class keeps no state between calls, so an instance made with the implicit constructor is
 * ready at once, and every method can run on its own, in any order.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * 一组仅执行 10 次空循环的方法。
 */
public class SpinDelayC {

    /**
     * Worked count: passes run for i = 0 through 9, that is 10 - 0 = 10 passes. The eleventh check
     * of i < 10 is the one that exits the loop.
     */
    void spinStep101() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep102() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep103() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep104() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep105() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep106() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep107() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep108() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep109() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep110() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The counter is declared inside the for statement, so each call gets its own copy on its own
     * stack and concurrent callers cannot see each other's value.
     */
    void spinStep111() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep112() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep113() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep114() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep115() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep116() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep117() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep118() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep119() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep120() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep121() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep122() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep123() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep124() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep125() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep126() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep127() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep128() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep129() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Nothing here uses this, so the method behaves identically on any instance of the class.
     */
    void spinStep130() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep131() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep132() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep133() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep134() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep135() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep136() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep137() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep138() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep139() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep140() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep141() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep142() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep143() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep144() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep145() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep146() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep147() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep148() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep149() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Closes the range of the class at 150. spinStep151 in SpinDelayD continues the sequence with
     * an identical loop.
     */
    void spinStep150() {
        for (int i = 0; i < 10; i++) { }
    }
}
