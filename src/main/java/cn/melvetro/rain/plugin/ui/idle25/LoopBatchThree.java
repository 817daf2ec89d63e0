/*
 * Fifty void, argument-free methods numbered 101 through 150, each running a bounded count over a
 * loop-local int. The class has no fields and only the implicit no-argument constructor, so any
 * instance behaves like any other, and calls may come in any order. Access is package-private, so
 * only classes in this package can invoke them.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * Each method only runs an empty loop of ten iterations.
 */
public class LoopBatchThree {
    /**
     * Trace: i goes 0, 1, 2, and so on up to 9 with the body skipped each time, then i becomes 10,
     * i < 10 is false, and the method returns normally with no value.
     */
    void idleLoop101() {
        // Nothing inside the loop reads or writes outside state, so an optimizing compiler may
        // drop the loop as dead code, and callers get no guaranteed delay from it.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop102() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop103() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop104() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop105() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop106() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop107() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop108() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop109() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop110() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop111() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop112() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop113() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop114() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop115() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop116() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop117() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop118() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop119() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop120() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop121() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop122() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop123() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop124() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop125() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop126() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop127() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop128() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop129() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop130() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop131() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop132() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop133() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop134() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop135() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop136() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop137() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop138() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop139() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop140() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop141() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop142() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop143() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop144() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop145() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop146() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop147() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop148() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop149() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last method here; numbering resumes at 151 in LoopBatchFour, with the same body.
     */
    void idleLoop150() {
        for (int i = 0; i < 10; i++) {}
    }
}
