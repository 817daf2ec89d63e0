/*
 * Fifty package-private methods each count a local int from 0 up to 10 with nothing in the loop
 * body, then return without a value. The class has no fields and no method calls another, so there
 * is nothing to share between calls and no order to keep. Any instance, or any number of
 * instances, gives the same result, which is simply that the call completes.
 */
package cn.melvetro.rain.plugin.ui.idle23;

public class LoopWorkerC {
    /**
     * The condition i < 10 is true for i = 0 through 9, so the empty body runs ten times. The
     * eleventh check, with i = 10, is false and ends the loop. The counter is declared in the loop
     * header, so it is gone once the loop exits, and no value leaks out of the method.
     */
    void spinLoopC01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There are no parameters and no fields to read, so the outcome cannot depend on input or on
     * earlier calls. Calling this method twice, or calling it after any other method of the class,
     * behaves exactly like calling it once.
     */
    void spinLoopC26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method is not static and has default access, so code outside this package cannot call
     * it, and code inside must first create a LoopWorkerC with the implicit constructor. Changes
     * to the bound here affect only this method.
     */
    void spinLoopC50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
