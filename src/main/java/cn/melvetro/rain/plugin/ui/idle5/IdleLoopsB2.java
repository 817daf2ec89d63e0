/*
 * Defines fifty package-private instance methods, and in each one an int counter steps from 0 to 9
 * through an empty loop before the method returns. With no fields declared, the methods share no
 * state, within an instance or across instances, and no method calls another. They can therefore
 * be called in any order or concurrently, and each call does the same bounded work.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Relies on the default constructor alone, so any method can be called right after construction
 * with nothing to initialise first.
 */
public class IdleLoopsB2 {
    void idleWait01() {
        // Passes run for i = 0, 1, …, 9, and the check 10 < 10 is false, which ends the loop after
        // ten iterations. The counter is scoped to the loop and is not returned.
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait02() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait03() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait04() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait05() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait06() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait07() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait08() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait09() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait11() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait12() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait13() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait14() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait15() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait16() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait17() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait18() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait19() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait20() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait21() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait22() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait23() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method, like all the others, copies the same bound, so a change meant to apply
     * everywhere must be made in each of the fifty bodies.
     */
    void idleWait25() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait26() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait27() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait28() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait29() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait30() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait31() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait32() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait33() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait34() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait35() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait36() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait37() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait38() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait39() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait40() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait41() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait42() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait43() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait44() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait45() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait46() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait47() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait48() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait49() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait50() {
        // The final method takes no arguments and returns nothing, so it has no null, empty or
        // out-of-range input to handle. Its counter peaks at 10, nowhere near the int limit, so it
        // cannot overflow.
        for (int i = 0; i < 10; i++) {}
    }
}
