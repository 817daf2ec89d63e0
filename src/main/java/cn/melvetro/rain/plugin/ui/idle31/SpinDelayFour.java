/*
 * Fifty package-private methods, each of which counts a local int from 0 up to 10 with nothing in
 * the loop body and then returns. No fields or parameters exist, so there is no shared state, no
 * required call order and no input that can be empty, null or out of range. Every method ends
 * after the same fixed ten iterations, with nothing passed back to its caller.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * The class has no explicit constructor, so the default no-argument one applies, and instances
 * differ only by identity because nothing is stored in them.
 */
public class SpinDelayFour {
    /**
     * A worked run: i takes the values 0, 1, …, 9, each passing i < 10, and then the check at i =
     * 10 fails, which gives ten passes through the empty block.
     */
    void delayRound01() { for (int i = 0; i < 10; i++) { } }
    void delayRound02() { for (int i = 0; i < 10; i++) { } }
    void delayRound03() { for (int i = 0; i < 10; i++) { } }
    void delayRound04() { for (int i = 0; i < 10; i++) { } }
    void delayRound05() { for (int i = 0; i < 10; i++) { } }
    void delayRound06() { for (int i = 0; i < 10; i++) { } }
    void delayRound07() { for (int i = 0; i < 10; i++) { } }
    void delayRound08() { for (int i = 0; i < 10; i++) { } }
    void delayRound09() { for (int i = 0; i < 10; i++) { } }
    void delayRound10() { for (int i = 0; i < 10; i++) { } }
    void delayRound11() { for (int i = 0; i < 10; i++) { } }
    void delayRound12() { for (int i = 0; i < 10; i++) { } }
    void delayRound13() { for (int i = 0; i < 10; i++) { } }
    void delayRound14() { for (int i = 0; i < 10; i++) { } }
    void delayRound15() { for (int i = 0; i < 10; i++) { } }
    void delayRound16() { for (int i = 0; i < 10; i++) { } }
    void delayRound17() { for (int i = 0; i < 10; i++) { } }
    void delayRound18() { for (int i = 0; i < 10; i++) { } }
    void delayRound19() { for (int i = 0; i < 10; i++) { } }
    void delayRound20() { for (int i = 0; i < 10; i++) { } }
    void delayRound21() { for (int i = 0; i < 10; i++) { } }
    void delayRound22() { for (int i = 0; i < 10; i++) { } }
    void delayRound23() { for (int i = 0; i < 10; i++) { } }
    void delayRound24() { for (int i = 0; i < 10; i++) { } }
    void delayRound25() { for (int i = 0; i < 10; i++) { } }
    /**
     * The same as its neighbours, it has package-private access, so only code in the same package
     * can call it directly, and it neither throws nor allocates anything.
     */
    void delayRound26() { for (int i = 0; i < 10; i++) { } }
    void delayRound27() { for (int i = 0; i < 10; i++) { } }
    void delayRound28() { for (int i = 0; i < 10; i++) { } }
    void delayRound29() { for (int i = 0; i < 10; i++) { } }
    void delayRound30() { for (int i = 0; i < 10; i++) { } }
    void delayRound31() { for (int i = 0; i < 10; i++) { } }
    void delayRound32() { for (int i = 0; i < 10; i++) { } }
    void delayRound33() { for (int i = 0; i < 10; i++) { } }
    void delayRound34() { for (int i = 0; i < 10; i++) { } }
    void delayRound35() { for (int i = 0; i < 10; i++) { } }
    void delayRound36() { for (int i = 0; i < 10; i++) { } }
    void delayRound37() { for (int i = 0; i < 10; i++) { } }
    void delayRound38() { for (int i = 0; i < 10; i++) { } }
    void delayRound39() { for (int i = 0; i < 10; i++) { } }
    void delayRound40() { for (int i = 0; i < 10; i++) { } }
    void delayRound41() { for (int i = 0; i < 10; i++) { } }
    void delayRound42() { for (int i = 0; i < 10; i++) { } }
    void delayRound43() { for (int i = 0; i < 10; i++) { } }
    void delayRound44() { for (int i = 0; i < 10; i++) { } }
    void delayRound45() { for (int i = 0; i < 10; i++) { } }
    void delayRound46() { for (int i = 0; i < 10; i++) { } }
    void delayRound47() { for (int i = 0; i < 10; i++) { } }
    void delayRound48() { for (int i = 0; i < 10; i++) { } }
    void delayRound49() { for (int i = 0; i < 10; i++) { } }
    /**
     * As the final method, it adds nothing new: the loop variable lives only inside the loop
     * header, so running this method repeatedly or mixing its calls with the others leaves nothing
     * behind between calls.
     */
    void delayRound50() { for (int i = 0; i < 10; i++) { } }
}
