/*
 * Fifty package-private, parameterless void methods, each of which counts a local int from 0 up to
 * 9 in a for loop with an empty body and then returns. No method reads or writes a field, takes an
 * argument or returns a value. They therefore share no state, need no setup call first, and may be
 * called in any order and any number of times. Because the methods are identical and independent,
 * editing one changes the behaviour of no other.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * The class declares no fields and no constructor, so the compiler's default no-argument
 * constructor is the only way to create an instance, and every instance behaves the same.
 */
public class LoopSetA {

    void idleLoop1() {
        // The counter i is declared in the loop header, so each call gets a fresh local that
        // starts at 0 and goes out of scope when the loop ends. The test i < 10 runs eleven times:
        // it passes for 0 through 9 and fails when i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the methods before it, this one finishes by reaching its closing brace after the tenth
     * pass. It has no return value, and nothing in its body can throw.
     */
    void idleLoop25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last of the fifty methods matches the first. It leaves nothing behind except the time
     * spent looping, so later calls to any method in the class see no change from earlier ones.
     */
    void idleLoop50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
