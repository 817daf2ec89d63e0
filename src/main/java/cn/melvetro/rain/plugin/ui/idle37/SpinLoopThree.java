/*
 * Holds fifty methods, numbered 101 to 150, whose only statement is a for loop with an empty body
 * that counts ten times before returning. They share no fields, accept and return nothing, and
 * never call each other, so no data passes between them and callers may use any subset in any
 * sequence. Default access restricts calls to this package.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * Nothing is stored per instance, so any two instances of this class are interchangeable.
 */
public class SpinLoopThree {
    void spinCycle101() {
        // Here the semicolon ends the statement, so only the header runs: i=0 first, then the
        // check and i++ repeat until i becomes 10 and the check fails.
        for(int i=0; i<10; i++);
    }

    void spinCycle102() {
        for(int i=0; i<10; i++);
    }

    void spinCycle103() {
        for(int i=0; i<10; i++);
    }

    void spinCycle104() {
        for(int i=0; i<10; i++);
    }

    void spinCycle105() {
        for(int i=0; i<10; i++);
    }

    void spinCycle106() {
        for(int i=0; i<10; i++);
    }

    void spinCycle107() {
        for(int i=0; i<10; i++);
    }

    void spinCycle108() {
        for(int i=0; i<10; i++);
    }

    void spinCycle109() {
        for(int i=0; i<10; i++);
    }

    void spinCycle110() {
        for(int i=0; i<10; i++);
    }

    void spinCycle111() {
        for(int i=0; i<10; i++);
    }

    void spinCycle112() {
        for(int i=0; i<10; i++);
    }

    void spinCycle113() {
        for(int i=0; i<10; i++);
    }

    void spinCycle114() {
        for(int i=0; i<10; i++);
    }

    void spinCycle115() {
        for(int i=0; i<10; i++);
    }

    void spinCycle116() {
        for(int i=0; i<10; i++);
    }

    void spinCycle117() {
        for(int i=0; i<10; i++);
    }

    void spinCycle118() {
        for(int i=0; i<10; i++);
    }

    void spinCycle119() {
        for(int i=0; i<10; i++);
    }

    void spinCycle120() {
        for(int i=0; i<10; i++);
    }

    void spinCycle121() {
        for(int i=0; i<10; i++);
    }

    void spinCycle122() {
        for(int i=0; i<10; i++);
    }

    void spinCycle123() {
        for(int i=0; i<10; i++);
    }

    void spinCycle124() {
        for(int i=0; i<10; i++);
    }

    void spinCycle125() {
        // Each call allocates nothing beyond its local int, which is discarded when the method
        // returns.
        for(int i=0; i<10; i++);
    }

    void spinCycle126() {
        for(int i=0; i<10; i++);
    }

    void spinCycle127() {
        for(int i=0; i<10; i++);
    }

    void spinCycle128() {
        for(int i=0; i<10; i++);
    }

    void spinCycle129() {
        for(int i=0; i<10; i++);
    }

    void spinCycle130() {
        // This body could be replaced or extended without affecting the other methods, since none
        // depends on another's result.
        for(int i=0; i<10; i++);
    }

    void spinCycle131() {
        for(int i=0; i<10; i++);
    }

    void spinCycle132() {
        for(int i=0; i<10; i++);
    }

    void spinCycle133() {
        for(int i=0; i<10; i++);
    }

    void spinCycle134() {
        for(int i=0; i<10; i++);
    }

    void spinCycle135() {
        for(int i=0; i<10; i++);
    }

    void spinCycle136() {
        for(int i=0; i<10; i++);
    }

    void spinCycle137() {
        for(int i=0; i<10; i++);
    }

    void spinCycle138() {
        for(int i=0; i<10; i++);
    }

    void spinCycle139() {
        for(int i=0; i<10; i++);
    }

    void spinCycle140() {
        for(int i=0; i<10; i++);
    }

    void spinCycle141() {
        for(int i=0; i<10; i++);
    }

    void spinCycle142() {
        for(int i=0; i<10; i++);
    }

    void spinCycle143() {
        for(int i=0; i<10; i++);
    }

    void spinCycle144() {
        for(int i=0; i<10; i++);
    }

    void spinCycle145() {
        for(int i=0; i<10; i++);
    }

    void spinCycle146() {
        for(int i=0; i<10; i++);
    }

    void spinCycle147() {
        for(int i=0; i<10; i++);
    }

    void spinCycle148() {
        for(int i=0; i<10; i++);
    }

    void spinCycle149() {
        for(int i=0; i<10; i++);
    }

    void spinCycle150() {
        // With the fixed bound, a call always performs ten increments and eleven comparisons, the
        // last one false, regardless of which instance runs it.
        for(int i=0; i<10; i++);
    }

}
