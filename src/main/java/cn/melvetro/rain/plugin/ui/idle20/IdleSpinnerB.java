/*
 * Counts a local int through ten values in each of fifty methods and discards it: IdleSpinnerB
 * keeps no fields, takes no arguments and returns nothing, so the methods are independent of one
 * another and of any other object. A caller gets only the passage of the loop, and calling the
 * methods in any order or repeatedly gives the same ten passes each time.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Without a declared constructor the compiler adds a public no-argument one, and since there are
 * no fields, every instance is interchangeable with any other.
 */
public class IdleSpinnerB {


    /**
     * Visible only inside cn.melvetro.rain.plugin.ui.idle20. Its body is identical to the other
     * forty-nine methods here, so editing one leaves the others at ten passes.
     */
    void spinTenTimes01() {
        // Trace: i = 0 passes the test, the empty body runs, i++ makes it 1, and so on until i++
        // makes it 10 and 10 < 10 fails, ending after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes02() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes03() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes04() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes05() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes06() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes07() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes08() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes09() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes11() {
        // Nothing inside the braces reads or writes i, so the loop has no effect the caller can
        // observe besides the time it takes.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes19() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes20() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes21() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes22() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes23() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes24() {
        // The bound is the literal 10, not a parameter or field, so no caller can change how many
        // passes a call makes.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes25() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes26() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes27() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes28() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes29() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes30() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes31() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes32() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes33() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes34() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes35() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes36() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes37() {
        // The loop cannot throw: the comparison and increment on an int bounded by 10 neither
        // overflow nor touch any object that could be null.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes38() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes39() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes40() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes41() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes42() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes43() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes44() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes45() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes46() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes47() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes48() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes49() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes50() {
        // As in every method of the class, i is scoped to the for statement, so repeated calls
        // start afresh at 0 and carry nothing over from earlier calls.
        for (int i = 0; i < 10; i++) {
        }
    }

}
