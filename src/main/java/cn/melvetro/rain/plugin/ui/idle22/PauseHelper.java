/*
 * Holds fifty package-private instance methods with the same shape: a local bound of 10 and an int
 * index counted from 0 up to it, with nothing in the loop body. The class has no fields, so
 * instances hold no state and calls share nothing. Since no method takes input, returns output or
 * calls another, calls can come in any order, as often as wanted, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * Each method runs an empty ten-step loop and has no other effect.
 */
public class PauseHelper {

    void spin1() {
        // Declared inside the method, so each call starts from its own 10 and no other code can
        // alter it.
        int loop = 10;

        // Runs ten times, with i taking 0 through 9, and stops once i equals 10. Were the bound
        // zero or negative, the body would not run at all. The int index cannot overflow at this
        // size.
        for(int i = 0; i < loop; i++) {

        }
    }


    /**
     * Follows the same steps as spin1 with its own locals; edits here touch no other method.
     */
    void spin2() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin3() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin4() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin5() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin6() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin7() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin8() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin9() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin10() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin11() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin12() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin13() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin14() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin15() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin16() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin17() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin18() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin19() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin20() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin21() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin22() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin23() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin24() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin25() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin26() {
        // Each method keeps its own copy of 10, with no shared constant, so a count change in one
        // place does not carry to the rest.
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin27() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin28() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin29() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin30() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin31() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin32() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin33() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin34() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin35() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin36() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin37() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin38() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin39() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin40() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin41() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin42() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin43() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin44() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin45() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin46() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin47() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin48() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin49() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin50() {
        int loop = 10;

        // The final method repeats the ten-pass count, i from 0 to 9, and leaves no trace in
        // fields or return values for the caller to read.
        for(int i = 0; i < loop; i++) {

        }
    }

}
