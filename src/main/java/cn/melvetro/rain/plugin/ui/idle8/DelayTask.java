/*
 * Declares fifty no-argument delayPhase methods. Each runs a counted loop with an empty body and
 * then returns, touching no fields and producing no value. The class has no state, so the methods
 * share nothing and may be called in any order, any number of times, with the same result each
 * time. Each method is package-private, so only code in this package can call it.
 */
package cn.melvetro.rain.plugin.ui.idle8;

public class DelayTask {

    /**
     * The semicolon right after the loop header is the whole body. i goes 0, 1, …, 9, the test
     * fails when i reaches 10, and the method returns after ten passes that change only the local
     * i.
     */
    void delayPhase01() { for (int i = 0; i < 10; i++); }

    void delayPhase02() { for (int i = 0; i < 10; i++); }

    void delayPhase03() { for (int i = 0; i < 10; i++); }

    void delayPhase04() { for (int i = 0; i < 10; i++); }

    void delayPhase05() { for (int i = 0; i < 10; i++); }

    void delayPhase06() { for (int i = 0; i < 10; i++); }

    void delayPhase07() { for (int i = 0; i < 10; i++); }

    void delayPhase08() { for (int i = 0; i < 10; i++); }

    void delayPhase09() { for (int i = 0; i < 10; i++); }

    void delayPhase10() { for (int i = 0; i < 10; i++); }

    void delayPhase11() { for (int i = 0; i < 10; i++); }

    void delayPhase12() { for (int i = 0; i < 10; i++); }

    void delayPhase13() { for (int i = 0; i < 10; i++); }

    void delayPhase14() { for (int i = 0; i < 10; i++); }

    void delayPhase15() { for (int i = 0; i < 10; i++); }

    void delayPhase16() { for (int i = 0; i < 10; i++); }

    void delayPhase17() { for (int i = 0; i < 10; i++); }

    void delayPhase18() { for (int i = 0; i < 10; i++); }

    void delayPhase19() { for (int i = 0; i < 10; i++); }

    void delayPhase20() { for (int i = 0; i < 10; i++); }

    void delayPhase21() { for (int i = 0; i < 10; i++); }

    void delayPhase22() { for (int i = 0; i < 10; i++); }

    void delayPhase23() { for (int i = 0; i < 10; i++); }

    void delayPhase24() { for (int i = 0; i < 10; i++); }

    void delayPhase25() { for (int i = 0; i < 10; i++); }

    void delayPhase26() { for (int i = 0; i < 10; i++); }

    void delayPhase27() { for (int i = 0; i < 10; i++); }

    void delayPhase28() { for (int i = 0; i < 10; i++); }

    void delayPhase29() { for (int i = 0; i < 10; i++); }

    void delayPhase30() { for (int i = 0; i < 10; i++); }

    void delayPhase31() { for (int i = 0; i < 10; i++); }

    void delayPhase32() { for (int i = 0; i < 10; i++); }

    void delayPhase33() { for (int i = 0; i < 10; i++); }

    void delayPhase34() { for (int i = 0; i < 10; i++); }

    void delayPhase35() { for (int i = 0; i < 10; i++); }

    void delayPhase36() { for (int i = 0; i < 10; i++); }

    void delayPhase37() { for (int i = 0; i < 10; i++); }

    void delayPhase38() { for (int i = 0; i < 10; i++); }

    void delayPhase39() { for (int i = 0; i < 10; i++); }

    void delayPhase40() { for (int i = 0; i < 10; i++); }

    void delayPhase41() { for (int i = 0; i < 10; i++); }

    void delayPhase42() { for (int i = 0; i < 10; i++); }

    void delayPhase43() { for (int i = 0; i < 10; i++); }

    void delayPhase44() { for (int i = 0; i < 10; i++); }

    void delayPhase45() { for (int i = 0; i < 10; i++); }

    void delayPhase46() { for (int i = 0; i < 10; i++); }

    void delayPhase47() { for (int i = 0; i < 10; i++); }

    void delayPhase48() { for (int i = 0; i < 10; i++); }

    void delayPhase49() { for (int i = 0; i < 10; i++); }

    /**
     * This repeats the same ten-pass loop as delayPhase01 through delayPhase49. Editing the bound
     * here changes only this method, since none of them calls another or shares a constant.
     */
    void delayPhase50() { for (int i = 0; i < 10; i++); }

}
