/*
 * Holds package-private methods with no parameters and no return value, each consisting solely of
 * a for loop that steps a local int from 0 to 9 over an empty body. No method shares data with
 * another or calls one, so they can run in any sequence, repeatedly or concurrently, with
 * identical results each time. The idleWait methods use the same loop as the idleStep methods, so
 * the two kinds behave alike.
 */
package cn.melvetro.rain.plugin.ui.spin2;

public class IdleTaskThree {

    void idleStep101() {
        // Worked count: index takes the values 0 to 9, the empty body runs once for each, and the
        // check fails at 10, giving ten passes before the method returns.
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep102() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep103() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep104() {
        for (int index = 0; index < 10; index++) {

        }
    }
    /**
     * idleWait1 here is distinct from the same-named methods in the sibling classes of this
     * package, though all of them hold the same empty loop.
     */
    void idleWait1() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep106() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep107() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep108() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep109() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep110() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep111() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep112() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep113() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleWait2() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep115() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep116() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep117() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep118() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep119() {
        for (int index = 0; index < 10; index++) {

        }
    }
    /**
     * The loop has no effect visible after it finishes, so a JIT compiler may drop it, and the
     * duration of this call cannot be relied on as a pause.
     */
    void idleWait3() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep121() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep122() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep123() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep124() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep125() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep126() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep127() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleWait4() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep129() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep130() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep131() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep132() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep133() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep134() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep135() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep136() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep137() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep138() {
        for (int index = 0; index < 10; index++) {

        }
    }
    /**
     * index lives only inside this loop, so each call starts from 0 with its own counter and no
     * call can see another's progress.
     */
    void idleWait5() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep140() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep141() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep142() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep143() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep144() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep145() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep146() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep147() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep148() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep149() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep150() {
        // The counter ends at 10, far from int overflow; changing that bound alters only the
        // number of empty passes, since index is not used once the loop ends.
        for (int index = 0; index < 10; index++) {

        }
    }

}
