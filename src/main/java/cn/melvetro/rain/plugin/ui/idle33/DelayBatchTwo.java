/*
 * Holds fifty package-private methods that each count a local int from 0 until it reaches 10 over
 * an empty body and then return, with no inputs, no output and no field reads or writes. Because
 * the class holds no state, instances are interchangeable, and calls may happen in any sequence or
 * in parallel without interacting. Only classes sharing this package can invoke them.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * 一组方法，每个都只包含一个循环体为空的for循环。
 */
public class DelayBatchTwo {
    // 空循环
    void pauseStep01() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    /**
     * Starting from 0 and stopping before 10, the loop runs its empty body ten times: once each
     * for i = 0, 1, and so on up to 9.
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
     * Methods 11 to 20 repeat the ten-pass loop. The counter is scoped to the loop, so it is
     * discarded when each call returns.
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
     * No return value and no side effect means a caller cannot tell from the result which of these
     * methods ran.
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
     * Each method keeps its own literal bound, so a new count for one method has to be set in that
     * method alone.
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
     * Methods 41 to 50 complete the fifty. Each stands alone, calls nothing, and runs one loop of
     * ten empty passes.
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
