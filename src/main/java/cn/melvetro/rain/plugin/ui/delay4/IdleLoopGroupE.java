/*
 * Contains fifty methods, idleLoopE01 to idleLoopE50, each of which loops an int from 0 to 9 with
 * an empty body and returns. There are no fields, parameters, return values or outgoing calls, so
 * no data moves between the methods. Any method can be called at any time, in any order,
 * repeatedly or from several threads, without changing what the others do.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Every instance behaves the same, because the class keeps no data between calls.
 */
public class IdleLoopGroupE {

    /**
     * The method is package-private, so only types in the same package can invoke it.
     */
    void idleLoopE01() {
        // The counter runs 0, 1, up to 9, so ten iterations execute, and the loop exits when i
        // becomes 10. The variable lives only inside the for statement.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call starts a fresh counter at 0, so earlier calls never shorten or lengthen later
     * ones.
     */
    void idleLoopE25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE50() {
        // Editing this loop changes only this method. Since the body does nothing, a JIT compiler
        // may eliminate the loop, so callers should not rely on it taking any particular time.
        for (int i = 0; i < 10; i++) {
        }
    }
}
