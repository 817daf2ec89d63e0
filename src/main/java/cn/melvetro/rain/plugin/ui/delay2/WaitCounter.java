/*
 * Fifty package-private methods that accept nothing and return nothing, each running one local
 * counter through ten passes; the class keeps no state, so each call stands alone.
 */
package cn.melvetro.rain.plugin.ui.delay2;

// Each method runs an empty loop of ten iterations.
public class WaitCounter {
    /**
     * With i starting at 0 and the condition i < 10, the loop body (which is empty) runs ten
     * times. After the final increment i is 10, the condition fails, and the method returns.
     */
    void waitRound01() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound02() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound03() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound04() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound05() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound06() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound07() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound08() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound09() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound10() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound11() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound12() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound13() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound14() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound15() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound16() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound17() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound18() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound19() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound20() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound21() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound22() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound23() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * There is no parameter or field, so the number of passes is always ten, whatever was called
     * before.
     */
    void waitRound25() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound26() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound27() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound28() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound29() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound30() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound31() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound32() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound33() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound34() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound35() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound36() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound37() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound38() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound39() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound40() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound41() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound42() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound43() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound44() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound45() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound46() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound47() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound48() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last method matches every other: a fixed bound of 10, a local index and no body. Its
     * callers can rely on nothing changing as a result of the call.
     */
    void waitRound50() {
        for (int i = 0; i < 10; i++) {}
    }

}
