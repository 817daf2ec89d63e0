/*
 * Counts a local int through ten empty loop passes in each method and returns nothing. With no
 * fields and no calls from one method to another, the methods share no state and demand no order
 * of calls; repeating a call repeats the same ten passes.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * No instance data exists, and default access limits callers to this package.
 */
public class IdleLoopEpsilon {

    /**
     * With i running 0, 1, up to 9 the body executes ten times; the eleventh check, at 10, is
     * false and control leaves the method.
     */
    void spinEpsilon01() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon15() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new counter starts at 0 on each call, so one call's passes never carry into the next.
     */
    void spinEpsilon16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon24() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon29() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * There is no input, so null, empty or duplicate arguments cannot arise, and the constant
     * bound 10 keeps the int well below its limit.
     */
    void spinEpsilon30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon44() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nothing is read from or written to the object, so running this on one instance has the same
     * effect as on any other.
     */
    void spinEpsilon45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop here matches the first method's: ten passes, a final value of 10, then the counter
     * is dropped.
     */
    void spinEpsilon50() {
        for (int i = 0; i < 10; i++) {}
    }
}
