/*
 * Each method occupies the calling thread for a short, fixed count of ten empty loop iterations
 * and then returns. Nothing is read from or written to any object, and no value is handed back, so
 * the methods can be called in any sequence without setting anything up first. The work done per
 * call is constant: the counter goes 0 → 10 and the method exits. Invoking the whole set once
 * makes 500 passes.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Stateless: there are no fields, so separate instances and concurrent calls cannot affect one
 * another. The methods have default access and are callable only from
 * cn.melvetro.rain.plugin.ui.idle15. busyWait1 to busyWait50 are copies of the same loop, so each must
 * be edited on its own.
 */
public class BusyWaitC {

    /**
     * No arguments are accepted, so there is nothing that could be null, empty or out of range.
     */
    void busyWait1() {
        // The loop condition is checked before each pass. It succeeds ten times, for i = 0 to 9,
        // and fails on the eleventh check when i equals 10, which ends the method. A bound this
        // small keeps the int counter far from overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass loop. The counter is a fresh local on each call, so repeated or interleaved
     * calls never see one another's progress.
     */
    void busyWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no throws clause and calls nothing, so the loop itself raises no exception for the
     * caller to handle.
     */
    void busyWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last method of the class; it returns void, so callers observe only that the call completed.
     */
    void busyWait50() {
        // If the bound were 0 or negative, the first check would fail and the body would run zero
        // times. With 10 the count is exactly ten.
        for (int i = 0; i < 10; i++) {
        }
    }
}
