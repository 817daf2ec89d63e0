/*
 * Performs bounded counting loops in methods that take no arguments, touch no fields and return
 * nothing. A call starts a counter at 0, loops until it equals 10 and returns. Because the counter
 * is local, earlier calls never carry anything into later ones, and calls may come in any order or
 * concurrently. The while-based methods increment inside the braces, while the for-based methods
 * increment in the header, giving the same ten iterations either way.
 */
package cn.melvetro.rain.plugin.ui.spin6;

public class SpinTaskE {

    /**
     * Walking the loop: after the first pass i is 1, after the fifth 5, and after the tenth 10, at
     * which point i < 10 is false and the method returns.
     */
    void spinIdle201() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle202() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle203() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle204() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The braces hold no statements; the counter is set, tested and advanced entirely in the
     * header.
     */
    void spinIdle205() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle206() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle207() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle208() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle209() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle210() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The upper bound is the literal 10 rather than a parameter, so the iteration count cannot
     * vary from call to call.
     */
    void spinIdle211() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle212() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle213() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle214() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle215() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle216() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle217() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle218() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle219() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle220() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle221() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle222() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle223() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle224() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Without the i++ in the body the condition would stay true forever; that single increment is
     * what bounds the run at ten passes.
     */
    void spinIdle225() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle226() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle227() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle228() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle229() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle230() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle231() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle232() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle233() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle234() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle235() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle236() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle237() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle238() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle239() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle240() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle241() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle242() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle243() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle244() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle245() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle246() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle247() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle248() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle249() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Closes the class with the same while form; the value 10 left in i on exit is discarded when
     * the method returns.
     */
    void spinIdle250() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
