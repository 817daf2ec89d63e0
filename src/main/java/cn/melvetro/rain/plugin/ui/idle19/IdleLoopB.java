/*
 * Holds fifty package-private methods, each running a ten-pass loop with an empty body and
 * returning nothing. No method reads or writes a field, calls another method or takes a parameter.
 * Calls are therefore independent of one another and of call order, and repeating any of them
 * changes nothing observable. Callers must sit in the same package to use them.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Carries no instance state, so one shared instance or many separate ones give the same results
 * for every method.
 */
public class IdleLoopB {
    void spinB01() {
        // The loop variable is declared inside the for statement and exists only for the ten
        // passes, i = 0 to 9. It ends when i becomes 10 and the condition i < 10 is false.
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB02() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB03() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB04() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB05() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB06() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB07() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB08() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    /**
     * Follows the same pattern as its neighbours. Nothing depends on this method running before or
     * after any other, so it can be moved, removed or duplicated without changing how the rest of
     * the class behaves.
     */
    void spinB09() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB10() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB11() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB12() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB13() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB14() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB15() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB16() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB17() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB18() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB19() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB20() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB21() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB22() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB23() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB24() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB25() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB26() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB27() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB28() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    /**
     * Because the loop body is empty, the only work done is incrementing and testing the counter.
     * A zero bound would skip the body entirely and return at once.
     */
    void spinB29() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB30() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB31() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB32() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB33() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB34() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB35() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB36() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB37() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB38() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB39() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB40() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB41() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB42() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB43() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB44() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB45() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB46() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB47() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB48() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinB49() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    /**
     * Closes the class in the same way as the other forty-nine methods. It returns void, and no
     * caller-visible change results from calling it.
     */
    void spinB50() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
}
