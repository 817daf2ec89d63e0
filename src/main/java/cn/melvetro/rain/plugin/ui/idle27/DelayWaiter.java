/*
 * Offers a long set of package-private methods that take no arguments, return nothing and read or
 * write no fields, so any caller in this package can call them in any order or number and each
 * call leaves the object exactly as it found it. Since the class holds no state, one instance can
 * serve every caller, including callers on different threads.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Each method only runs an empty loop of ten steps.
 */
public class DelayWaiter {
    void riseBeat() {
        // The counter i is local, so every call restarts at zero and runs the empty body ten
        // times, for i from 0 to 9, ending when the test i < 10 first fails.
        for (int i = 0; i < 10; i++) {}
    }

    void ebbBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void sinkBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void floatBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void rollBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void turnBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void swayBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void wobbleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void bobBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void nodBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The body matches every sibling, so calling tiltBeat in place of another method makes no
     * difference a caller can observe.
     */
    void tiltBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void jogBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void trotBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void gaitBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void paceBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void padBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void stepBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void marchBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void bounceBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void skipBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void hopBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void leapBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void vaultBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void springBeat() {
        // With no parameters there is no null, empty or out-of-range input to handle, and with the
        // constant 10 as the bound the counter cannot overflow and the loop throws nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void reelBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void whirlBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void twirlBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void pivotBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void swivelBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void rotateBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void orbitBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void circleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void coilBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void wrapBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void dipBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void arcBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void bendBeat() {
        // Nothing reads i once the loop ends, because its scope closes with the loop, so changing
        // the bound alters only the iteration count.
        for (int i = 0; i < 10; i++) {}
    }

    void flexBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void kinkBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void sagBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void nudgeBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void jerkBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void lurchBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void yawBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void shimmyBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void jitterBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void quiverBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Package-private access limits direct callers of this and every sibling to classes in this
     * package, so renaming or removing one affects only calls made from there.
     */
    void vibrateBeat() {
        for (int i = 0; i < 10; i++) {}
    }
}
