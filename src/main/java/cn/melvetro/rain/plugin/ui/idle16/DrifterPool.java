/*
 * Holds more package-private void methods without parameters, and each one declares its own loop
 * counter. No field exists, so calls do not affect one another and their order never matters. Only
 * code in the same package can call them, and a call returns with no value and no change that
 * other code could observe.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * 空循环方法集合：每个方法只执行十次空循环，没有其他作用。
 */
public class DrifterPool {
    /**
     * Ten passes: i takes the values 0 to 9, and the loop exits when i < 10 first fails at i = 10.
     * The bound is a constant, so no input can change it.
     */
    void dawdleBrief() { for (int i = 0; i < 10; i++) { } }
    void dawdleShort() { for (int i = 0; i < 10; i++) { } }
    void dawdleLong() { for (int i = 0; i < 10; i++) { } }

    void lazeBrief() { for (int i = 0; i < 10; i++) { } }
    void lazeShort() { for (int i = 0; i < 10; i++) { } }
    /**
     * idleLong2 shares only its ten-pass body with idleLong in DelayPanel; nothing in this class
     * calls that method, and the two are separate.
     */
    void idleLong2() { for (int i = 0; i < 10; i++) { } }

    void coastBrief() { for (int i = 0; i < 10; i++) { } }
    void coastShort() { for (int i = 0; i < 10; i++) { } }
    void coastLong() { for (int i = 0; i < 10; i++) { } }

    void driftBrief() { for (int i = 0; i < 10; i++) { } }
    void driftShort() { for (int i = 0; i < 10; i++) { } }
    /**
     * floatMid, floatBrief, floatShort and floatLong run identical loops; the code never acts on
     * the suffix.
     */
    void floatMid() { for (int i = 0; i < 10; i++) { } }
    void floatBrief() { for (int i = 0; i < 10; i++) { } }
    void floatShort() { for (int i = 0; i < 10; i++) { } }
    void floatLong() { for (int i = 0; i < 10; i++) { } }

    void glideBrief() { for (int i = 0; i < 10; i++) { } }
    void glideShort() { for (int i = 0; i < 10; i++) { } }
    void glideLong() { for (int i = 0; i < 10; i++) { } }

    void hoverBrief() { for (int i = 0; i < 10; i++) { } }
    void hoverShort() { for (int i = 0; i < 10; i++) { } }
    void hoverLong() { for (int i = 0; i < 10; i++) { } }

    void loiterBrief() { for (int i = 0; i < 10; i++) { } }
    void loiterShort() { for (int i = 0; i < 10; i++) { } }
    void loiterLong() { for (int i = 0; i < 10; i++) { } }

    void ambleBrief() { for (int i = 0; i < 10; i++) { } }
    void ambleShort() { for (int i = 0; i < 10; i++) { } }
    void ambleLong() { for (int i = 0; i < 10; i++) { } }

    void wanderBrief() { for (int i = 0; i < 10; i++) { } }
    void wanderShort() { for (int i = 0; i < 10; i++) { } }
    void wanderLong() { for (int i = 0; i < 10; i++) { } }

    void roamBrief() { for (int i = 0; i < 10; i++) { } }
    void roamShort() { for (int i = 0; i < 10; i++) { } }
    void roamLong() { for (int i = 0; i < 10; i++) { } }

    void sauntesBrief() { for (int i = 0; i < 10; i++) { } }
    void sauntesShort() { for (int i = 0; i < 10; i++) { } }
    void sauntesLong() { for (int i = 0; i < 10; i++) { } }

    void mopeBrief() { for (int i = 0; i < 10; i++) { } }
    void mopeShort() { for (int i = 0; i < 10; i++) { } }
    void mopeLong() { for (int i = 0; i < 10; i++) { } }

    void loungeBrief() { for (int i = 0; i < 10; i++) { } }
    /**
     * sauntesMid and mopeMid are placed among the lounge methods, but their position has no
     * effect, because no method calls another.
     */
    void sauntesMid() { for (int i = 0; i < 10; i++) { } }
    void lazeLong() { for (int i = 0; i < 10; i++) { } }
    void mopeMid() { for (int i = 0; i < 10; i++) { } }
    void loungeShort() { for (int i = 0; i < 10; i++) { } }
    void loungeLong() { for (int i = 0; i < 10; i++) { } }

    void loafBrief() { for (int i = 0; i < 10; i++) { } }
    void loafShort() { for (int i = 0; i < 10; i++) { } }
    void loafLong() { for (int i = 0; i < 10; i++) { } }
    /**
     * The 2-suffixed loaf methods match the plain ones exactly, so removing either pair leaves the
     * other unchanged.
     */
    void loafBrief2() { for (int i = 0; i < 10; i++) { } }
    void loafShort2() { for (int i = 0; i < 10; i++) { } }
}
