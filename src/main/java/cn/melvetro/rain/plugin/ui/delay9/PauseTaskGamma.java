package cn.melvetro.rain.plugin.ui.delay9;

/**
 * This class holds fifty package-private no-argument methods with the same body: a local counter
 * runs 0 to 9, ten iterations, with nothing in the loop. No field is declared, so the implicit
 * public constructor builds an instance that carries no state, and every call has no visible
 * effect on the object, its arguments or shared data. Threads may call these methods at once
 * without coordination. Only code in this package sees them. An empty loop has no duration defined
 * by the language; the runtime decides how long, if at all, it takes, so changing the bound does
 * not set a reliable pause length. Code in this package that calls a method by its numbered name
 * fails to compile if that method is renamed.
 */
public class PauseTaskGamma {
    /** Spin loop */
    void pauseTick1(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick2(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick3(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick4(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick5(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick6(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick7(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick8(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick9(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick10(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick11(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick12(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick13(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick14(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick15(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick16(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick17(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick18(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick19(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick20(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick21(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick22(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick23(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick24(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick25(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick26(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick27(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick28(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick29(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick30(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick31(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick32(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick33(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick34(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick35(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick36(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick37(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick38(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick39(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick40(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick41(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick42(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick43(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick44(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick45(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick46(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick47(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick48(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick49(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void pauseTick50(){ for(int _idx=0;_idx<10;_idx++){} }
}
