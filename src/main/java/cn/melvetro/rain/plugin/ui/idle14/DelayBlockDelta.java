/*
 * Defines fifty package-private methods, each of which steps a local int counter from 0 up to 10
 * in a for loop with an empty body and then returns. They take no arguments, return nothing, read
 * or write no fields, and call nothing. So no state is shared, no call order is needed, and calls
 * from several threads cannot interfere. Without instance fields, all instances behave alike.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * With no declared constructor, Java provides a public no-argument one. Each method has default
 * access, so only classes in this package can invoke them, despite the public class.
 */
public class DelayBlockDelta {
    /**
     * No parameters means no null or empty input and no preconditions. Nothing in the body throws,
     * and the call ends with no result.
     */
    void spinWait01() {
        // Worked count: m = 0, 1 and so on to 9 each pass m < 10, giving ten runs of the empty
        // body. At m = 10 the test fails and the loop exits, after eleven checks in all. m is
        // scoped to this for statement, so its final value is lost on exit and no count carries to
        // the next call.
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait02() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait03() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait04() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait05() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait06() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait07() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait08() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait09() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait10() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait11() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait12() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait13() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait14() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait15() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait16() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait17() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait18() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait19() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait20() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait21() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait22() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait23() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait24() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    /**
     * The limit 10 is local to this method as a literal, not a shared constant. Changing it
     * affects this method's pass count alone.
     */
    void spinWait25() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait26() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait27() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait28() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait29() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait30() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait31() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait32() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait33() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait34() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait35() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait36() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait37() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait38() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait39() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait40() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait41() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait42() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait43() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait44() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait45() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait46() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait47() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait48() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait49() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    /**
     * Since the loop has no effect visible outside the method, the language sets no running time
     * for it. The runtime may reduce it to almost no work once the method is compiled.
     */
    void spinWait50() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }
}
