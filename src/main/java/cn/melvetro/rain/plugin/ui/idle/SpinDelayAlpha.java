/*
 * Every one of the fifty methods runs a counted for loop with an empty body, so a call only steps
 * a local counter and then returns. None takes arguments, returns a value, touches a field or
 * calls anything else, so they share no state and can be called in any order, any number of times,
 * from any thread. They have package-private access, so only types in this package can call them.
 * No constructor is declared, so the compiler supplies a no-argument one.
 */
package cn.melvetro.rain.plugin.ui.idle;

/*
* Empty ten-iteration spin loops.
* */
public class SpinDelayAlpha {
    /**
     * The counter starts at 0 and is tested before each pass. The tests 0 < 10 through 9 < 10
     * succeed, giving ten passes. When i reaches 10 the test fails and the method returns.
     */
    void spinTick01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound is the constant 10 and i only rises by one, so i never comes near the int limit
     * and cannot overflow.
     */
    void spinTick02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * i is declared in the loop header, so it goes out of scope when the loop ends and carries
     * nothing over to the next call.
     */
    void spinTick03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Java language sets no minimum running time for a loop, so this code does not fix how
     * long a call takes.
     */
    void spinTick25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop has no array access, division, object creation or call, so nothing inside it can
     * throw.
     */
    void spinTick41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This last method has the same shape as the others: ten empty passes, then a normal return
     * with no value.
     */
    void spinTick50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
