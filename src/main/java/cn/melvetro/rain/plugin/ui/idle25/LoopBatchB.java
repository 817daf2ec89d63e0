/*
 * Provides fifty methods with identical bodies: each runs a for loop whose int counter goes from 0
 * to 9, executes an empty block on each step and returns void. Nothing is read from or written to
 * the object or any argument, so the methods are independent of one another. They can be called in
 * any order or not at all, and give the same outcome every time.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * With no fields there is no per-instance state; a new LoopBatchB object and one on which every
 * method has already run behave identically.
 */
public class LoopBatchB {
    /**
     * Callable only from classes in this package, as no access modifier is given; its only effect
     * is the ten-step loop below.
     */
    void runEmptyLoopB01() {
        // Trace: i = 0 passes the check, the empty block runs, i++ makes it 1, and so on until i++
        // makes it 10, where i < 10 fails and control leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB25() {
        // Because the body is empty, the loop changes nothing observable; the count of ten is
        // fixed in the code and cannot be altered by a caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final method of the batch; its counter i is declared inside the for header, so each call
     * starts afresh at 0 and no value carries over between calls.
     */
    void runEmptyLoopB50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
