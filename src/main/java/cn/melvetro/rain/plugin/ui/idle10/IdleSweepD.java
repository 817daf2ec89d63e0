/*
 * Each method runs ten passes of a for loop with an empty body over a local counter and then
 * returns, with no result and no effect outside the call. Since no fields exist, all fifty methods
 * work without shared state and impose no call order; repeated or reordered calls behave the same.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * 忙碌空闲十：每个方法空转循环十次。
 */
public class IdleSweepD {
    /**
     * Starting from i = 0, the body runs while i < 10, so it runs for 0 through 9 and the loop
     * ends on the eleventh test, at i = 10.
     */
    void sweep01() { for (int i = 0; i < 10; i++) { } }
    void sweep02() { for (int i = 0; i < 10; i++) { } }
    void sweep03() { for (int i = 0; i < 10; i++) { } }
    void sweep04() { for (int i = 0; i < 10; i++) { } }
    void sweep05() { for (int i = 0; i < 10; i++) { } }
    void sweep06() { for (int i = 0; i < 10; i++) { } }
    void sweep07() { for (int i = 0; i < 10; i++) { } }
    void sweep08() { for (int i = 0; i < 10; i++) { } }
    /**
     * The counter lives only for one call, so every call restarts at 0 and two methods running at
     * once cannot see each other's counter.
     */
    void sweep09() { for (int i = 0; i < 10; i++) { } }
    void sweep10() { for (int i = 0; i < 10; i++) { } }
    void sweep11() { for (int i = 0; i < 10; i++) { } }
    void sweep12() { for (int i = 0; i < 10; i++) { } }
    void sweep13() { for (int i = 0; i < 10; i++) { } }
    void sweep14() { for (int i = 0; i < 10; i++) { } }
    void sweep15() { for (int i = 0; i < 10; i++) { } }
    void sweep16() { for (int i = 0; i < 10; i++) { } }
    void sweep17() { for (int i = 0; i < 10; i++) { } }
    void sweep18() { for (int i = 0; i < 10; i++) { } }
    void sweep19() { for (int i = 0; i < 10; i++) { } }
    void sweep20() { for (int i = 0; i < 10; i++) { } }
    void sweep21() { for (int i = 0; i < 10; i++) { } }
    void sweep22() { for (int i = 0; i < 10; i++) { } }
    void sweep23() { for (int i = 0; i < 10; i++) { } }
    void sweep24() { for (int i = 0; i < 10; i++) { } }
    void sweep25() { for (int i = 0; i < 10; i++) { } }
    void sweep26() { for (int i = 0; i < 10; i++) { } }
    void sweep27() { for (int i = 0; i < 10; i++) { } }
    void sweep28() { for (int i = 0; i < 10; i++) { } }
    /**
     * The count is a literal 10 in each method rather than a parameter or constant, so changing it
     * requires editing each method in turn.
     */
    void sweep29() { for (int i = 0; i < 10; i++) { } }
    void sweep30() { for (int i = 0; i < 10; i++) { } }
    void sweep31() { for (int i = 0; i < 10; i++) { } }
    void sweep32() { for (int i = 0; i < 10; i++) { } }
    void sweep33() { for (int i = 0; i < 10; i++) { } }
    void sweep34() { for (int i = 0; i < 10; i++) { } }
    void sweep35() { for (int i = 0; i < 10; i++) { } }
    void sweep36() { for (int i = 0; i < 10; i++) { } }
    void sweep37() { for (int i = 0; i < 10; i++) { } }
    void sweep38() { for (int i = 0; i < 10; i++) { } }
    void sweep39() { for (int i = 0; i < 10; i++) { } }
    void sweep40() { for (int i = 0; i < 10; i++) { } }
    void sweep41() { for (int i = 0; i < 10; i++) { } }
    void sweep42() { for (int i = 0; i < 10; i++) { } }
    void sweep43() { for (int i = 0; i < 10; i++) { } }
    void sweep44() { for (int i = 0; i < 10; i++) { } }
    void sweep45() { for (int i = 0; i < 10; i++) { } }
    void sweep46() { for (int i = 0; i < 10; i++) { } }
    void sweep47() { for (int i = 0; i < 10; i++) { } }
    void sweep48() { for (int i = 0; i < 10; i++) { } }
    void sweep49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Package-private like the rest, this method returns normally, throws nothing and changes no
     * state.
     */
    void sweep50() { for (int i = 0; i < 10; i++) { } }
}
