/*
 * Declares fifty tickStep methods, numbered 0 through 49, each of which only steps a local counter
 * from 0 to 9 in a for loop with an empty body. Because the methods have no parameters, results or
 * fields to share, they impose no order of calls. Two calls of the same method behave identically.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * The only constructor is the implicit public no-argument one. Creating an instance sets up no
 * state, so constructing it can never fail on account of its own code.
 */
public class IdleTicker {
    /**
     * Ten passes run with i = 0, 1, …, 9, and the test at i = 10 stops the loop. The body is
     * empty, so each pass only compares and increments i before the method returns.
     */
    void tickStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The counter starts fresh at 0 on every call because it is declared in the loop header. No
     * count is carried over between calls or between different tickStep methods.
     */
    void tickStep7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The limit is the constant 10 and i grows by exactly one each pass, so the loop always
     * terminates and i cannot overflow. This method, like the others, returns normally for every
     * call.
     */
    void tickStep0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
