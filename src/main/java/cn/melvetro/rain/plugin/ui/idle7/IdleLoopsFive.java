/*
 * Holds fifty package-private methods that each run a counter from 0 to 9 through a for loop with
 * an empty body and then return. None takes arguments, returns a value or touches a field, so the
 * methods share no state and can be called in any order, any number of times.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor, and
 * nothing an instance holds can change what a method does.
 */
public class IdleLoopsFive {
    /**
     * Package-private with no parameters, so only code in the same package can call it; the call
     * ends once the loop has made its ten passes, with no result to check.
     */
    void idleFive01() {
        // The trailing semicolon is the whole loop body. i takes the values 0 through 9, and the
        // test i < 10 runs 11 times: true ten times, then false once at 10. A statement added on
        // the next line would run once after the loop, not ten times, unless braces replace the
        // semicolon.
        for (int i = 0; i < 10; i++);
    }

    void idleFive02() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive03() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive04() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive05() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive06() {
        // i is declared in the for header, so each method gets its own counter and no value
        // carries over between calls or between methods.
        for (int i = 0; i < 10; i++);
    }

    void idleFive07() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive08() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive09() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive10() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive11() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive12() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive13() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive14() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive15() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive16() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive17() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive18() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive19() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive20() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive21() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive22() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive23() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive24() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive25() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive26() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive27() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive28() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive29() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive30() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive31() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive32() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive33() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive34() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive35() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive36() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive37() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive38() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive39() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive40() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive41() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive42() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive43() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive44() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive45() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive46() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive47() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive48() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive49() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Last of the methods numbered 01 to 50. Its counter stops at 10, far below the int limit, so
     * the increment cannot overflow and the method declares no exceptions.
     */
    void idleFive50() {
        for (int i = 0; i < 10; i++);
    }
}
