/*
 * Provides fifty methods that each run a bodiless for loop ten times and then return, with no
 * argument, no result and no field access. The class has no state, so calls are independent of one
 * another, of their order and of which thread makes them. Within this file none of the methods
 * invokes another, so any coordination between them lies with their callers.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * No fields and no explicit constructor are declared. The default constructor builds an empty
 * object, and every instance acts the same.
 */
public class DelayWorkerTwo {

    /**
     * Package-private like its forty-nine siblings, so only code in cn.melvetro.rain.plugin.ui.delay4
     * can call it. Each sibling has this exact body.
     */
    void busyWait01() {
        // Worked through: i takes the values 0 to 9 while i < 10 holds, and the empty body runs
        // once for each. The check at i == 10 stops the loop after ten passes, and i is discarded
        // when the method exits.
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait02() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait03() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait04() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait05() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait06() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait07() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait08() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait09() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait10() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait11() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait12() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait13() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait14() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait15() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait16() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait17() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait18() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait19() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait20() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait21() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait22() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait23() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait24() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The limit is the literal 10, so the count cannot grow with input and the int cannot
     * overflow. No exception path exists in the body.
     */
    void busyWait25() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait26() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait27() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait28() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait29() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait30() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait31() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait32() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait33() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait34() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait35() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait36() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait37() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait38() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait39() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait40() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait41() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait42() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait43() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait44() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait45() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait46() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait47() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait48() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait49() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait50() {
        // The loop leaves no result behind, so Java promises no particular running time for it. An
        // optimizing JVM may cut it short or remove it, so the pause it produces is not
        // dependable.
        for (int i = 0; i < 10; i++) ;
    }


}
