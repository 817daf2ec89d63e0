/*
 * Declares fifty package-private instance methods, each of which runs a for loop of ten passes
 * with an empty body and then returns. None takes arguments, returns a value, touches a field or
 * calls another method. There is therefore no shared state and no required call order, and any
 * method may run on any instance, from any thread, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * Has no fields and no explicit constructor, so Java's default no-argument constructor creates
 * every instance, and all instances behave identically.
 */
public class IdleLoopOne2 {

    void spin001() {
        // The counter starts at 0 and i < 10 is tested before each pass, so the body runs for i =
        // 0 through 9, which is ten passes, and the loop exits once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, i never holds 10 inside the body: it takes 0 to 9 there, and only the exit
     * test sees 10.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin003() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin004() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin005() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin007() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin008() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin009() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin011() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin012() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin013() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin014() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin015() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin016() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin017() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin018() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin019() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin020() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin021() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin022() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin023() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin024() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin025() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin026() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin027() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin028() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin029() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin030() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin031() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each method hard-codes its own literal 10, so changing the bound here affects only this
     * method.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin033() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin034() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin035() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin036() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin037() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin038() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin039() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin040() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing here waits on a clock, lock or condition, so the call returns as soon as the tenth
     * pass ends, independent of any outside event.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin042() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin043() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin044() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin045() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin046() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin047() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin048() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin049() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin050() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
