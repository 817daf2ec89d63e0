/*
 * Holds package-private methods that each run a counter from 0 up to 10 with an empty body and
 * then return, changing nothing outside their own stack frame. The class declares no fields, so no
 * method shares state with another, and calls may come in any order and any number of times
 * without affecting one another. No method takes arguments or returns a value, so a caller gets
 * nothing back but ten loop passes.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * Only the implicit no-argument constructor exists, so instances carry no data and any instance
 * behaves the same as any other.
 */
public class IdleLoopFour2 {
    void pause() {
        // Trace: i takes the values 0 through 9, the test i < 10 fails when i reaches 10, and the
        // method returns; the bound is a constant, so the count is always ten.
        for (int i = 0; i < 10; i++) {}
    }

    void await() {
        for (int i = 0; i < 10; i++) {}
    }

    void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    void linger() {
        for (int i = 0; i < 10; i++) {}
    }

    void hang() {
        for (int i = 0; i < 10; i++) {}
    }

    void doze() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep() {
        for (int i = 0; i < 10; i++) {}
    }

    void settle() {
        for (int i = 0; i < 10; i++) {}
    }

    void drift() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwell() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarry() {
        for (int i = 0; i < 10; i++) {}
    }

    void stay() {
        for (int i = 0; i < 10; i++) {}
    }

    void brake() {
        for (int i = 0; i < 10; i++) {}
    }

    void freeze() {
        for (int i = 0; i < 10; i++) {}
    }

    void lean() {
        for (int i = 0; i < 10; i++) {}
    }

    void hush() {
        for (int i = 0; i < 10; i++) {}
    }

    void quiet() {
        for (int i = 0; i < 10; i++) {}
    }

    void mute() {
        for (int i = 0; i < 10; i++) {}
    }

    void calm() {
        for (int i = 0; i < 10; i++) {}
    }

    void ease() {
        for (int i = 0; i < 10; i++) {}
    }

    void relax() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step loop as the other methods here; because i is local to the loop, repeated calls
     * cannot interfere with each other's counter.
     */
    void wane() {
        for (int i = 0; i < 10; i++) {}
    }

    void soothe() {
        for (int i = 0; i < 10; i++) {}
    }

    void unwind() {
        for (int i = 0; i < 10; i++) {}
    }

    void ebb() {
        for (int i = 0; i < 10; i++) {}
    }

    void coast() {
        for (int i = 0; i < 10; i++) {}
    }

    void glide() {
        for (int i = 0; i < 10; i++) {}
    }

    void hitch() {
        for (int i = 0; i < 10; i++) {}
    }

    void hover() {
        for (int i = 0; i < 10; i++) {}
    }

    void sway() {
        for (int i = 0; i < 10; i++) {}
    }

    void wobble() {
        for (int i = 0; i < 10; i++) {}
    }

    void rock() {
        for (int i = 0; i < 10; i++) {}
    }

    void swing() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    void whirl() {
        for (int i = 0; i < 10; i++) {}
    }

    void twirl() {
        for (int i = 0; i < 10; i++) {}
    }

    void roll() {
        for (int i = 0; i < 10; i++) {}
    }

    void dally() {
        for (int i = 0; i < 10; i++) {}
    }

    void loop() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void orbit() {
        for (int i = 0; i < 10; i++) {}
    }

    void bask() {
        for (int i = 0; i < 10; i++) {}
    }

    void ring() {
        for (int i = 0; i < 10; i++) {}
    }

    void echo() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void replay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * retry follows the same pattern, and the loop cannot throw, since i stops at 10 far below the
     * int limit.
     */
    void retry() {
        for (int i = 0; i < 10; i++) {}
    }
}
