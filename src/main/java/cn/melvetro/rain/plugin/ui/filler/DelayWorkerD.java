/*
 * Each method in this class performs a ten-iteration for loop whose body is empty, then returns
 * with no result. Nothing is stored between calls because the class declares no fields. No method
 * invokes another, so there is no required call order and no state shared between threads. Callers
 * in cn.melvetro.rain.plugin.ui.filler need an instance, created with the implicit no-argument
 * constructor, since the methods are neither static nor public.
 */
package cn.melvetro.rain.plugin.ui.filler;

public class DelayWorkerD {
    /**
     * Has no inputs to validate and returns void; its whole effect is running the loop below.
     */
    void waitTickD1() {
        // i runs 0, 1, ..., 9, the empty body is entered on each value, and the loop exits once
        // i++ makes it 10.
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD2() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD3() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD4() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD5() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD6() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD7() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD8() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD9() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD10() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD11() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD12() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD13() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD14() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD15() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * This method and its neighbours are independent copies; calling it twice runs twenty empty
     * passes in total.
     */
    void waitTickD16() {
        // Declaring i in the loop header keeps it local to the call, so concurrent callers each
        // count separately.
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD17() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD18() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD19() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD20() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD21() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD22() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD23() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD24() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD25() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD26() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD27() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD28() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD29() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD30() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD31() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD32() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD33() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD34() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * The upper bound 10 is fixed at compile time, so the number of passes never varies from call
     * to call.
     */
    void waitTickD35() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD36() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD37() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD38() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD39() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD40() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD41() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD42() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD43() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD44() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD45() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD46() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD47() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD48() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickD49() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Closes the class with the same empty loop; with no result and no field change, a caller
     * cannot tell it apart from the others except by name.
     */
    void waitTickD50() {
        // The loop condition is checked eleven times, passing at 0 through 9 and failing at 10,
        // after which the method returns.
        for (int i = 0; i < 10; i ++) {
        }
    }
}
