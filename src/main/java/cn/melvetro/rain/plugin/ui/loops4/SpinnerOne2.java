/*
 * Fifty package-private methods, s01 to s50, each run an empty loop that counts a local int from 0
 * to 10 and then return. There are no fields, so calls share no state and need no particular
 * order. SpinnerFive2, SpinnerThree2 and SpinnerTwo2 in the same package repeat these fifty
 * bodies. An edit here therefore does not carry over to those classes.
 */
package cn.melvetro.rain.plugin.ui.loops4;

/**
 * 自旋代码实现
 */
public class SpinnerOne2 {

    /**
     * 空闲
     */
    void s01() {
        // The loop makes ten passes: i goes 0, 1, …, 9, and the check fails at i == 10, so the
        // method returns.
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * 空闲
     */
    void s02() {
        // Because i is local to the for statement, each invocation gets its own counter starting
        // at zero.
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 空闲
     */
    void s03() {
        // The loop body is empty, so a pass consists only of the comparison and the increment of
        // i.
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * 空闲
     */
    void s04() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * 空闲
     */
    void s05() {
        // The limit is fixed at 10 in the code, so callers cannot change how many passes are made.
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 空闲
     */
    void s06() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * 空闲
     */
    void s07() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 空闲
     */
    void s08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空闲
     */
    void s09() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * 空闲
     */
    void s10() {
        // No object state is read or written, so concurrent calls on a shared instance cannot
        // interfere.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空闲
     */
    void s11() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 空闲
     */
    void s12() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 空闲
     */
    void s13() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 空闲
     */
    void s14() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 空闲
     */
    void s15() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 空闲
     */
    void s16() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 空闲
     */
    void s17() {
        // i stays between 0 and 10, so the int range is never at risk.
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 空闲
     */
    void s18() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 空闲
     */
    void s19() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 空闲
     */
    void s20() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 空闲
     */
    void s21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空闲
     */
    void s22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空闲
     */
    void s23() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 空闲
     */
    void s24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空闲
     */
    void s25() {
        // Nothing in the loop can throw, so the caller always regains control after the tenth
        // pass.
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 空闲
     */
    void s26() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 空闲
     */
    void s27() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 空闲
     */
    void s28() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 空闲
     */
    void s29() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 空闲
     */
    void s30() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 空闲
     */
    void s31() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 空闲
     */
    void s32() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 空闲
     */
    void s33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空闲
     */
    void s34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空闲
     */
    void s35() {
        // Being package-private, this method is reachable only from code in
        // cn.melvetro.rain.plugin.ui.loops4.
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 空闲
     */
    void s36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空闲
     */
    void s37() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 空闲
     */
    void s38() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 空闲
     */
    void s39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空闲
     */
    void s40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空闲
     */
    void s41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空闲
     */
    void s42() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 空闲
     */
    void s43() {
        // After the loop ends, the final value 10 of i is discarded and nothing is returned.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空闲
     */
    void s44() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 空闲
     */
    void s45() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 空闲
     */
    void s46() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 空闲
     */
    void s47() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 空闲
     */
    void s48() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 空闲
     */
    void s49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空闲
     */
    void s50() {
        // This last method has the same loop as the other forty-nine, so adjusting it affects only
        // this method.
        for (int i = 0; i < 10; i++) {

        }
    }
}
