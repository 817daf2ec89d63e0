/*
 * Holds fifty package-private instance methods whose bodies are the same counted loop that does
 * nothing on each pass, so a call only burns ten loop iterations and returns; no method reads or
 * writes a field, takes an argument or returns a value, so calls may come in any order or number
 * without changing anything a caller can observe.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Declares no fields and no constructor, so the compiler's default public no-argument constructor
 * is the only way to build an instance, and every instance behaves identically; one shared
 * instance serves just as well as a new one per call.
 */
public class IdleSpinFive {
    /**
     * Reachable only from code in the same package because it has no access modifier, and it needs
     * an instance because it is not static.
     */
    void spinDelay01() {
        // The counter is scoped to the loop header and takes the values 0 through 9, and the test
        // fails when it reaches 10, so the empty body runs exactly ten times.
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay02() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay03() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay04() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay05() {
        // Changing the bound shifts the pass count directly: a bound of 0 skips the body, while
        // writing count <= 10 would run it eleven times, for count 0 through 10.
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay06() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay07() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay08() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay09() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay10() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay11() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay12() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay13() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay14() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay15() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay16() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay17() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay18() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay19() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay20() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay21() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay22() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay23() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay24() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay25() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay26() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay27() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay28() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay29() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay30() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay31() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay32() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay33() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay34() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay35() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay36() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay37() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay38() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay39() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay40() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay41() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay42() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay43() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay44() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay45() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay46() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay47() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay48() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay49() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay50() {
        // The semicolon on the next line is the loop's whole body; deleting it leaves the for
        // statement with no statement before the closing brace, and the file stops compiling.
        for (int count = 0; count < 10; count++)
            ;
    }
}
