/*
 * Groups methods that take no arguments and are visible only within their package; each counts a
 * local int from zero up to a bound of ten and then returns. The class declares no fields, so
 * instances hold no state. No method reads or writes anything another one can see, and none calls
 * another. Callers may therefore invoke them in any order, any number of times, from any thread,
 * or not at all.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Methods that each run an empty loop of ten iterations and have no other effect.
 */
public class LoopBlockA {

    /**
     * There is no argument and no return value, so there is no null, empty or bad-input case to
     * handle; the method can only return normally.
     */
    void blockAStep01() {
        // The condition is tested eleven times. For i = 0 through 9 it holds and the empty body
        // runs; at i = 10 it fails and the method returns, so the body runs exactly ten times.
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter lives only for this call, so calls running at the same time each get their own i
     * and cannot interfere.
     */
    void blockAStep12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep25() {
        // With the bound fixed at ten, i stays far below Integer.MAX_VALUE, so the increment
        // cannot overflow or wrap to a negative value.
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep39() {
        // The loop yields no value and changes no state outside the method, so the Java runtime is
        // free to drop it, and the time a call takes is not fixed.
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockAStep49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This behaves exactly like every other method in the class. Because the body is empty,
     * changing the bound changes only the iteration count, not any result.
     */
    void blockAStep50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
