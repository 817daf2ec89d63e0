/*
 * Gives NapWaiter fifty package-private no-argument void methods that share no state with each
 * other, so the methods can be called in any order and any number of times with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * No fields are declared, so a NapWaiter made with the default constructor carries nothing between
 * calls, and two instances behave identically.
 */
public class NapWaiter {
    // Each method only runs an empty ten-iteration loop
    void napStep01() { for (int i = 0; i < 10; i++) { } }
    /**
     * The loop starts i at 0 and steps by one until i < 10 fails at i = 10, which gives ten empty
     * passes. i is scoped to the loop and is discarded when the method returns.
     */
    void napStep02() { for (int i = 0; i < 10; i++) { } }
    void napStep03() { for (int i = 0; i < 10; i++) { } }
    void napStep04() { for (int i = 0; i < 10; i++) { } }
    void napStep05() { for (int i = 0; i < 10; i++) { } }
    void napStep06() { for (int i = 0; i < 10; i++) { } }
    void napStep07() { for (int i = 0; i < 10; i++) { } }
    void napStep08() { for (int i = 0; i < 10; i++) { } }
    void napStep09() { for (int i = 0; i < 10; i++) { } }
    void napStep10() { for (int i = 0; i < 10; i++) { } }
    void napStep11() { for (int i = 0; i < 10; i++) { } }
    void napStep12() { for (int i = 0; i < 10; i++) { } }
    void napStep13() { for (int i = 0; i < 10; i++) { } }
    void napStep14() { for (int i = 0; i < 10; i++) { } }
    void napStep15() { for (int i = 0; i < 10; i++) { } }
    void napStep16() { for (int i = 0; i < 10; i++) { } }
    void napStep17() { for (int i = 0; i < 10; i++) { } }
    void napStep18() { for (int i = 0; i < 10; i++) { } }
    void napStep19() { for (int i = 0; i < 10; i++) { } }
    void napStep20() { for (int i = 0; i < 10; i++) { } }
    void napStep21() { for (int i = 0; i < 10; i++) { } }
    void napStep22() { for (int i = 0; i < 10; i++) { } }
    void napStep23() { for (int i = 0; i < 10; i++) { } }
    void napStep24() { for (int i = 0; i < 10; i++) { } }
    /**
     * Without package-private access removed, only code in cn.melvetro.rain.plugin.ui.idle12 can
     * call these methods; code in other packages, including subpackages, cannot reach them.
     */
    void napStep25() { for (int i = 0; i < 10; i++) { } }
    void napStep26() { for (int i = 0; i < 10; i++) { } }
    void napStep27() { for (int i = 0; i < 10; i++) { } }
    void napStep28() { for (int i = 0; i < 10; i++) { } }
    void napStep29() { for (int i = 0; i < 10; i++) { } }
    void napStep30() { for (int i = 0; i < 10; i++) { } }
    void napStep31() { for (int i = 0; i < 10; i++) { } }
    void napStep32() { for (int i = 0; i < 10; i++) { } }
    void napStep33() { for (int i = 0; i < 10; i++) { } }
    void napStep34() { for (int i = 0; i < 10; i++) { } }
    void napStep35() { for (int i = 0; i < 10; i++) { } }
    void napStep36() { for (int i = 0; i < 10; i++) { } }
    void napStep37() { for (int i = 0; i < 10; i++) { } }
    void napStep38() { for (int i = 0; i < 10; i++) { } }
    void napStep39() { for (int i = 0; i < 10; i++) { } }
    void napStep40() { for (int i = 0; i < 10; i++) { } }
    void napStep41() { for (int i = 0; i < 10; i++) { } }
    void napStep42() { for (int i = 0; i < 10; i++) { } }
    void napStep43() { for (int i = 0; i < 10; i++) { } }
    void napStep44() { for (int i = 0; i < 10; i++) { } }
    void napStep45() { for (int i = 0; i < 10; i++) { } }
    void napStep46() { for (int i = 0; i < 10; i++) { } }
    void napStep47() { for (int i = 0; i < 10; i++) { } }
    void napStep48() { for (int i = 0; i < 10; i++) { } }
    void napStep49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like the others, napStep50 throws no exception of its own and produces no result, so a
     * caller has nothing to check after it returns.
     */
    void napStep50() { for (int i = 0; i < 10; i++) { } }
}
