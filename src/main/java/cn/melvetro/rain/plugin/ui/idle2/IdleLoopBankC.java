/*
 * Supplies package-private, argument-free methods that each run a counting loop from 0 to 9 with
 * an empty body, returning nothing and touching no state. No field is declared and no method calls
 * another. There is no state to keep consistent and no ordering rule: code in the same package can
 * call these methods in any combination and from several threads at once.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * The only constructor is the implicit default one, and with no fields an instance has no state
 * for any method to depend on.
 */
public class IdleLoopBankC {

    void spinOnce() {
        // Starting at 0 and stopping when i reaches 10 gives exactly ten passes through an empty
        // body. The bound is fixed, so the work done does not vary between calls, and overflow
        // cannot occur.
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

    /**
     * The name does not change the code: no blocking call, lock or timer is involved, only the
     * same ten empty iterations.
     */
    void waitOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitEmpty() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitPlain() {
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
        // Because i is declared inside the loop header, it disappears when the loop ends, so the
        // method leaves the object as it found it.
        for (int i = 0; i < 10; i++) {}
    }
}
