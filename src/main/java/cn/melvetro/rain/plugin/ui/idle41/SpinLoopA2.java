/*
 * Declares fifty package-private instance methods that each count a local int from 0 up to 10 in
 * an empty for loop and then return, giving back no value and touching no field. The class holds
 * no state, so the methods share nothing, need no call order, and give the same outcome whether
 * called in any sequence or from any thread. Each loop test runs eleven times: ten passes with i
 * equal to 0 through 9, then a final check with i equal to 10 that ends the loop.
 */
package cn.melvetro.rain.plugin.ui.idle41;

/**
 * Has no fields and no explicit constructor, so instances come only from the default no-argument
 * constructor, and every instance behaves alike.
 */
public class SpinLoopA2 {
    void spinWait01() {
        // The counter is declared before the loop, and the loop's initializer clause is empty, so
        // the loop starts from this 0 and i stays in scope after the loop ends.
        int i = 0;
        // Trace: i takes 0, 1, ..., 9 through the empty body, i++ then makes it 10, the test 10 <
        // 10 fails, and the method returns with i at 10.
        for (; i < 10; i++) {
        }
    }

    void spinWait02() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait03() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait04() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait05() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait06() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait07() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait08() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait09() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait10() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait11() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait12() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait13() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait14() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait15() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait16() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait17() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait18() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait19() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait20() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait21() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait22() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait23() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait24() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait25() {
        // The bound 10 is a literal, so each call always makes ten passes; no argument or field
        // can change that, and the int counter never comes near overflow.
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait26() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait27() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait28() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait29() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait30() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait31() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait32() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait33() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait34() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait35() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait36() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait37() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait38() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait39() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait40() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait41() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait42() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait43() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait44() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait45() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait46() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait47() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait48() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait49() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinWait50() {
        // As in every method here, the final value of i is dropped when the method returns, so
        // callers get no result and see no state change.
        int i = 0;
        for (; i < 10; i++) {
        }
    }
}
