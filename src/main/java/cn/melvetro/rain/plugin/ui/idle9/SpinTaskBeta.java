/*
 * Provides methods that each run a ten-step loop on a local counter and return, touching no fields
 * and producing no value, so they share no state and need no call order. Any number of threads may
 * call them on one instance at once, because nothing is written outside each call's own stack
 * frame. Instances come from the implicit no-argument constructor and differ in nothing but
 * identity.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * 自旋空转任务集B
 * 各方法体均为空循环（for 循环十次），不做其他任何工作。
 */
public class SpinTaskBeta {

    /**
     * The loop tests i < 10 at i = 0, 1, …, 10, eleven checks in all; the first ten pass and run
     * the empty body, and the check at 10 fails and ends the method.
     */
    void spinBeta01() {
        // The counter lives only inside the loop, so repeated or concurrent calls each start again
        // from 0 and cannot see one another's values.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There are no parameters, so no null, empty or out-of-range input exists to handle, and every
     * call behaves the same.
     */
    void spinBeta20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The call returns nothing and throws nothing, so a caller cannot tell from outside that the
     * loop ran; the JIT compiler may remove such a loop, so its run time is not a fixed ten steps.
     */
    void spinBeta31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Raising or lowering the bound of 10 alters only the number of empty passes; at 0 or below
     * the body never runs, and the call's result is unchanged.
     */
    void spinBeta50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
