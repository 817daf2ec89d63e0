/*
 * Runs a ten-pass empty for loop in every one of its fifty methods and then returns, with no
 * result and no effect on any object. The methods are independent copies of one another: none
 * calls another, and each call starts its counter fresh at 0, so calling them in any order or
 * repeating a call gives the same outcome. The pass count is fixed by the literal 10 in each loop
 * header rather than by any value passed in or stored.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * This class has no fields, so its methods keep no state and concurrent calls share nothing. All
 * fifty methods are package-private and take no arguments, so only classes in
 * cn.melvetro.rain.plugin.ui.loops can call them.
 */
public class DelayLoopsOne {

    void delayLoop1() {
        // Tracing the loop: i = 0 passes the test 0 < 10, the empty body runs, i becomes 1, and so
        // on until i = 9 runs its pass and becomes 10; 10 < 10 is false, so the method returns
        // after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop16() {
        // The counter is a local int confined to the loop header, so each call, including calls
        // running at the same time on different threads, gets its own copy and cannot affect
        // another call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop33() {
        // The bound 10 is far below Integer.MAX_VALUE, so i++ cannot overflow and the loop always
        // terminates.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop50() {
        // Because the methods are instance methods that are neither private nor final, a subclass
        // in this package could override this one; otherwise this loop is what runs.
        for (int i = 0; i < 10; i++) {
        }
    }
}
