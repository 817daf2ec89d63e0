/*
 * Defines fifty instance methods, stallStep01 through stallStep50, each of which counts a local
 * int from 0 up to 10 with an empty loop body and returns nothing. With no fields and only the
 * implicit public no-argument constructor, every instance behaves the same. No method calls
 * another or shares state with it, so any order or number of calls yields the same end state.
 */
package cn.melvetro.rain.plugin.ui.idle20;

//每个方法只执行一个空循环
public class StallLoopTaskE {
    /**
     * Package-private, so callers must be in cn.melvetro.rain.plugin.ui.idle20. There are no inputs, no
     * field access and no return value, so null, empty or duplicate input cannot arise, and
     * simultaneous calls do not interfere.
     */
    void stallStep01() {
        // Worked count: the condition i < 10 is true for i from 0 through 9, which makes ten
        // passes. On the eleventh evaluation i equals 10, the test fails and the method returns. A
        // bound this small keeps i++ well clear of int overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop is identical to the previous step's. The counter belongs to the for statement, so
     * it starts at 0 on each call and disappears when the loop ends, and it shares nothing with
     * the i of other methods.
     */
    void stallStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The empty body and simple counter cannot raise an exception, so the method always returns
     * after ten passes. Apart from elapsed time, a caller sees no result.
     */
    void stallStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the loop is repeated in each method rather than shared, editing the bound here
     * changes only stallStep35's pass count. Nothing else in the class refers to this method.
     */
    void stallStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final step, like the others, ignores this and all instance state. It therefore gives the
     * same behaviour on any instance and has no ordering tie to stallStep49 or any earlier step.
     */
    void stallStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
