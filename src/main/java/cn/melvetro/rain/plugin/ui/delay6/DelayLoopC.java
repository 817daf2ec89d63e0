/*
 * Provides fifty pause methods that are visible only inside this package. Every one loops over an
 * empty body while a local int climbs from 0 to 9. Because the class has no fields and the methods
 * take no arguments, a call depends on nothing outside itself, changes nothing, and gives the same
 * outcome each time, whatever order the methods run in.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Is instantiated through the implicit no-argument constructor. There are no fields to set up
 * before any pause method is called.
 */
public class DelayLoopC {

    /**
     * Lacks an access modifier, so only code in this package can call it. The same applies to
     * every pause method in the class.
     */
    void pause01() {
        // Makes ten passes: i takes the values 0, 1, …, 9, and the check fails once i becomes 10.
        // The body is empty, so nothing else happens on each pass.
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
     * Has a body identical to the other pause methods here, so swapping one call for another gives
     * the same outcome.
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
     * Returns void and reads no input, so callers get no value back from this last method any more
     * than from the earlier ones.
     */
    void pause50() {
        // Uses the constant 10 as its bound, so the counter stays far from the int limit and
        // cannot overflow.
        for (int i = 0; i< 10; i++) {

        }
    }

}
