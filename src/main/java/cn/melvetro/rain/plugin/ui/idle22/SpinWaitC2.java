/*
 * Holds fifty package-private, parameterless void methods, waitC01 through waitC50, each with the
 * same body. The class has no fields and declares no constructor, so the methods share no state
 * and can be called in any order. No method passes data to another. Callers outside this package
 * cannot reach the methods, because none of them is declared public, even though the class itself
 * is.
 */
package cn.melvetro.rain.plugin.ui.idle22;

// Each method only runs an empty ten-step loop and has no other effect.
public class SpinWaitC2 {
    void waitC01() {
        // The loop begins at i = 0 and adds 1 after each pass, so the passes use i = 0, 1, …, 9.
        // When i becomes 10, the test i<10 is false and the method returns.
        for (int i=0; i<10; i++){
        }
    }

    void waitC02() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC03() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC04() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC05() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC06() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC07() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC08() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC09() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC10() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC11() {
        // Each call creates its own local i, which is gone once the loop ends. Calls made from
        // different threads therefore share no variable.
        for (int i=0; i<10; i++){
        }
    }

    void waitC12() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC13() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC14() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC15() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC16() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC17() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC18() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC19() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC20() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC21() {
        // Changing 10 to a larger bound only lengthens the loop. The strict < test ends it even at
        // Integer.MAX_VALUE, but a <= test against Integer.MAX_VALUE would loop forever.
        for (int i=0; i<10; i++){
        }
    }

    void waitC22() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC23() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC24() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC25() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC26() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC27() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC28() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC29() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC30() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC31() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC32() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC33() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC34() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC35() {
        // With a bound of zero or a negative bound, the first test already fails, and the body is
        // skipped entirely.
        for (int i=0; i<10; i++){
        }
    }

    void waitC36() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC37() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC38() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC39() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC40() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC41() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC42() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC43() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC44() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC45() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC46() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC47() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC48() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC49() {
        for (int i=0; i<10; i++){
        }
    }

    void waitC50() {
        // This method matches every other method here: it reads no state, writes no field and has
        // no return value. Dropping a call to it leaves every variable in the program unchanged.
        for (int i=0; i<10; i++){
        }
    }
}
