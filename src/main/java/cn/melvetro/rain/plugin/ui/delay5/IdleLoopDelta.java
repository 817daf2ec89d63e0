/*
 * Steps a local counter through ten empty loop passes in each method, then returns without a
 * value. The class declares no fields, the methods do not call each other, and no shared state
 * links them, so they can run in any order and any number of times with the same effect.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * Only classes in the same package can reach these default-access methods; one instance works the
 * same as another because there is nothing to hold.
 */
public class IdleLoopDelta {

    /**
     * The int counter starts at 0 and rises by one per pass; the test i < 10 lets the empty body
     * run for 0 through 9 and stops at 10.
     */
    void spinDelta01() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta15() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No parameters are taken, so there is no null, empty or out-of-range input to handle, and the
     * fixed bound keeps the counter far from overflow.
     */
    void spinDelta16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta24() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta32() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The method writes no field and returns nothing, so callers see no change from it.
     */
    void spinDelta33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The final loop is the same ten-pass count; when i reaches 10 it goes out of scope with the
     * loop.
     */
    void spinDelta50() {
        for (int i = 0; i < 10; i++) {}
    }
}
