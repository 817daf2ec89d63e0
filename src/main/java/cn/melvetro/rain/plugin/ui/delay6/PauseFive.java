/*
 * Holds fifty package-private instance methods, each of which runs an empty counted loop and then
 * returns. None of them takes parameters, returns a value or touches a field, so a call changes no
 * state and leaves nothing for the caller to read. The methods do not call one another and share
 * no data, so they may be called in any order, any number of times, on any instance made with the
 * implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * No fields are declared, so all instances behave the same, and calls from different threads touch
 * no shared data.
 */
public class PauseFive {
    void spinFive01() {
        // The test runs eleven times and the empty body runs ten times. index takes the values 0
        // through 9, then the check 10 < 10 fails and the method returns.
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive02() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive03() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive04() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive05() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive06() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive07() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive08() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive09() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinFive10() {
        // index is declared in the loop header, so it goes out of scope when the loop ends and its
        // final value of 10 is visible nowhere.
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinFive11() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive12() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive13() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive14() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive15() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive16() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive17() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive18() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive19() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinFive20() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    /**
     * Package-private access means only code in this package can reach this method or its
     * siblings.
     */
    void spinFive21() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive22() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive23() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive24() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive25() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive26() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive27() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive28() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive29() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinFive30() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinFive31() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive32() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive33() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive34() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    /**
     * The bound is the literal 10, not an argument, so every call does the same count. No input
     * can make that count zero or negative, or large enough to overflow an int.
     */
    void spinFive35() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive36() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive37() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive38() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive39() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinFive40() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinFive41() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive42() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive43() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive44() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive45() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive46() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive47() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive48() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFive49() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinFive50() {
        // As with every method before it, control leaves by reaching the end of the void body
        // after the failing check at index 10. The loop itself cannot throw.
        for(int index = 0 ; index< 10; index++){
        }
    }

}
