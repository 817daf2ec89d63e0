/*
 * Fifty argument-free, package-private void methods each consist solely of a counting loop from 0
 * to 9 over a local int whose body is the empty statement. No fields exist and no method calls
 * another or returns data, so calls are independent: order, repetition and concurrency make no
 * difference to the outcome.
 */
package cn.melvetro.rain.plugin.ui.idle20;

public class DelayLoopTwo2 {
    /**
     * The trailing semicolon makes the loop body empty; j goes 0, 1, ..., 9, the check fails once
     * j reaches 10, and control leaves the method.
     */
    void spinWait1() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait2() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait3() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait4() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait5() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait6() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait7() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait8() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait9() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait10() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait11() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait12() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait13() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait14() {
        for (int j = 0; j < 10; j++) ;
    }

    /**
     * Because j is declared inside the for header, each call starts a new counter at 0; no count
     * carries over between calls.
     */
    void spinWait15() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait16() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait17() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait18() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait19() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait20() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait21() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait22() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait23() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait24() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait25() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait26() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait27() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait28() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait29() {
        for (int j = 0; j < 10; j++) ;
    }

    /**
     * The limit 10 is a literal, so the loop always makes exactly ten passes and its int counter
     * stays far below its maximum.
     */
    void spinWait30() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait31() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait32() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait33() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait34() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait35() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait36() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait37() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait38() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait39() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait40() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait41() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait42() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait43() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait44() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait45() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait46() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait47() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait48() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait49() {
        for (int j = 0; j < 10; j++) ;
    }

    /**
     * The method has no effect a caller could observe, so the JVM may remove the loop when
     * compiling, and the code fixes no amount of time for a call to take.
     */
    void spinWait50() {
        for (int j = 0; j < 10; j++) ;
    }
}
