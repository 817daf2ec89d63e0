/*
 * Spends a short, fixed stretch of processor time and yields nothing. Fifty package-private
 * instance methods share one pattern: an int counter running from 0 to 10 around an empty body.
 * The class has no fields, and its methods never call one another, so an instance carries no
 * state. One instance can serve every call, and callers may invoke the methods in any order or
 * from several threads at once.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * 迭代空耗算法
 */
public class BusyWaitFour {

    /**
     * No modifier is given, so only code in the same package can reach this method or any of its
     * siblings in the class.
     */
    void spinWait01() {
        // Starting at 0 with a strict less-than bound gives ten passes (i = 0, 1, ..., 9);
        // starting at 1 or using <= instead would change the count to nine or eleven.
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
     * Like its neighbours, nothing here depends on the instance, so calling it on a fresh object
     * or on a reused one takes exactly the same path.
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
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait36() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait37() {
        // With no side effect in the body, the work done per call is only the ten comparisons that
        // pass, the one that fails and the ten increments.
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
        // Fiftieth copy of the pattern; the methods are independent of one another, so removing or
        // adding one leaves the behaviour of the others unchanged.
        for (int i = 0; i < 10; i ++) {
        }
    }

}
