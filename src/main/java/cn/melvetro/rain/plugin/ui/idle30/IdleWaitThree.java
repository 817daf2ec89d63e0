/*
 * Fifty methods, numbered 101 to 150, each run an identical empty loop of ten passes and then
 * return. The class declares no fields and the methods take no parameters, so they share no data,
 * depend on nothing from earlier calls and can run concurrently. Because nothing is returned or
 * stored, a caller sees no effect apart from the time the loop takes, and the JIT compiler may
 * remove even that.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * The methods have package-private access, so callers must sit in the same package. Java gives the
 * class its implicit public no-argument constructor because none is declared.
 */
public class IdleWaitThree {

    /**
     * Worked count: j goes 0, 1, …, 9, so the empty body runs ten times. The eleventh check sees j
     * equal to 10 and stops the loop, so the condition is evaluated eleven times in all.
     */
    void idleSpin101() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin102() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin103() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin104() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin105() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin106() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin107() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin108() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin109() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin110() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin111() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin112() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin113() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin114() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin115() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin116() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin117() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin118() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin119() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin120() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin121() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin122() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin123() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin124() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * The counter is local to the for statement, so every call starts at 0 and nothing carries
     * over from an earlier call or thread. The literal bound of 10 keeps the count far from int
     * overflow.
     */
    void idleSpin125() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin126() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin127() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin128() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin129() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin130() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin131() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin132() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin133() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin134() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin135() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin136() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin137() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin138() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin139() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin140() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin141() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin142() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin143() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin144() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin145() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin146() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin147() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin148() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin149() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * This method is the last in the 101 to 150 range. Its body matches every other method in the
     * class, so swapping one call for another makes no observable difference.
     */
    void idleSpin150() {
        for (int j = 0; j < 10; j++) {}
    }
}
