/*
 * Declares fifty package-private instance methods that take no arguments and return nothing. Each
 * runs a loop over i from 0 to 9 whose body is empty. Nothing here touches a field, calls out or
 * throws, so the methods depend on no shared state and need no particular call order. Calling one
 * changes nothing a caller can observe besides the time spent counting.
 */
package cn.melvetro.rain.plugin.ui.loops2;

/**
 * With no fields and no explicit constructor, instances hold no data, and the implicit no-argument
 * constructor is the only way to create one.
 */
public class LoopTasksFour {

    /**
     * Each call gets a fresh counter, because i is scoped to the for statement; a second call does
     * not continue from where the first one stopped.
     */
    void tickFour01() {
        // The loop makes exactly ten passes: i takes the values 0 through 9, then the increment
        // makes it 10 and the condition i < 10 ends the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour10() {
        for (int i = 0; i < 10; i++) {

        }
    }




    /**
     * Since the method has no parameters, every call runs the same ten passes; the count cannot
     * vary from call to call.
     */
    void tickFour11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour20() {
        for (int i = 0; i < 10; i++) {

        }
    }




    /**
     * This is not public, so only classes in the same package can invoke it; widening its access
     * would expose it to the rest of the program.
     */
    void tickFour21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour30() {
        for (int i = 0; i < 10; i++) {

        }
    }




    /**
     * Changing the literal 10 changes the pass count one for one; a bound of 0 or below means the
     * condition fails at once and the body is skipped.
     */
    void tickFour31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour40() {
        for (int i = 0; i < 10; i++) {

        }
    }





    /**
     * The counter never exceeds 10, so integer overflow cannot occur, and the method always
     * returns normally after the loop.
     */
    void tickFour41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The final method follows the same pattern as all the others: ten empty passes, then return;
     * the class ends directly after it.
     */
    void tickFour50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
