/*
 * Holds fifty parameterless methods, pauseLoop1 through pauseLoop50, and each body is the same
 * empty counting loop of ten passes. No method reads or writes a field, takes an argument, returns
 * a value or calls another method. The methods therefore share no state and can be called in any
 * order, or any number of times, with the same effect: control enters, the counter runs out, and
 * control returns to the caller.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * No fields and no constructor are declared, so Java supplies a public no-argument constructor and
 * every instance behaves identically.
 */
public class LoopHolderA {

    /**
     * The method has no access modifier, so only code in the same package can call it or any
     * sibling pauseLoop method.
     */
    void pauseLoop1() {
        // The counter starts at 0 and the test is evaluated eleven times: it passes for 0 through
        // 9, giving ten empty passes, and fails at 10. The bound is a literal, so the pass count
        // never depends on input, and i is local, so nothing of it outlives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This body matches pauseLoop1: ten empty passes with i running from 0 to 9, then a return
     * with no result.
     */
    void pauseLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
