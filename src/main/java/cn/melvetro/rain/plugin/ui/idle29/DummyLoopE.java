/*
 * Fifty void methods, idleE01 to idleE50, each running one for loop with an empty body over a
 * counter from 0 to 10, then returning. The methods share no data, pass no values, and invoke
 * nothing, so their effect does not depend on how or when they are called. Every invocation
 * repeats the same ten passes on a fresh counter.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * This class holds no state. Each method runs a local counter and leaves every field and object
 * untouched. The methods are package-private, so calls can only come from
 * cn.melvetro.rain.plugin.ui.idle29. All fifty have the same single-statement body.
 */
public class DummyLoopE {
    void idleE01() {
        // The semicolon ends the for statement with an empty body. Each pass only increments i,
        // and the loop exits once i has gone from 0 to 10, after ten passes and eleven checks of i
        // < 10.
        for (int i = 0; i < 10; i++);
    }

    void idleE02() {
        for (int i = 0; i < 10; i++);
    }

    void idleE03() {
        for (int i = 0; i < 10; i++);
    }

    void idleE04() {
        for (int i = 0; i < 10; i++);
    }

    void idleE05() {
        for (int i = 0; i < 10; i++);
    }

    void idleE06() {
        for (int i = 0; i < 10; i++);
    }

    void idleE07() {
        for (int i = 0; i < 10; i++);
    }

    void idleE08() {
        for (int i = 0; i < 10; i++);
    }

    void idleE09() {
        for (int i = 0; i < 10; i++);
    }

    void idleE10() {
        for (int i = 0; i < 10; i++);
    }

    void idleE11() {
        for (int i = 0; i < 10; i++);
    }

    void idleE12() {
        for (int i = 0; i < 10; i++);
    }

    void idleE13() {
        for (int i = 0; i < 10; i++);
    }

    void idleE14() {
        for (int i = 0; i < 10; i++);
    }

    void idleE15() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * i exists only inside the for statement, so code later in the method cannot use the final
     * value 10.
     */
    void idleE16() {
        for (int i = 0; i < 10; i++);
    }

    void idleE17() {
        for (int i = 0; i < 10; i++);
    }

    void idleE18() {
        for (int i = 0; i < 10; i++);
    }

    void idleE19() {
        for (int i = 0; i < 10; i++);
    }

    void idleE20() {
        for (int i = 0; i < 10; i++);
    }

    void idleE21() {
        for (int i = 0; i < 10; i++);
    }

    void idleE22() {
        for (int i = 0; i < 10; i++);
    }

    void idleE23() {
        for (int i = 0; i < 10; i++);
    }

    void idleE24() {
        for (int i = 0; i < 10; i++);
    }

    void idleE25() {
        for (int i = 0; i < 10; i++);
    }

    void idleE26() {
        for (int i = 0; i < 10; i++);
    }

    void idleE27() {
        for (int i = 0; i < 10; i++);
    }

    void idleE28() {
        for (int i = 0; i < 10; i++);
    }

    void idleE29() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Because 10 is a fixed literal and i only increases, the loop always terminates after ten
     * passes and i stays well inside int range.
     */
    void idleE30() {
        for (int i = 0; i < 10; i++);
    }

    void idleE31() {
        for (int i = 0; i < 10; i++);
    }

    void idleE32() {
        for (int i = 0; i < 10; i++);
    }

    void idleE33() {
        for (int i = 0; i < 10; i++);
    }

    void idleE34() {
        for (int i = 0; i < 10; i++);
    }

    void idleE35() {
        for (int i = 0; i < 10; i++);
    }

    void idleE36() {
        for (int i = 0; i < 10; i++);
    }

    void idleE37() {
        for (int i = 0; i < 10; i++);
    }

    void idleE38() {
        for (int i = 0; i < 10; i++);
    }

    void idleE39() {
        for (int i = 0; i < 10; i++);
    }

    void idleE40() {
        for (int i = 0; i < 10; i++);
    }

    void idleE41() {
        for (int i = 0; i < 10; i++);
    }

    void idleE42() {
        for (int i = 0; i < 10; i++);
    }

    void idleE43() {
        for (int i = 0; i < 10; i++);
    }

    void idleE44() {
        for (int i = 0; i < 10; i++);
    }

    void idleE45() {
        for (int i = 0; i < 10; i++);
    }

    void idleE46() {
        for (int i = 0; i < 10; i++);
    }

    void idleE47() {
        for (int i = 0; i < 10; i++);
    }

    void idleE48() {
        for (int i = 0; i < 10; i++);
    }

    void idleE49() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * A statement added on the next line, outside braces, would execute once after the loop, not
     * ten times.
     */
    void idleE50() {
        for (int i = 0; i < 10; i++);
    }
}
