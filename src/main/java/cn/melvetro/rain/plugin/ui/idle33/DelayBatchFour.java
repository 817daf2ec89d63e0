/*
 * Holds fifty package-private methods that each step a local counter from 0 to 10 with an empty
 * body and then return, with no parameters, no return value and no writes to any state. With no
 * fields in the class, every instance is the same, and calls need no set order and cannot
 * interfere across threads. Callers must sit in the same package, since none of the methods is
 * public.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * 一组方法，每个都只包含一个循环体为空的for循环。
 */
public class DelayBatchFour {
    // 空循环
    void pauseStep01() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    /**
     * The counter takes the values 0 to 9 inside the loop, giving ten passes of the empty body,
     * and the loop exits when i becomes 10.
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
     * Methods 11 to 20 use the same loop. Each call gets a fresh i on its own stack frame, so
     * repeated or parallel calls start from 0 every time.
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
     * Nothing is read from or written to the object, so a call leaves the instance exactly as it
     * found it.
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
     * The bound is a literal in each method, so a change to one method's count does not carry over
     * to the others.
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
     * Methods 41 to 50 are independent of one another. None calls another method, so each call
     * runs exactly one ten-pass loop.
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
