/*
 * Holds fifty package-private, parameterless void methods, each of which declares a local int k
 * and runs a for loop that counts k from 0 up to 10 with an empty body. The class has no fields,
 * so the methods share no state and none of them calls another. Each call starts its own counter
 * at 0, keeps it on that call's frame and leaves nothing behind when it returns, so the methods
 * can be called in any order.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * No constructor is written, so Java supplies the implicit public no-argument one; an instance
 * carries no data, and any two instances behave the same.
 */
public class DelayLoopSetA {

    /**
     * With no access modifier this method is package-private, so only classes in the
     * cn.melvetro.rain.plugin.ui.spin7 package can call it.
     */
    void spinWait01() {
        // k is declared outside the for header but is still local to this method, so its final
        // value of 10 is gone on return and no other method sees it.
        int k;

        // Trace: k takes 0 through 9, and the test k < 10 is evaluated eleven times, failing first
        // at k = 10, so the empty body runs ten times.
        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait02() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait03() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait04() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait05() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait06() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait07() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    /**
     * Same shape as spinWait01, but each method holds its own literal bound, so editing the count
     * here changes no other method.
     */
    void spinWait08() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait09() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait10() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait11() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait12() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait13() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait14() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait15() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait16() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait17() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait18() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait19() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait20() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait21() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait22() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait23() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait24() {
        int k;

        // The bound is a fixed literal, so int overflow cannot occur: k never exceeds 10.
        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait25() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait26() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait27() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait28() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait29() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait30() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait31() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait32() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    /**
     * No statement here can throw, since there is no allocation, array access, division or call.
     */
    void spinWait33() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait34() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait35() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait36() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait37() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait38() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait39() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait40() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait41() {
        int k;

        // k is set to 0 at the start of each call, so repeated calls never carry a count over from
        // one call to the next.
        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait42() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait43() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait44() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait45() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait46() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait47() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait48() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait49() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait50() {
        int k;

        // The loop in the last of the fifty methods also ends with k at 10 after ten passes, and
        // the void return hands the caller no value.
        for (k = 0; k < 10; k++) {
        }
    }
}
