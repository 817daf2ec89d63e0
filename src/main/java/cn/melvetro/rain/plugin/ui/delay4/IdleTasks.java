/*
 * Holds fifty no-argument void methods whose bodies are the same ten-pass empty for loop, so
 * calling any of them spends a little CPU time and changes no state; there are no fields, and no
 * method depends on another having run first.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * 一组只执行空循环的方法
 */
public class IdleTasks {

    /**
     * The loop variable is local to each call, so two threads running this method at once each get
     * their own counter and cannot see each other's progress.
     */
    void idleTask1() {
        // With a start of 0, a strict less-than test and a step of 1, the test is checked eleven
        // times and passes ten: i takes the values 0 to 9, and then 10 ends the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask2() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask3() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask4() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask5() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask6() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask7() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask8() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask9() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask10() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask11() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask12() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask13() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask14() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask15() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask16() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask17() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask18() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask19() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask20() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask21() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask22() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask23() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns nothing and declares no checked exception, so callers need no try block; each call
     * always performs exactly the same ten passes.
     */
    void idleTask24() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask25() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask26() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask27() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask28() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask29() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask30() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask31() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask32() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask33() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask34() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask35() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask36() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask37() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask38() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask39() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask40() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask41() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask42() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask43() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask44() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask45() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask46() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask47() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask48() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTask49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No field is read, so the result is the same on whichever instance this method is called.
     */
    void idleTask50() {
        for (int i = 0; i < 10; i++) {}
    }
}
