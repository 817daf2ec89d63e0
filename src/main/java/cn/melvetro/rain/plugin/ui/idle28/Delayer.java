/*
 * Fifty package-private methods, each of which counts a local integer from 0 up to 10 in an empty
 * for loop and then returns. The class holds no fields, so no call can read or change anything
 * another call sees. The methods can therefore run in any order, any number of times and on any
 * thread, always with the same result. None takes arguments or returns a value.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Public, with the implicit no-argument constructor, but its methods have default access, so only
 * code in the same package can call them.
 */
public class Delayer {

    void delayPass01() {
        // The body runs ten times, for loop values 0 through 9; the test fails and the method
        // returns once loop reaches 10.
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass02() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass03() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass04() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass05() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass06() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass07() {
        // The fixed bound of 10 means there is no input to check and the counter can never
        // overflow.
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass08() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass09() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass10() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass11() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass12() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass13() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass14() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass15() {
        // The counter is declared in the loop header, so it goes out of scope when the loop ends
        // and nothing carries over to the next call.
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass16() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass17() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass18() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass19() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass20() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass21() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass22() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass23() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass24() {
        // Apart from its own counter, the loop reads and writes nothing, so the only visible
        // effect of a call is the time the ten passes take, which the code neither measures nor
        // limits.
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass25() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass26() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass27() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass28() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass29() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass30() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass31() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass32() {
        // Each method has its own literal 10, so changing this one changes only this method's
        // iteration count.
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass33() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass34() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass35() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass36() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass37() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass38() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass39() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass40() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass41() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass42() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass43() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass44() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass45() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass46() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass47() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass48() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass49() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void delayPass50() {
        // Returns normally like the rest, once the condition turns false after the tenth pass.
        for (int loop = 0; loop < 10; loop++) {}
    }

}
