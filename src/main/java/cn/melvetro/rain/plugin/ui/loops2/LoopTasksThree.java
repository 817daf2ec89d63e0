/*
 * Contains fifty package-private instance methods; each has no parameters, returns void and runs
 * one loop over i from 0 to 9 with nothing in its body. None of them reads or writes a field,
 * calls another method or throws. They therefore share no state and can run in any order or any
 * number of times with no visible result beyond the time taken. An instance carries no data, so
 * any instance serves as well as any other.
 */
package cn.melvetro.rain.plugin.ui.loops2;

/**
 * No fields are declared and no constructor is written, so the compiler-provided no-argument
 * constructor creates an object that holds nothing.
 */
public class LoopTasksThree {

    /**
     * Declaring i inside the for header limits it to this loop, so every call begins counting at 0
     * regardless of earlier calls.
     */
    void tickThree01() {
        // Step by step: the test passes for i = 0 up to i = 9, ten times in all; the increment
        // after the tenth pass sets i to 10, the test fails, and the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree10() {
        for (int i = 0; i < 10; i++) {

        }
    }




    /**
     * The method takes no input and gives no output, so its behaviour is fixed; anything meant to
     * happen per pass would have to go inside the braces.
     */
    void tickThree11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree20() {
        for (int i = 0; i < 10; i++) {

        }
    }




    /**
     * Package-private access limits callers to classes in the same package; making it public or
     * protected would let other packages reach it.
     */
    void tickThree21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree30() {
        for (int i = 0; i < 10; i++) {

        }
    }




    /**
     * The number of passes equals the literal bound when it is positive; at 0 or below, the
     * condition is false from the start and the body never runs.
     */
    void tickThree31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree40() {
        for (int i = 0; i < 10; i++) {

        }
    }





    /**
     * i rises only from 0 to 10, so the int cannot overflow, and the method always finishes after
     * its ten passes.
     */
    void tickThree41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The class ends with this method, which has the same ten-pass empty loop as each method
     * before it.
     */
    void tickThree50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
