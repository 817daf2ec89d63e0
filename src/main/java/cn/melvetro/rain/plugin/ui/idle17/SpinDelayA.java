/*
 * Fifty package-private methods, each running a counter loop with an empty body ten times and then
 * returning. The methods share no fields and call one another nowhere, so each can be called
 * alone, in any order and any number of times, with the same effect. The only state any of them
 * touches is its own loop counter, a local that lives for one call and is not visible to other
 * calls or threads.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * With no fields and no declared constructor, Java supplies a public no-argument constructor, and
 * every instance holds the same empty state, so any instance serves as well as another.
 */
public class SpinDelayA {

    /**
     * Takes no arguments and returns nothing, so its only observable effect is that control comes
     * back once the loop ends; package-private access limits callers to classes in this package.
     */
    void waitRound1() {
        // Trace: i starts at 0, the test i < 10 holds for 0 through 9, giving ten empty passes,
        // and fails when i reaches 10; the constant bound sits far below the int limit, so the
        // counter cannot overflow.
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound25() {
        // The counter i is scoped to this for statement, so reusing the name in every method
        // creates no shared variable between them.
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Its body matches every earlier method in this class, so a change to the bound here alters
     * only this method.
     */
    void waitRound50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
