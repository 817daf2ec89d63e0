/*
 * Groups package-private methods whose bodies are a single loop with an empty body that counts a
 * local variable from 0 to 10 and then returns. No fields are declared, so nothing is shared
 * between methods or between calls, and the methods do not call each other, leaving the caller
 * free to use any order. A counter held on the stack also means simultaneous calls on one instance
 * are independent.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * Has only the implicit public no-argument constructor, so creating an instance needs no arguments
 * or setup.
 */
public class IdleLoopOne {

    /**
     * Package-private, like every method in this class, so only code in
     * cn.melvetro.rain.plugin.ui.idle22 can call it.
     */
    void idleLoop1() {
        // The counter is named index here instead of i, which changes nothing: it still runs 0..9,
        // ten empty passes, and stops once index becomes 10 and index < 10 fails.
        for (int index = 0; index < 10; index++) {}
    }

    void idleLoop2() {

        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop3() {

        // Named t in this method; the behaviour matches the others, ten passes with no body and no
        // value kept afterwards.
        for (int t = 0; t < 10; t++) {}
    }

    void idleLoop4() {

        // Takes no input and returns nothing, so no null, empty or overflowing value can reach it;
        // the bound 10 is a constant and keeps the counter far from the int limit.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop25() {
        // Same ten-pass count as the rest; altering the bound affects only how long a call takes.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop30() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop40() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop41() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop43() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop44() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop46() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop47() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop48() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop49() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop50() {
        // The last method ends the same way: its counter goes out of scope with the loop, so no
        // state survives into later calls.
        for (int i = 0; i < 10; i++) {}
    }
}
