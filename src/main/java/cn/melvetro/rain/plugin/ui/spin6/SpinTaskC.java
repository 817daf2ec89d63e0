/*
 * Provides no-argument, no-result methods whose only work is to advance a local counter from 0 to
 * 10 and return. Each method is self-contained: the class has no fields, no method calls another,
 * and the loop bound is a literal. Every call therefore takes the same fixed number of steps
 * regardless of object state or call history. Package-private access limits callers to classes in
 * the same package.
 */
package cn.melvetro.rain.plugin.ui.spin6;

public class SpinTaskC {

    /**
     * Trace: i goes from 0 to 1 and on up to 10 across ten passes of the body; the eleventh test,
     * 10 < 10, is false and ends the loop.
     */
    void spinIdle101() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle102() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * With an empty body, all the work sits in the for header: initialise to 0, test against 10,
     * and increment after each pass.
     */
    void spinIdle103() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle104() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle105() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle106() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle107() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle108() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle109() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle110() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle111() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle112() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Using < rather than <= keeps the count at ten; with <= the loop would also run for i = 10,
     * making eleven passes.
     */
    void spinIdle113() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle114() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle115() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle116() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle117() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle118() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle119() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle120() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle121() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle122() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle123() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle124() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle125() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle126() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is a local primitive, so each call and each thread gets its own copy and no
     * synchronization is involved.
     */
    void spinIdle127() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle128() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle129() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle130() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle131() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle132() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle133() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle134() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle135() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle136() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle137() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle138() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle139() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle140() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle141() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle142() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle143() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle144() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle145() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle146() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle147() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle148() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle149() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the class with the same ten-pass for loop; when it finishes, control returns to the
     * caller.
     */
    void spinIdle150() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
