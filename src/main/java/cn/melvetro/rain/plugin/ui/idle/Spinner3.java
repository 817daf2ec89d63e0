package cn.melvetro.rain.plugin.ui.idle;

/**
 * A spinner simulates execution of some work.
 * This spinner contains spin1 ~ spin50 methods.
 */
public class Spinner3 {
    /**
     * Each method in this class has the same body. None of them reads or writes a field, takes an
     * argument or returns a value, so a call leaves no state behind and can run on any thread
     * without locking.
     */
    void spin1() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The amount of work is fixed at ten iterations, however often and in whatever order spin1
     * through spin50 are called. Nothing here reads a clock, so elapsed time depends only on the
     * JVM and the host.
     */
    void spin2() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop body is empty and nothing uses the counter afterwards, so the JIT compiler may
     * remove the loop entirely. Once compiled, this method can then cost little more than the call
     * itself.
     */
    void spin3() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * These methods have package access, so only code in cn.melvetro.rain.plugin.ui.idle can call them.
     */
    void spin4() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each method has its own name, so a stack trace or profiler sample shows which of spin1
     * through spin50 was running, even though the bodies are identical.
     */
    void spin5() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There is no input and no exception path, so a call cannot fail. An int counter with a bound
     * of 10 cannot overflow.
     */
    void spin6() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin7() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin8() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin9() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin10() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin11() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin12() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin13() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin14() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin15() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin16() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin17() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin18() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin19() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin20() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin21() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin22() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin23() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin24() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin25() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin26() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin27() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin28() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin29() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin30() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin31() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin32() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin33() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin34() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin35() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin36() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin37() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin38() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin39() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin40() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin41() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin42() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin43() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin44() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin45() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin46() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin47() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin48() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin49() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin50() {
        // Spin loop for relatively short time.
        for (int i = 0; i < 10; i++) {
        }
    }
}
