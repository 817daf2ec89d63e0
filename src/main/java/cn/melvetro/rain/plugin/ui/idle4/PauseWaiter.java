/*
 * Fifty package-private methods, pauseWait01 through pauseWait50, are identical. Each steps a
 * local counter through ten empty loop passes and returns void. They read and write no fields,
 * accept no arguments and call nothing else. As a result, no order of calls is required, and
 * repeated or simultaneous calls leave no trace on each other or on the object. What a call costs
 * is the loop's running time, and that time yields no value to the caller.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * The class keeps no state of its own. Java's implicit public no-argument constructor creates
 * instances, and any instance serves as well as another. The non-public methods are reachable only
 * from this package.
 */
public class PauseWaiter {
    /**
     * Here i goes 0, 1, … 9, so the check i < 10 holds ten times before failing at 10. The body is
     * empty, so each pass only increments and compares. No input exists that could change the
     * count.
     */
    void pauseWait01() { for (int i = 0; i < 10; i++) {} }
    void pauseWait02() { for (int i = 0; i < 10; i++) {} }
    void pauseWait03() { for (int i = 0; i < 10; i++) {} }
    void pauseWait04() { for (int i = 0; i < 10; i++) {} }
    void pauseWait05() { for (int i = 0; i < 10; i++) {} }
    void pauseWait06() { for (int i = 0; i < 10; i++) {} }
    void pauseWait07() { for (int i = 0; i < 10; i++) {} }
    void pauseWait08() { for (int i = 0; i < 10; i++) {} }
    void pauseWait09() { for (int i = 0; i < 10; i++) {} }
    void pauseWait10() { for (int i = 0; i < 10; i++) {} }
    void pauseWait11() { for (int i = 0; i < 10; i++) {} }
    void pauseWait12() { for (int i = 0; i < 10; i++) {} }
    void pauseWait13() { for (int i = 0; i < 10; i++) {} }
    void pauseWait14() { for (int i = 0; i < 10; i++) {} }
    void pauseWait15() { for (int i = 0; i < 10; i++) {} }
    void pauseWait16() { for (int i = 0; i < 10; i++) {} }
    void pauseWait17() { for (int i = 0; i < 10; i++) {} }
    void pauseWait18() { for (int i = 0; i < 10; i++) {} }
    void pauseWait19() { for (int i = 0; i < 10; i++) {} }
    void pauseWait20() { for (int i = 0; i < 10; i++) {} }
    void pauseWait21() { for (int i = 0; i < 10; i++) {} }
    void pauseWait22() { for (int i = 0; i < 10; i++) {} }
    void pauseWait23() { for (int i = 0; i < 10; i++) {} }
    void pauseWait24() { for (int i = 0; i < 10; i++) {} }
    void pauseWait25() { for (int i = 0; i < 10; i++) {} }
    void pauseWait26() { for (int i = 0; i < 10; i++) {} }
    void pauseWait27() { for (int i = 0; i < 10; i++) {} }
    void pauseWait28() { for (int i = 0; i < 10; i++) {} }
    void pauseWait29() { for (int i = 0; i < 10; i++) {} }
    void pauseWait30() { for (int i = 0; i < 10; i++) {} }
    void pauseWait31() { for (int i = 0; i < 10; i++) {} }
    void pauseWait32() { for (int i = 0; i < 10; i++) {} }
    void pauseWait33() { for (int i = 0; i < 10; i++) {} }
    void pauseWait34() { for (int i = 0; i < 10; i++) {} }
    void pauseWait35() { for (int i = 0; i < 10; i++) {} }
    void pauseWait36() { for (int i = 0; i < 10; i++) {} }
    void pauseWait37() { for (int i = 0; i < 10; i++) {} }
    void pauseWait38() { for (int i = 0; i < 10; i++) {} }
    void pauseWait39() { for (int i = 0; i < 10; i++) {} }
    void pauseWait40() { for (int i = 0; i < 10; i++) {} }
    void pauseWait41() { for (int i = 0; i < 10; i++) {} }
    void pauseWait42() { for (int i = 0; i < 10; i++) {} }
    void pauseWait43() { for (int i = 0; i < 10; i++) {} }
    void pauseWait44() { for (int i = 0; i < 10; i++) {} }
    void pauseWait45() { for (int i = 0; i < 10; i++) {} }
    void pauseWait46() { for (int i = 0; i < 10; i++) {} }
    void pauseWait47() { for (int i = 0; i < 10; i++) {} }
    void pauseWait48() { for (int i = 0; i < 10; i++) {} }
    void pauseWait49() { for (int i = 0; i < 10; i++) {} }
    /**
     * This matches the other forty-nine methods exactly. The ten-pass trace shown for pauseWait01
     * applies unchanged.
     */
    void pauseWait50() { for (int i = 0; i < 10; i++) {} }
}
