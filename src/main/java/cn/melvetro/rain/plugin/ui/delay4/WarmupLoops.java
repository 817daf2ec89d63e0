/*
 * Provides fifty void methods that each run the same empty ten-iteration for loop and then return,
 * with no fields, parameters or return values, so they can be called in any order with the same
 * outcome.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * 一组只执行空循环的方法
 */
public class WarmupLoops {

    /**
     * i starts at 0 and rises by one after each empty pass; when it reaches 10, the condition i <
     * 10 fails, ending the loop after exactly ten passes.
     */
    void spinWarmup1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Package-private access limits callers to classes in cn.melvetro.rain.plugin.ui.delay4.
     */
    void spinWarmup2() {
        // The loop here is the same as in every sibling method, so a change to one copy does not
        // carry over to the others.
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup8() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup9() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup23() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * With no input to vary, every call follows the same path: ten loop passes, then a normal
     * return.
     */
    void spinWarmup24() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup39() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * If the bound were lowered to 0, the condition would fail on the first check and the body
     * would never run; the method would still return normally.
     */
    void spinWarmup40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarmup49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the rest, this method reads and writes only its local counter, so concurrent calls from
     * several threads do not interfere with one another.
     */
    void spinWarmup50() {
        // The empty braces are the whole body, so the loop's only work is the compare and
        // increment on i.
        for (int i = 0; i < 10; i++) {}
    }
}
