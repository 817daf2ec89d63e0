/*
 * Declares fifty package-private methods that each count a local int from 0 to 9 in a for loop
 * whose body is empty, then return. None of them takes input, returns a value, reads or writes a
 * field, or calls another method. They therefore share no state and need no order of calls: any of
 * them can run any number of times, in any sequence, from any thread. The class holds no instance
 * data, so every instance behaves the same.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The class is public, but
 * every method has no access modifier, so only code in this same package can call them.
 */
public class DelayBlockAlpha {
    /**
     * Has no preconditions. With no parameters there is no null or empty input to handle, and no
     * statement in the body throws.
     */
    void spinWait01() {
        // Trace: m takes 0, 1, up to 9, and each value passes the m < 10 test, so the empty body
        // runs ten times. The eleventh check sees m == 10 and ends the loop. m exists only inside
        // the for statement and is dropped on exit, so nothing of the count survives the call, and
        // an int capped at 10 cannot overflow.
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

    void spinWait25() {
        // The bound 10 is a literal written into each method rather than a shared constant.
        // Changing it here alters only this method's iteration count.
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

    void spinWait50() {
        // The loop changes nothing that other code can see. The Java language ties no running time
        // to it, and the runtime is free to reduce it to almost no work when it compiles the
        // method.
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }
}
