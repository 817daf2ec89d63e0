/*
 * Contains fifty package-private methods, each of which loops a local counter from 0 to 9 over an
 * empty body and then returns without a value. With no fields and no parameters, the methods share
 * nothing, so they may be called in any order, any number of times. Each call leaves the object as
 * it found it. Access is limited to classes in the same package.
 */
package cn.melvetro.rain.plugin.ui.delay3;

public class IdleLoopTertiary {

    void idleTick1() {
        // Trace: passes run for i = 0 through 9, which is ten in all; the test 10 < 10 is false,
        // so control leaves the loop and the method ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Scope of i is the for statement alone, so nothing survives between calls, and this method
     * cannot affect any other method in the class.
     */
    void idleTick11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations per call are fixed by the literal 10; a caller cannot change the count, and
     * editing it alters only this method.
     */
    void idleTick30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick50() {
        // This method takes no input, so it has no null or range checks to make, and a counter
        // that stops at 10 cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }
}
