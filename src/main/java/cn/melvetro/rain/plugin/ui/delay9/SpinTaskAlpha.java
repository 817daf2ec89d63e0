package cn.melvetro.rain.plugin.ui.delay9;

/**
 * Each of the fifty methods here runs a counter from 0 to 9, ten passes, over an empty body.
 * Nothing is read, written or returned, and no exception can come from the loop, so a call changes
 * no state the caller can see. The class has no fields, so one instance, or several threads
 * sharing it, need no locking. Methods are package-private, so only code in this package can call
 * them. The time a call takes is left to the runtime: the language gives an empty loop body no
 * fixed duration, and raising the bound from 10 does not promise a longer pause. Renumbering or
 * removing a method breaks any caller in the package that names it.
 */
public class SpinTaskAlpha {
    /** Spin loop */
    void spinIdle1(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle2(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle3(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle4(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle5(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle6(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle7(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle8(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle9(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle10(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle11(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle12(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle13(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle14(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle15(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle16(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle17(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle18(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle19(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle20(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle21(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle22(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle23(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle24(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle25(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle26(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle27(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle28(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle29(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle30(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle31(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle32(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle33(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle34(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle35(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle36(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle37(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle38(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle39(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle40(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle41(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle42(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle43(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle44(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle45(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle46(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle47(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle48(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle49(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinIdle50(){ for(int _idx=0;_idx<10;_idx++){} }
}
