/*
 * Counts a local int from 0 up to 10 and returns, once in each of one hundred no-argument void
 * methods, delayStep1 to delayStep50 and waitTicks01 to waitTicks50. No fields are declared, and
 * no method calls another, so calls share no state and can come in any order. With no parameters
 * and a void return, there is no input to check and no result to use. The methods are
 * package-private, so only code in the same package can reach them.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Methods that each run an empty loop of ten iterations and do nothing else.
 */
public class DelayLoopOne {

    /**
     * Traced: i is created at 0 for this call, the test i < 10 passes ten times (i = 0 to 9) and
     * fails at 10, and each pass runs the empty body and then i++. The method then returns, having
     * read and written nothing outside its own counter.
     */
    void delayStep1() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void delayStep2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The blank line inside the loop braces holds no statement, so the loop behaves exactly as in
     * delayStep1 and delayStep2.
     */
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
     * The body is the same as in the delayStep methods; the only line inside the braces is a
     * comment, so the ten passes do no work.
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

    /**
     * Here the comment sits above the for statement instead of inside its braces. Comments do not
     * change compiled code, so the loop still makes ten empty passes.
     */
    void waitTicks35() {
        // 空循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks36() {
        // 空循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks37() {
        // 空循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks38() {
        // 空循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks39() {
        // 空循环10次
        for (int i = 0; i < 10; i++) {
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
        // 空循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks43() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks44() {
        // 空循环10次
        for (int i = 0; i < 10; i++) {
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
        // 空循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks49() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    /**
     * The literal 10 is repeated in each method, so raising or lowering the count for waitTicks50
     * leaves every other method in the class unchanged.
     */
    void waitTicks50() {
        // 空循环10次
        for (int i = 0; i < 10; i++) {
        }
    }
}
