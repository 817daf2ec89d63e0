/*
 * Groups package-private methods that each count through a fixed-length loop whose body is empty,
 * produce no value, and touch no field or outside object. With no instance state, one call cannot
 * influence another, so callers need no particular order or locking.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * Relies on the implicit no-argument constructor; an instance holds nothing, so which instance a
 * caller uses makes no difference.
 */
public class IdleLoopFour {
    /**
     * Callable only from inside this package; the method has no parameters and no result, and
     * leaves every object as it found it.
     */
    void spinFour01() {
        // Ten passes run, for i equal to 0 through 9; since the body is empty and i is scoped to
        // the loop, nothing from the iteration survives the call.
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour02() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour03() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour04() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour05() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour06() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour07() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour08() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour09() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour10() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour11() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour12() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour13() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour14() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour15() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour16() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour17() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour18() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour19() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour20() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour21() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour22() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour23() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour24() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour25() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour26() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour27() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour28() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour29() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour30() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour31() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour32() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour33() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour34() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour35() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour36() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour37() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour38() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour39() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour40() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour41() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour42() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour43() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour44() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour45() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour46() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour47() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour48() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour49() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * As in each method above, the loop ends when i reaches 10 after ten increments, and control
     * simply falls off the end of the method.
     */
    void spinFour50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
