/*
 * Fifty package-private instance methods each loop a local counter through ten empty iterations
 * and then return nothing. No fields exist and no method calls another, so calls share no state,
 * need no particular order, and can run on any thread. The only observable result of a call is
 * that it finishes.
 */
package cn.melvetro.rain.plugin.ui.idle23;

public class LoopWorkerE {
    /**
     * The loop starts at 0 and checks i < 10 before each pass. It runs for 0 through 9, ten
     * passes, and stops when the check sees 10. The literal bound makes the count the same on
     * every call and keeps the int counter well within range.
     */
    void spinLoopE01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method takes no arguments and reads no fields, so there is no null, empty or
     * out-of-range input to reject. Repeated calls give identical behaviour. Nothing in the loop
     * can throw, so callers need no error handling.
     */
    void spinLoopE25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reaching this method requires a LoopWorkerE instance, created with the implicit no-argument
     * constructor, and a caller in the same package, because the method has default access.
     * Editing its bound changes nothing elsewhere in the class.
     */
    void spinLoopE50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
