/*
 * Counts a local int from 0 up to 10 and returns, once in each of one hundred no-argument void
 * methods, delayStep1 to delayStep50 and waitTicks01 to waitTicks50. There are no fields and no
 * calls between the methods, so they share no state and need no particular call order. No method
 * takes input or returns a value, so nothing can be empty, null or invalid. Access is
 * package-private, limiting callers to classes in the same package.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Methods that each run an empty loop of ten iterations and do nothing else.
 */
public class DelayLoopThree {

    /**
     * Traced: each call declares a fresh i at 0; the test i < 10 succeeds for 0 through 9 and
     * fails at 10, so the empty body runs ten times before the method returns. Nothing outside the
     * local counter is read or written.
     */
    void delayStep1() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void delayStep2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep36() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void delayStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop is the same as in the delayStep methods: with only a comment inside the braces,
     * each of the ten passes does nothing beyond the test and the increment.
     */
    void waitTicks01() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks02() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks03() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks04() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks05() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks06() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks07() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks08() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks09() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks10() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks11() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks12() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks13() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks14() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks15() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks16() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks17() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks18() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks19() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks20() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks21() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks22() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks23() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks24() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks25() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks26() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks27() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks28() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks29() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks30() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks31() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks32() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks33() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks34() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks35() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks36() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks37() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks38() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks39() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks40() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks41() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks42() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks43() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks44() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks45() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks46() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks47() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks48() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks49() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    /**
     * Each method carries its own literal 10, so editing this bound changes only waitTicks50, and
     * any other method that should match must be edited separately.
     */
    void waitTicks50() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }
}
