/*
 * Contains fifty package-private void methods that take no arguments and consist solely of a
 * counting loop with an empty body. The class has no fields, so instances hold no state, and no
 * method calls another or shares any variable. Any call order, any number of repeated calls and
 * simultaneous calls from different threads all behave the same, and callers must sit in the same
 * package to reach these methods.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * 每个 spin 方法只执行一个空的 10 次循环。
 */
public class IdleLoopD {

    /**
     * Has no parameters or return value and throws nothing, so a call leaves the program exactly
     * as it found it apart from the time spent.
     */
    void spin1() {
        // Trace: starting from i = 0, the check i < 10 succeeds ten times for 0 through 9 and
        // fails on the eleventh check at i = 10, so the loop ends without the int counter coming
        // close to overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the common pattern; its counter is scoped to the for header, so each call begins
     * afresh at 0 and leaves nothing behind.
     */
    void spin40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A different bound here, such as 50, would change only how many passes this method makes,
     * since no other method reads it.
     */
    void spin50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
