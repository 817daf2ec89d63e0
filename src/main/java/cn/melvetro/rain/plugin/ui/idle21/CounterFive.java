/*
 * Declares fifty package-private instance methods, idleLoopFive01 to idleLoopFive50, and each one
 * runs a for loop with an empty body ten times and then returns. The class has no fields and no
 * declared constructor, so the compiler supplies a public no-argument one and instances carry no
 * state. No method calls another or touches anything beyond its own loop counter, so the methods
 * can be called in any order, any number of times and from any thread.
 */
package cn.melvetro.rain.plugin.ui.idle21;

public class CounterFive{


    void idleLoopFive01() {
        // The test i < 10 is checked before each pass. It holds for i = 0 through 9, so the empty
        // body runs ten times, and it fails on the eleventh check when i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive02() {
        // i is declared in the for header, so it exists only inside this loop and every call
        // starts again from 0; nothing is kept between calls.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive10() {
        // The method takes no arguments and returns void, so there is no null, empty or failing
        // input to handle and no result for a caller to read.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive20() {
        // Changing the bound to 0 or any negative number would make the first check fail, so the
        // body would never run.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive30() {
        // With a bound of 10 the int counter stays far below Integer.MAX_VALUE, so i++ cannot
        // overflow.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive50() {
        // This is the last method in the series. Like the other forty-nine it is an instance
        // method, so a caller in the package needs a CounterFive object first.
        for (int i = 0; i < 10; i++) {

        }
    }

}
