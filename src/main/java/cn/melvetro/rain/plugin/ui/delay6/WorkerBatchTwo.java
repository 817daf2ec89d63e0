/*
 * Declares fifty package-private methods that each execute a ten-pass for loop with an empty body
 * and return void. Without fields or parameters, the methods share no state and depend on no call
 * order. Repeated or concurrent calls behave identically, and each spends only the time its loop
 * takes.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * No fields or constructor are declared, so the implicit public no-argument constructor makes
 * instances that hold no data.
 */
public class WorkerBatchTwo {

    /**
     * Only classes in the same package can call this method. It needs no arguments and returns
     * nothing.
     */
    void idleLoop01() {
        // i is local and starts at 0 on every call. The body runs for i = 0..9, and when i++ makes
        // it 10, the test i < 10 fails and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method is declared between idleLoop40 and idleLoop41. In a Java class the order of
     * method declarations has no effect on how calls to them are resolved or run.
     */
    void idleLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last method runs the same fixed ten passes as the rest and leaves nothing behind.
     */
    void idleLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
