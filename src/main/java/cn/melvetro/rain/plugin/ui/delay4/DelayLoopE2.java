/*
 * Holds fifty parameterless methods, pauseE01 through pauseE50, and each one spins a local int
 * from 0 to 10 through a for loop with an empty body. No fields are declared and no method calls
 * another, so there is no shared state and no required call order. Every method has the same body
 * and the same bound.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * With no fields and no declared constructor, only the default no-argument constructor exists, and
 * all instances act alike.
 */
public class DelayLoopE2 {

    /**
     * Package-private: classes outside cn.melvetro.rain.plugin.ui.delay4 cannot call it.
     */
    void pauseE01() {
        // The semicolon ends the for statement with an empty body, so a line added below it would
        // run once, after the loop. Trace: i = 0 … 9 passes, and i = 10 fails the test, giving
        // eleven evaluations of i < 10.
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE02() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE03() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE04() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE05() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE06() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE07() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE08() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE09() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE10() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE11() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE12() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE13() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE14() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE15() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE16() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE17() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE18() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE19() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE20() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE21() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE22() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE23() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE24() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call keeps its counter on its own stack frame, so calls on one instance from several
     * threads do not interfere.
     */
    void pauseE25() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE26() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE27() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE28() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE29() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE30() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE31() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE32() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE33() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE34() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE35() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE36() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE37() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE38() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE39() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE40() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE41() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE42() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE43() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE44() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE45() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE46() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE47() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE48() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE49() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Closes the fifty; the literal bound of 10 keeps the pass count fixed and far below the int
     * limit.
     */
    void pauseE50() {
        for (int i = 0; i < 10; i++) ;
    }

}
