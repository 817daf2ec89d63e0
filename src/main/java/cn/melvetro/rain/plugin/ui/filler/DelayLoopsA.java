/*
 * Gives code in its package fifty no-argument instance methods with the same body: each counts a
 * local int from 0 up to 10 through an empty loop and then returns. The methods read and write no
 * fields and call nothing, so they work independently, share no state and may be called in any
 * order and any number of times. A caller sees no result except that the call returns.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument default constructor
 * and every instance behaves the same; a caller needs an instance only because the methods are not
 * static.
 */
public class DelayLoopsA {
    /**
     * Package-private with no parameters or return value, so only code in
     * cn.melvetro.rain.plugin.ui.filler can call it and no caller can change what it does.
     */
    void spinTenTimes01() {
        // Worked trace: counter takes 0 through 9, so the empty body runs ten times; the test runs
        // an eleventh time, fails at counter == 10, and the method returns.
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes02() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes03() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes04() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes05() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes06() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes07() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes08() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes09() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes10() {
        // counter is declared in the loop header, so it exists only for this call; each call
        // starts again at 0 and no count carries over between calls or between methods.
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes11() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes12() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes13() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes14() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes15() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes16() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes17() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes18() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes19() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes20() {
        // The bound is the literal 10, so no input can change the number of passes, and an int
        // counter that stops at 10 cannot overflow.
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes21() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes22() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes23() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes24() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes25() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes26() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes27() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes28() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes29() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes30() {
        // Only a compare and an increment of a local int happen here, with no array access,
        // division or call, so the loop raises no exception of its own.
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes31() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes32() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes33() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes34() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes35() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes36() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes37() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes38() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes39() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes40() {
        // Nothing is stored or returned, so a caller can observe only that the call came back; no
        // field of this class holds a result afterward.
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes41() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes42() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes43() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes44() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes45() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes46() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes47() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes48() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes49() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void spinTenTimes50() {
        // Each method holds its own copy of this loop, so changing the bound here alters this
        // method alone; a change meant for all fifty must be made in each one.
        for (int counter = 0; counter < 10; counter ++) {
        }
    }
}
