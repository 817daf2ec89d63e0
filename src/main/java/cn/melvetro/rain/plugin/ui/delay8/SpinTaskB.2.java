package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Fifty package-private steps with no arguments, no return value and no fields behind them. Any
 * instance can stand in for any other, and the order of calls makes no difference to the result.
 */
public class SpinTaskB {
    void spinStep01() {
        // Each step repeats ten times, with i from 0 to 9. The count is written into every method
        // separately rather than shared, so keeping the steps equal means editing all fifty
        // bounds. Nothing inside the loop is observable, so the JIT compiler may drop it.
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep24() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * One pass over every step costs 50 × 10 = 500 iterations, less whatever the JIT compiler
     * removes.
     */
    void spinStep50() {
        for (int i = 0; i < 10; i++) {}
    }
}
