/*
 * Holds fifty package-private void methods, stall01 through stall50, and all of them run the same
 * ten-iteration for loop with an empty body. No fields are declared, so nothing is shared between
 * calls or between instances. There is no required call sequence, and no method feeds data to
 * another. No method takes parameters or returns a value, so the code works only through control
 * passing through each loop and back to the caller.
 */
package cn.melvetro.rain.plugin.ui.delay9;

public class StallProbe {
    /**
     * The method reads no field of the object, so a call behaves the same on every StallProbe
     * instance.
     */
    void stall01() {
        // The variable i exists only inside the for statement. It takes the values 0, 1, …, 9 in
        // the body and stops at 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop bound is a literal rather than an argument, so a caller cannot vary the number of
     * passes; it is fixed at ten.
     */
    void stall20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each pass performs only the comparison and the increment, because the braces enclose no
     * statements.
     */
    void stall40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last method ends the class. Its loop, like every other one here, finishes after exactly
     * ten passes with no value left behind.
     */
    void stall50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
