/*
 * Declares fifty package-private methods, numbered 101 through 150 with no gaps. Each one counts a
 * local int from 0 up to 10 with an empty loop body and then returns. None reads or writes a
 * field, takes arguments or returns a value, so the class holds no state. Its methods can
 * therefore be called in any order and any number of times without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * Has no fields and no declared constructor, so Java supplies a public no-argument one.
 */
public class Staller {

    void idleLoop101() {
        // The counter is local to each call and takes the values 0 through 9, ten passes, stopping
        // once i reaches 10; the braces are empty, so the only work is the comparison and
        // increment on each pass.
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
        // Each method here uses the same bound, but as its own literal 10 rather than a shared
        // constant, so editing one loop changes only that method.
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

    /**
     * Like the others, this method has package-private access, so only classes in the same package
     * can call it.
     */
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

    void idleLoop150() {
        for (int i = 0; i < 10; i++) {}
    }

}
