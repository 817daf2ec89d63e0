/*
 * Groups fifty package-private instance methods, spinLoop01 to spinLoop50, that each count a local
 * int from 0 up to 10 with an empty loop body and then return. The class declares no fields, so
 * the methods share no state and may be called in any order. Each call starts a fresh counter. No
 * constructor is written, so the default no-argument one creates instances, and only code in the
 * same package can reach these methods.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * An utility class to provide idle loops.
 */
public class DelayLoops {

    void spinLoop01() {
        // The semicolon after the header is the whole loop body. ii takes the values 0 through 9,
        // so the body runs ten times and the test ii < 10 is evaluated eleven times, failing when
        // ii reaches 10.
        for (int ii = 0; ii < 10; ++ii);
    }

    /**
     * The counter is declared inside the method, so repeated or nested calls each begin at 0 and
     * never see one another's count.
     */
    void spinLoop02() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop03() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop04() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop05() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop06() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop07() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop08() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop09() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop10() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop11() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop12() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop13() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop14() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop15() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop16() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop17() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop18() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop19() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop20() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop21() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop22() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop23() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop24() {
        for (int ii = 0; ii < 10; ++ii);
    }

    /**
     * The bound is a literal and the method takes no argument, so every call runs the same ten
     * steps and the count cannot be set per call.
     */
    void spinLoop25() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop26() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop27() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop28() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop29() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop30() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop31() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop32() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop33() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop34() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop35() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop36() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop37() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop38() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop39() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop40() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop41() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop42() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop43() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop44() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop45() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop46() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop47() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop48() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop49() {
        for (int ii = 0; ii < 10; ++ii);
    }

    /**
     * Nothing is returned and nothing outside the method is written, so a caller sees only the
     * time the loop takes, which the language does not fix.
     */
    void spinLoop50() {
        for (int ii = 0; ii < 10; ++ii);
    }

}
