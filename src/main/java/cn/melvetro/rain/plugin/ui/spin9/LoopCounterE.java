/*
 * Fifty package-private methods each count a local int through ten passes of an empty loop and
 * then return. Because the class declares no fields, every call is self-contained: no order of
 * calls is required and no call can see the effect of another. The loop is duplicated in each
 * method under a distinct name.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * The class relies on the default public no-argument constructor; instances carry no data, so one
 * instance serves as well as another.
 */
public class LoopCounterE {
    void tickTenE01() {
        // Counting from 0 while i < 10 yields ten iterations; the loop exits the first time i
        // equals 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE11() {
        // A call takes no arguments and returns no value, so the caller observes only that it
        // returns after the ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE20() {
        // The counter reaches at most 10, so int overflow is impossible; setting the bound to 0
        // would skip the loop body entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE30() {
        // Each call gets a fresh counter, so calls on separate threads or nested calls never share
        // or disturb a count.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenE50() {
        // This is the final method; its bound is its own literal 10, so changing it affects only
        // this method's pass count.
        for (int i = 0; i < 10; i++) {
        }
    }

}
