/*
 * Fifty more methods with the same body as in IdleWait, each running an empty loop of ten passes
 * over a local counter and returning nothing. The class keeps no fields, and no method calls
 * another, so no data moves between methods and no call order is required. Timing is the only
 * thing a call can affect, and the code neither measures nor controls how long ten int increments
 * take.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Same pattern as IdleWait, continuing the numbering at 51. All methods are package-private, so
 * only code in cn.melvetro.rain.plugin.ui.delay6 can call them.
 */
public class IdleWaitB {
    /**
     * Ten passes: k runs 0, 1, ..., 9. After the tenth increment k is 10, k < 10 fails, and
     * control leaves the loop.
     */
    void idleSpin51() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin52() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin53() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin54() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin55() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin56() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin57() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * With an upper bound of 10, the int counter cannot overflow, since k never exceeds 10.
     */
    void idleSpin58() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin59() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin60() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin61() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin62() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin63() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin64() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin65() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin66() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin67() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin68() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin69() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin70() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin71() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin72() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin73() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin74() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The loop body is empty, so each pass does only the k < 10 test and the k++ step, with no
     * statement running between them.
     */
    void idleSpin75() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin76() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin77() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin78() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin79() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin80() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin81() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin82() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin83() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin84() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin85() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin86() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin87() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin88() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin89() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin90() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin91() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin92() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin93() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin94() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin95() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin96() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin97() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin98() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin99() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Last method of this class. IdleWaitC picks up the name sequence at idleSpin101, but the two
     * classes share nothing, and a caller needs an instance of each to reach both.
     */
    void idleSpin100() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
