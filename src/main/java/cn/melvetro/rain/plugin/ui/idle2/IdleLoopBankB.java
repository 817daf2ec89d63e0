/*
 * Declares package-private void methods that take no arguments and run a ten-step loop with
 * nothing in its body, so none of them reads or writes data or returns a value. There are no
 * fields and no calls between the methods. Nothing is shared and nothing has to happen before
 * anything else, so callers in this package can invoke the methods in any order, repeatedly or
 * concurrently.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * Without fields or an explicit constructor, instances hold nothing, so creating one or many makes
 * no difference to behaviour.
 */
public class IdleLoopBankB {

    void spinOnce() {
        // i takes the values 0 to 9 and the loop exits when i becomes 10, so there are ten
        // iterations. Nothing happens inside them, and no exception path exists.
        for (int i = 0; i < 10; i++) {}
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmpty() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBare() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseEmpty() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePlain() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBare() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite the wording of the name, the method neither waits on a monitor nor sleeps; it
     * finishes as soon as the ten empty iterations are done.
     */
    void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitEmpty() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBare() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallEmpty() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBare() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdEmpty() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdBare() {
        for (int i = 0; i < 10; i++) {}
    }

    void restOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void restShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void restBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void restSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void restQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    void restEmpty() {
        for (int i = 0; i < 10; i++) {}
    }

    void restPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    void restBare() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleShort() {
        // Leaves no trace after returning: the only variable is the loop counter, which goes out
        // of scope when the loop ends.
        for (int i = 0; i < 10; i++) {}
    }
}
