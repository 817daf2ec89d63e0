/*
 * Provides fifty package-private void methods with no parameters, and each runs a for loop whose
 * empty body executes ten times before returning. The class has no fields, and none of its methods
 * calls another or touches anything outside its own local counter. Callers therefore need no
 * setup, and no order of calls is required.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * Has no fields, no constructor and no other members besides the fifty loop methods.
 */
public class LoopBlockFour {

    /**
     * With i = 0 the check i<10 passes ten times, for 0 to 9, and after the tenth increment i is
     * 10, the check fails and the method returns.
     */
    void spinLoop1() {
        for(int i = 0 ; i<10 ; i++){

        }
    }

    /**
     * The spacing differs from the method above, but the loop is identical: it starts at 0, ends
     * below 10 and steps by one.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for(int i = 0 ; i<10 ; i++){

        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for(int i = 0 ; i<10 ; i++){

        }
    }

    void spinLoop8() {
        for(int i = 0 ; i<10 ; i++){

        }
    }

    void spinLoop9() {
        for(int i = 0 ; i<10 ; i++){

        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop12() {
        for(int i = 0 ; i<10 ; i++){

        }
    }

    void spinLoop13() {
        for(int i = 0 ; i<10 ; i++){

        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop15() {
        for(int i = 0 ; i<10 ; i++){

        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop17() {
        for(int i = 0 ; i<10 ; i++){

        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop19() {
        for(int i = 0 ; i<10 ; i++){

        }
    }

    void spinLoop20() {
        for(int i = 0 ; i<10 ; i++){

        }
    }

    /**
     * Since i is declared in the loop header, it goes out of scope when the loop ends and its
     * final value of 10 is never read.
     */
    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop25() {
        for(int i = 0 ; i<10 ; i++){

        }
    }

    void spinLoop26() {
        for(int i = 0 ; i<10 ; i++){

        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop31() {
        for(int i = 0 ; i<10 ; i++){

        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop33() {
        for(int i = 0 ; i<10 ; i++){

        }
    }

    void spinLoop34() {
        for(int i = 0 ; i<10 ; i++){

        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop37() {
        for(int i = 0 ; i<10 ; i++){

        }
    }

    void spinLoop38() {
        for(int i = 0 ; i<10 ; i++){

        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop40() {
        for(int i = 0 ; i<10 ; i++){

        }
    }

    void spinLoop41() {
        for(int i = 0 ; i<10 ; i++){

        }
    }

    void spinLoop42() {
        for(int i = 0 ; i<10 ; i++){

        }
    }

    void spinLoop43() {
        for(int i = 0 ; i<10 ; i++){

        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop47() {
        for(int i = 0 ; i<10 ; i++){

        }
    }

    void spinLoop48() {
        for(int i = 0 ; i<10 ; i++){

        }
    }

    void spinLoop49() {
        for(int i = 0 ; i<10 ; i++){

        }
    }

    void spinLoop50() {
        // The count is fixed by the constant 10, so a change to the loop's length has to be made
        // in this method's header itself.
        for (int i = 0; i < 10; i++) {
        }
    }
}
