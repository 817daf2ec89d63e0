/*
 * Defines fifty default-access methods, each looping ten times over an empty body before
 * returning. The class holds no fields, so every call is independent of earlier ones and of other
 * threads. The methods are declared partly out of numeric order, but each name appears once and
 * Java resolves calls by name, so position has no effect.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * 执行空转任务01
 */

public class IdleTaskOne {


    /**
     * Accepts nothing and yields nothing; a caller in the same package can invoke it on any
     * instance.
     */
    void runLoop01() {
        // With i counting from 0 while i < 10, the body executes for i = 0..9, so there are ten
        // passes; the counter lives only inside this call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Declared between runLoop16 and runLoop18, but it behaves like every other method here, and
     * calls reach it by name rather than by position.
     */
    void runLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Sits where runLoop33 would fall numerically; its ten empty passes match the rest.
     */
    void runLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the set; no method calls another, so each one stands alone.
     */
    void runLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
