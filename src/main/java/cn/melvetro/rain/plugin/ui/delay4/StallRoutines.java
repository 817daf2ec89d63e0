/*
 * Fifty void methods, each containing only an empty for loop that runs ten times, make up the
 * class; the methods take no input, return no output and do not call one another, so calling one
 * affects nothing but the time spent.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * 一组只执行空循环的方法
 */
public class StallRoutines {

    /**
     * Trace: i = 0 passes the test, the empty body runs, i becomes 1, and so on until i = 10 fails
     * the test after the tenth pass, so the method returns after ten comparisons that succeeded
     * and one that failed.
     */
    void stallRoutine1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Default access restricts calls to classes in cn.melvetro.rain.plugin.ui.delay4. The instance
     * holds no state, so one object can serve every call.
     */
    void stallRoutine2() {
        // The counter is declared in the loop header, so it goes out of scope when the loop ends
        // and leaves nothing behind for later calls to see.
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine3() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine4() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine5() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine6() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine7() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine8() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine9() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine10() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine11() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine12() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine13() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine14() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine15() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine16() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine17() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine18() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine19() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine20() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine21() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine22() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine23() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Calling this from several threads at once needs no locking, because each call works only on
     * its own local counter.
     */
    void stallRoutine24() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine25() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine26() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine27() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine28() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine29() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine30() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine31() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine32() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine33() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine34() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine35() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine36() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine37() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine38() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine39() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No exception path exists: the loop has no array access, no division and no object use, and
     * an int bound of 10 is far below overflow.
     */
    void stallRoutine40() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine41() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine42() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine43() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine44() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine45() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine46() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine47() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine48() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine49() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoutine50() {
        // Because the loop has no side effects, a JIT compiler is free to eliminate it, so the
        // time this call takes can shrink to almost nothing once the code is compiled.
        for (int i = 0; i < 10; i++) {}
    }
}
