/*
 * Holds fifty package-private methods that each count a local int from 0 up to 10 and then return,
 * taking no argument, giving no result and changing no state. The class declares no fields, so its
 * instances carry nothing, calls share nothing, and the methods may be called in any order or from
 * several threads at once. Only code in the same package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * 一组方法，每个都只包含一个循环体为空的for循环。
 */
public class DelayBatchFive {
    // 空循环
    void pauseStep01() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    /**
     * The test i < 10 is checked eleven times. It passes for i = 0 through 9, so the empty body
     * runs ten times, and it fails once i reaches 10.
     */
    void pauseStep02() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep03() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep04() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep05() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep06() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep07() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep08() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep09() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep10() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }

    /**
     * Methods 11 to 20 repeat the same ten-pass loop. Because i is declared inside each method, no
     * call can see or change another call's counter.
     */
    void pauseStep11() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep12() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep13() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep14() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep15() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep16() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep17() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep18() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep19() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep20() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }

    /**
     * No value leaves the loop and nothing outside it is written, so a call has no effect a caller
     * can observe beyond the time it takes.
     */
    void pauseStep21() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep22() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep23() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep24() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep25() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep26() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep27() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep28() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep29() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep30() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }

    /**
     * Each method writes out its own bound of 10 rather than sharing a constant, so editing one
     * bound changes only that method.
     */
    void pauseStep31() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep32() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep33() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep34() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep35() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep36() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep37() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep38() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep39() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep40() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }

    /**
     * Methods 41 to 50 end the run of fifty. None of them calls another, so calling one never runs
     * the rest.
     */
    void pauseStep41() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep42() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep43() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep44() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep45() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep46() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep47() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep48() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep49() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    void pauseStep50() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
}
