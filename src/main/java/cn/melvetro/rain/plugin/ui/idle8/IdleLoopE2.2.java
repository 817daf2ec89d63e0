package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Has no fields, so its fifty methods share nothing and may be called in any order. Only classes
 * in the same package can reach them.
 */
public class IdleLoopE2 {
    /**
     * i runs from 0 while i < 10 holds, so the loop makes ten passes. The semicolon is the entire
     * body, and i is scoped to the loop, so the method returns with no value left behind.
     */
    void spinLoopE01() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE02() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE03() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE04() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE05() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE06() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE07() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE08() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE09() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE10() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE11() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE12() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE13() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE14() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE15() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE16() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE17() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE18() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE19() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE20() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE21() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE22() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE23() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE24() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE25() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE26() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE27() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE28() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE29() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE30() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE31() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE32() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE33() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE34() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE35() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE36() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE37() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE38() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE39() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE40() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE41() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE42() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE43() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE44() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE45() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE46() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE47() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE48() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE49() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE50() {
        // loop
        for (int i = 0; i < 10; i++);
    }
}
