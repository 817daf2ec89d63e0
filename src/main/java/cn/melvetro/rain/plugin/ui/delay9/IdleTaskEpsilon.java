package cn.melvetro.rain.plugin.ui.delay9;

/**
 * Fifty package-private void methods, each spinning a local counter from 0 to 9, ten passes, over
 * an empty body. No fields exist, nothing is passed in or returned, and the loop cannot throw, so
 * a call has no effect other callers can observe and needs no guarding against threads running it
 * at the same time. Only code in this package can invoke these methods. An empty loop carries no
 * duration in the language, so the time a call takes is up to the runtime and is not set by the
 * bound of 10; do not rely on it as a measured wait. Callers in this package bind to the numbered
 * names, so renumbering or removing one breaks them at compile time.
 */
public class IdleTaskEpsilon {
    /** Spin loop */
    void idleWait1(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait2(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait3(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait4(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait5(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait6(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait7(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait8(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait9(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait10(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait11(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait12(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait13(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait14(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait15(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait16(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait17(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait18(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait19(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait20(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait21(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait22(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait23(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait24(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait25(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait26(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait27(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait28(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait29(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait30(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait31(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait32(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait33(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait34(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait35(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait36(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait37(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait38(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait39(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait40(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait41(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait42(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait43(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait44(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait45(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait46(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait47(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait48(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait49(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void idleWait50(){ for(int _idx=0;_idx<10;_idx++){} }
}
