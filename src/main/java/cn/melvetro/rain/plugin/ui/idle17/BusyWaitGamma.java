/*
 * Supplies fifty package-private methods that each run an empty loop ten times over a local
 * counter and return without a value. The class holds no state, and the methods take no arguments
 * and do not call each other. No call needs another to come first, and none changes the outcome of
 * any other. Their numbers fill the range between two sibling classes in this package.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Fieldless class: the default constructor is the only way to make an instance, and all instances
 * act the same.
 */
public class BusyWaitGamma {
    /**
     * Has package access only, like every other loop method in the class.
     */
    void spinLoop101() {
        // The body is just the trailing semicolon; d counts 0 through 9 inside the loop, so there
        // are ten empty passes, and the loop ends once d equals 10.
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop102() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop103() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop104() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop105() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop106() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop107() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop108() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop109() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop110() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop111() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop112() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop113() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop114() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop115() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop116() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop117() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop118() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop119() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop120() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop121() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop122() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop123() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop124() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop125() {
        for (int d = 0; d < 10; d++) ;
    }

    /**
     * With no body and no effect outside the method, the loop's result is only the delay of its
     * ten passes.
     */
    void spinLoop126() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop127() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop128() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop129() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop130() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop131() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop132() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop133() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop134() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop135() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop136() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop137() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop138() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop139() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop140() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop141() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop142() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop143() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop144() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop145() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop146() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop147() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop148() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinLoop149() {
        for (int d = 0; d < 10; d++) ;
    }

    /**
     * The final method repeats the literal bound 10; the methods share no constant, so each keeps
     * its own count independently.
     */
    void spinLoop150() {
        for (int d = 0; d < 10; d++) ;
    }
}
