/*
 * Holds fifty package-private instance methods, spin1 through spin50, and each one runs a loop ten
 * times whose body is empty. The class has no fields, so the methods share nothing, and no method
 * calls another. Calls can come in any order or be repeated freely, and each one does the same
 * work, a few counter updates, before returning void. Nothing is computed for the caller, and the
 * runtime may optimise the loops away entirely.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * 闲散工作D
 *
 */
public class IdleWorkerD {

    /**
     * Has no parameters or return value, and the loop below is all it does. The instance it is
     * called on is never read.
     */
    void spin1() {
        // Tracing the loop: i takes the values 0 to 9 while the test holds, giving ten passes.
        // Then i becomes 10, the test fails, and the method returns. That comes to eleven tests
        // and ten increments in all.
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin2() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin3() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin4() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin5() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin6() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin7() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin8() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin9() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    /**
     * This method is the same as every other method in the class. Editing one leaves the others
     * unchanged, because none refers to another.
     */
    void spin10() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin11() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin12() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin13() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin14() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin15() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin16() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin17() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin18() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin19() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin20() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin21() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin22() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin23() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin24() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin25() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin26() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin27() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin28() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin29() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin30() {
        // Only the local counter is touched, so concurrent calls on one instance cannot interfere
        // through this method.
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin31() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin32() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin33() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin34() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin35() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin36() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin37() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin38() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin39() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin40() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin41() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin42() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin43() {
        // The empty body makes each pass a bare increment and compare. Any code placed inside
        // would execute ten times per call.
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin44() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin45() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin46() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin47() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin48() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin49() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    /**
     * This is the final method. It follows the same ten-pass loop and returns once i reaches 10.
     */
    void spin50() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
}
