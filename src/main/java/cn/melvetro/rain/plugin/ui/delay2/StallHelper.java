/*
 * Fifty package-private methods with no parameters or return value, each only stepping a local
 * counter from 0 to 10; no fields exist, so calls need no set-up and no particular order.
 */
package cn.melvetro.rain.plugin.ui.delay2;

// Each method runs an empty loop of ten iterations.
public class StallHelper {
    /**
     * The counter starts at 0 and is compared with 10 before each pass. The comparison succeeds
     * ten times (0–9), and the eleventh check, at i = 10, ends the loop.
     */
    void stallBeat01() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat02() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat03() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat04() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat05() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat06() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat07() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat08() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat09() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat10() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat11() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat12() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat13() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat14() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat15() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat16() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat17() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat18() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat19() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat20() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat21() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat22() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat23() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nothing outside the loop is touched, so repeated or concurrent calls to this method see no
     * shared data from one another.
     */
    void stallBeat25() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat26() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat27() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat28() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat29() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat30() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat31() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat32() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat33() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat34() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat35() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat36() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat37() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat38() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat39() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat40() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat41() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat42() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat43() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat44() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat45() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat46() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat47() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat48() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The method sits at package-private access like the rest. It has no argument that could be
     * null or out of range, so it has no input cases to guard against.
     */
    void stallBeat50() {
        for (int i = 0; i < 10; i++) {}
    }

}
