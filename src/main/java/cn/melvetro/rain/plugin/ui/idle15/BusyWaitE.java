/*
 * Each method spins through ten empty iterations of a local counter and then returns, with no
 * argument, no result and no other effect. Because no method calls another or reads shared data,
 * callers may use them in any combination or order. A call costs the same every time: ten
 * increments and eleven comparisons. Running the full set of fifty once amounts to 500 iterations.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Has no fields, so no state is held and simultaneous calls share nothing. Every method uses
 * default access and can be reached only from cn.melvetro.rain.plugin.ui.idle15. busyWait1 through
 * busyWait50 repeat one identical loop, and each copy is independent of the others.
 */
public class BusyWaitE {

    /**
     * Takes no input, so no argument value can change the outcome; every call does the same ten
     * passes.
     */
    void busyWait1() {
        // The condition i < 10 holds for i = 0 through 9 and fails at 10, so the empty body runs
        // ten times. The counter stays between 0 and 10 and cannot overflow an int.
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

    /**
     * Same fixed loop. i is declared in the for header, so it is reset to 0 on every call and
     * never outlives the method.
     */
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
     * No throws clause and no calls out, so nothing this loop does can hand an exception or a
     * value back to the caller.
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
     * Final method of the class; it returns void, so completion is the only thing a caller can
     * observe.
     */
    void busyWait50() {
        // A bound of 0 or any negative number would make the first check fail and skip the body.
        // Using <= 10 would add an eleventh pass at i = 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
