/*
 * Holds fifty void methods that each spin an int from 0 to 9 through an empty loop and then
 * return. The methods share no fields and do not call one another, so no data passes along any
 * path and no call order is required. The same method names appear in IdleCounter, IdleTicker and
 * IdleWaiter, yet without a common supertype each class must be used directly.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * With no declared fields or constructor, an IdleRunner created anywhere behaves exactly like any
 * other.
 */
public class IdleRunner {
    /**
     * Trace: i starts at 0, the empty body runs, i becomes 1, and so on; after the tenth pass i is
     * 10, the condition i < 10 is false and control returns.
     */
    void idleStep1() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 1
        }
    }

    /**
     * No parameters and no return value mean the result of a call is only that it completes;
     * nothing is passed in that could make it fail or vary.
     */
    void idleStep2() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 2
        }
    }

    void idleStep3() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 3
        }
    }

    void idleStep4() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 4
        }
    }

    void idleStep5() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 5
        }
    }

    void idleStep6() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 6
        }
    }

    void idleStep7() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 7
        }
    }

    void idleStep8() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 8
        }
    }

    void idleStep9() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 9
        }
    }

    void idleStep10() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 10
        }
    }

    void idleStep11() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 11
        }
    }

    void idleStep12() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 12
        }
    }

    void idleStep13() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 13
        }
    }

    void idleStep14() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 14
        }
    }

    void idleStep15() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 15
        }
    }

    void idleStep16() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 16
        }
    }

    void idleStep17() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 17
        }
    }

    void idleStep18() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 18
        }
    }

    void idleStep19() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 19
        }
    }

    void idleStep20() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 20
        }
    }

    /**
     * Each loop counter is scoped to its own for statement, so editing one method's bound leaves
     * every other method's pass count at ten.
     */
    void idleStep21() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 21
        }
    }

    void idleStep22() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 22
        }
    }

    void idleStep23() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 23
        }
    }

    void idleStep24() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 24
        }
    }

    void idleStep25() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 25
        }
    }

    void idleStep26() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 26
        }
    }

    void idleStep27() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 27
        }
    }

    void idleStep28() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 28
        }
    }

    void idleStep29() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 29
        }
    }

    /**
     * Access is package-private, limiting callers to code in the same package.
     */
    void idleStep30() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 30
        }
    }

    void idleStep31() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 31
        }
    }

    void idleStep32() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 32
        }
    }

    void idleStep33() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 33
        }
    }

    void idleStep34() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 34
        }
    }

    void idleStep35() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 35
        }
    }

    void idleStep36() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 36
        }
    }

    void idleStep37() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 37
        }
    }

    void idleStep38() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 38
        }
    }

    void idleStep39() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 39
        }
    }

    void idleStep40() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 40
        }
    }

    void idleStep41() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 41
        }
    }

    void idleStep42() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 42
        }
    }

    void idleStep43() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 43
        }
    }

    void idleStep44() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 44
        }
    }

    void idleStep45() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 45
        }
    }

    void idleStep46() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 46
        }
    }

    void idleStep47() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 47
        }
    }

    void idleStep48() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 48
        }
    }

    void idleStep49() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 49
        }
    }

    /**
     * Without side effects the loop may be dropped by the JVM's just-in-time compiler, so its
     * running time is not a dependable pause.
     */
    void idleStep50() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 50
        }
    }


}
