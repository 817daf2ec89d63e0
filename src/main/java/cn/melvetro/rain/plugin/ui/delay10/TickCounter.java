/*
 * Fifty package-private methods each run an int from 0 through 9 in a loop whose body is empty,
 * then return with no value. No fields exist and no method calls another, so calls are independent
 * of each other, may come in any order, and calls on separate threads touch no common data. One
 * call of each method totals 500 loop passes. Only code in this package can invoke them.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Holds no state; the implicit constructor is the only one, and all instances act alike.
 */
public class TickCounter {

    void tickCounterStep01() {
        // The test i < 10 holds for i = 0 to 9, giving ten passes, and fails once i reaches 10; a
        // larger bound adds one pass per unit, and a bound of 0 or below runs none.
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep02() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep03() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep04() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep05() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep06() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep07() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep08() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep09() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep10() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep11() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep12() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep13() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep14() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep15() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep16() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep17() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep18() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep19() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep20() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep21() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep22() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep23() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep24() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep25() {
        // Like each of the other methods here, this one keeps its counter on the stack, so nothing
        // carries over from a previous call.
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep26() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep27() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep28() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep29() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep30() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep31() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep32() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep33() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep34() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep35() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep36() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep37() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep38() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep39() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep40() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep41() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep42() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep43() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep44() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep45() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep46() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep47() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep48() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep49() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounterStep50() {
        // The loop yields no value and has no visible effect, so the Java language gives no fixed
        // duration for it; a just-in-time compiler may shorten it or drop it altogether.
        for (int i = 0; i < 10; i++) { }
    }
}
