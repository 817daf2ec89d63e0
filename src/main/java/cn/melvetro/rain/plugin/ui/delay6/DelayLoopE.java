/*
 * Contains fifty parameterless pause methods with package-level access. Each loops a local int
 * from 0 through 9 over an empty body and returns nothing. With no fields in the class, a call
 * neither depends on nor changes any shared value, so the order, repetition and threading of calls
 * does not alter what happens.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Holds no fields, so there is nothing to initialise and nothing one method could leave behind for
 * another.
 */
public class DelayLoopE {

    /**
     * Has no access modifier, so only classes in the same package can call it. This is true of
     * each pause method here.
     */
    void pause01() {
        // Iterates for i = 0 to 9, ten passes in total. When i reaches 10 the condition is false
        // and control leaves the loop.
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
     * Shares its exact body with the other forty-nine methods in this class, so calling this one
     * rather than another makes no difference.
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
     * Ends the list of pause methods. It likewise takes no argument and returns no value.
     */
    void pause50() {
        // Uses the fixed upper bound 10 with a simple increment, so the counter can neither
        // overflow nor run a different number of times from call to call.
        for (int i = 0; i< 10; i++) {

        }
    }

}
