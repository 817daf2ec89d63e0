/*
 * Fifty package-private methods, each running a counted empty loop ten times and returning void
 * with nothing stored or reported. The counter lives only inside each call, so despite the class
 * name no count survives between calls or is visible to callers. There are no fields, parameters
 * or calls between methods, so no ordering, locking or setup is required before use.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * The class declares no fields, so an instance records nothing across rounds; the default
 * constructor is its only constructor, and access is limited to the delay5 package.
 */
public class RoundCounter {

    /**
     * With i starting at 0 and stepping by one, the check i < 10 passes for 0 through 9 and fails
     * at 10, giving ten empty iterations; i is then discarded on return.
     */
    void countRound01() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound02() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound03() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound04() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound05() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound06() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound07() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound08() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound09() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound10() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound11() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound12() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound13() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop bound is the literal 10 in every round, so each round always does the same ten
     * iterations; a different count would require editing the literal.
     */
    void countRound14() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound15() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound16() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound17() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound18() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound19() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound20() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound21() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound22() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound23() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound24() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound25() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound26() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound27() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound28() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound29() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound30() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound31() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound32() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound33() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound34() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound35() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound36() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound37() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound38() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound39() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound40() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound41() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound42() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound43() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound44() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound45() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound46() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound47() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound48() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRound49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like every round before it, it returns nothing, and because its loop has no visible effect,
     * the JVM may skip it entirely, so it gives no dependable timing.
     */
    void countRound50() {
        for (int i = 0; i < 10; i++) {}
    }

}
