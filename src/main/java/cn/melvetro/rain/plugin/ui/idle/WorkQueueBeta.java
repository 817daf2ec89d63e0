package cn.melvetro.rain.plugin.ui.idle;

/**
 * The class is public and gets the compiler-supplied public no-argument constructor, while every
 * runTask method has package access. Code outside cn.melvetro.rain.plugin.ui.idle can therefore
 * instantiate it but cannot call its methods directly.
 */
public class WorkQueueBeta {

    /**
     * It takes no arguments and returns void, so there is no null, empty or out-of-range input to
     * handle and nothing for a caller to inspect afterwards.
     */
    void runTask01() {
        // Trace: i = 0 passes the test, the empty body runs and i becomes 1, and this repeats
        // until i = 10 fails i < 10 after exactly ten passes. The counter is declared in the loop
        // header, so it is gone once the loop ends.
        for (int i = 0; i < 10; i++) {}
    }

    void runTask02() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask03() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask04() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask05() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask06() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask07() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask08() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask09() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask10() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask11() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask12() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask13() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask14() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask15() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask16() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask17() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask18() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask19() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask20() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask21() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask22() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask23() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask24() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask25() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask26() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask27() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask28() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask29() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask30() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask31() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask32() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask33() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask34() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask35() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask36() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask37() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask38() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask39() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask40() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask41() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask42() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask43() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask44() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask45() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask46() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask47() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask48() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask49() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTask50() {
        // This is the final method of the fifty. Like the rest, it touches no object state, so
        // calling it any number of times, or from several callers, leaves the instance unchanged.
        for (int i = 0; i < 10; i++) {}
    }
}
