/*
 * Declares fifty package-private pause methods with identical bodies. Each one loops a local
 * counter from 0 to 9 over an empty body and returns nothing. No fields exist, so calls carry no
 * state from one to the next, need no set-up order, and give the same outcome whether one method
 * or several are called.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Keeps no state. A new instance and an old one behave the same, so callers may share a single
 * instance or create many.
 */
public class DelayLoopB {

    /**
     * Can be reached only from classes in the same package, because it is declared without public,
     * protected or private.
     */
    void pause01() {
        // Runs the empty body ten times. After the tenth pass i is incremented to 10, the test i <
        // 10 fails, and the method returns.
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause02() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause03() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause04() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause05() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause06() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause07() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause08() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause09() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause10() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause11() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause12() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause13() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause14() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause15() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause16() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause17() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause18() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause19() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause20() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause21() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause22() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause23() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause24() {
        for (int i = 0; i< 10; i++) {

        }
    }

    /**
     * Matches every other pause method in this class line for line, so none of them depends on
     * being called before or after another.
     */
    void pause25() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause26() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause27() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause28() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause29() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause30() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause31() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause32() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause33() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause34() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause35() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause36() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause37() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause38() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause39() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause40() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause41() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause42() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause43() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause44() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause45() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause46() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause47() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause48() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void pause49() {
        for (int i = 0; i< 10; i++) {

        }
    }

    /**
     * Ends the series. Like the others it has no parameters and no return value, so there is
     * nothing a caller can pass in or check afterwards.
     */
    void pause50() {
        // Compares against the fixed bound 10, so the iteration count never changes between calls.
        // With a bound of 0 the body would run zero times.
        for (int i = 0; i< 10; i++) {

        }
    }

}
