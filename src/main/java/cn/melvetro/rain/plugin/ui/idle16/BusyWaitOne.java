/*
 * Consumes a fixed slice of CPU time by iteration alone, with no input, output or stored state.
 * The class repeats one body fifty times in package-private instance methods, each an empty for
 * loop of ten passes. No method touches a field or another method, so no call order is required.
 * Concurrent calls on one instance do not interfere, because each counter is local to its own
 * call.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * 迭代空耗算法
 */
public class BusyWaitOne {

    /**
     * The return type is void and the loop computes nothing, so there is no value for a caller to
     * check and no failure case to handle.
     */
    void spinWait01() {
        // Trace: i takes the values 0 to 9 inside the body, reaches 10 after the tenth increment,
        // fails the test and ends the loop, for ten passes in all.
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait02() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait03() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait04() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait05() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait06() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait07() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait08() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait09() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait11() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait12() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait13() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait14() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait15() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Because the instance has no fields, the implicit public constructor leaves nothing to set up
     * before this or any other method is called.
     */
    void spinWait16() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait17() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait18() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait19() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait20() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait21() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait22() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait23() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait24() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait25() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait26() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait27() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait28() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait29() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait30() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait31() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait32() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait33() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait34() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait35() {
        // The bound is the literal 10 rather than a parameter, so every call costs the same number
        // of passes and a caller cannot lengthen or shorten the wait.
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait36() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait37() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait38() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait39() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait40() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait41() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait42() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait43() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait44() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait45() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait46() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait47() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait48() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait49() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait50() {
        // The last method behaves exactly like the first; the numbering in the names sets no
        // required order of calls.
        for (int i = 0; i < 10; i ++) {
        }
    }
}
