/*
 * Carries fifty methods of one form: each declares an int at 0, steps it by one until it reaches
 * 10 with an empty loop body, and returns void. No method reads or writes anything beyond its
 * counter, so no data flows between them and there is no order in which they must be called. All
 * are package-private, reachable only from classes in cn.melvetro.rain.plugin.ui.idle40 that hold
 * a LoopSetE instance.
 */
package cn.melvetro.rain.plugin.ui.idle40;

/**
 * No constructor is written, so Java's default public no-argument one creates instances that hold
 * no state.
 */
public class LoopSetE {
    void spinTenE01() {
        // Ten passes: i = 0 through 9 satisfy i < 10; the increment after i = 9 gives 10, the test
        // fails and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE15() {
        // Because the counter is declared in the loop header, each call gets a fresh i set to 0
        // and none of the count persists.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE30() {
        // With no statement in the body, the number of passes is the only thing the bound 10
        // controls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE45() {
        // Threads calling this on the same LoopSetE share nothing here, since each has its own
        // copy of i.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE50() {
        // The method ends normally after the tenth pass, as the body holds no statement that could
        // throw.
        for (int i = 0; i < 10; i++) {
        }
    }
}
