/*
 * Holds fifty package-private methods, and each runs an int counter from 0 until it reaches 10
 * over an empty body, then returns void. There are no fields and no arguments, so the methods read
 * and write no shared state and may be called in any order, any number of times, on any instance.
 * Visibility is package-private, which limits callers to classes in the same package.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * 一组方法，每个都只包含一个循环体为空的for循环。
 */
public class DelayBatchOne {
    // 空循环
    void pauseStep01() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    /**
     * The loop condition holds while i is 0 through 9, so the empty body executes ten times before
     * i reaches 10 and the method returns.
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
     * Methods 11 to 20 follow the same pattern. Since i lives only within each call, nothing
     * carries over from one call to the next.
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
     * The methods produce no value and touch no field, so callers get nothing back except control
     * once the loop ends.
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
     * Every method holds its own literal 10, so adjusting the count means editing each method that
     * should change.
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
     * Methods 41 to 50 close the set. No method here calls another, so each is a single
     * self-contained loop.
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
