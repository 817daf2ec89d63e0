/*
 * Executes empty loops of a fixed length and has no other behaviour: each method counts i from 0
 * up to 9, then returns without a result. The class stores nothing, so methods do not depend on
 * one another and can run in any order or repeatedly.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Has no fields, so constructing it with the implicit constructor needs no arguments and leaves
 * nothing to initialise.
 */
public class IdleLoopBatchThree {

    /**
     * Being package-private and argument-free, it has no caller input to validate.
     */
    void spinLoopThree01() {
        // The loop body is empty, so the only work is ten comparisons that pass (i = 0 to 9), one
        // that fails at i = 10, and ten increments.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call declares a fresh i in the loop header, so earlier calls leave no trace.
     */
    void spinLoopThree13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree22() {
        // With 10 as the bound and steps of 1, the counter stays between 0 and 10 and cannot
        // overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree33() {
        // The pass count is a literal in this line, not a shared constant, so changing one method
        // leaves the rest at ten.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No shared variables are touched, so simultaneous calls from separate threads run
     * independently.
     */
    void spinLoopThree44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree50() {
        // The last loop in the class is the same ten-pass count as the first; no further state or
        // cleanup follows it.
        for (int i = 0; i < 10; i++) {
        }
    }
}
