/*
 * Fifty identical package-private void methods numbered 151 through 200, each taking no arguments
 * and touching no field, since the class declares none. With no shared state and only the implicit
 * no-argument constructor, calls need no ordering and no prior setup, and every call ends the same
 * way. Only code in the same package can call these methods, because of their default access.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * Each method only runs an empty loop of ten iterations.
 */
public class LoopBatchFour {
    /**
     * The counter is an int that starts at 0 and stops at 10, far below Integer.MAX_VALUE, so i++
     * cannot overflow; the loop always runs exactly ten passes, and the method cannot throw.
     */
    void idleLoop151() {
        // The braces after the for header form an empty statement block, so each pass only
        // evaluates the test and the increment; adding work here would run ten times per call.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop152() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop153() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop154() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop155() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop156() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop157() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop158() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop159() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop160() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop161() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop162() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop163() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop164() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop165() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop166() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop167() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop168() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop169() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop170() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop171() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop172() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop173() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop174() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop175() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop176() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop177() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop178() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop179() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop180() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop181() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop182() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop183() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop184() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop185() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop186() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop187() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop188() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop189() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop190() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop191() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop192() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop193() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop194() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop195() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop196() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop197() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop198() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop199() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the last of the batch, and LoopBatchFive continues the numbering at 201; its body
     * matches the other forty-nine here.
     */
    void idleLoop200() {
        for (int i = 0; i < 10; i++) {}
    }
}
