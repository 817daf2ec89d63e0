package cn.melvetro.rain.plugin.ui.delay9;

/**
 * Fifty package-private methods, each looping ten times, with the counter going 0 through 9, over
 * an empty body. A call reads no argument, touches no field and returns nothing, so calling any of
 * them in any order or any number of times leaves the program state as it was. With no instance
 * state, instances are interchangeable, and concurrent calls need no synchronization. Only classes
 * in this package can reach these methods. The language does not tie an empty loop to any
 * duration, so the bound of 10 sets the iteration count, not a wait time, and the runtime may take
 * any time for it. Callers bind to each numbered name, so keep names stable when editing.
 */
public class WaitTaskBeta {
    /** Spin loop */
    void spinWait1(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait2(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait3(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait4(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait5(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait6(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait7(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait8(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait9(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait10(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait11(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait12(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait13(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait14(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait15(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait16(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait17(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait18(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait19(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait20(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait21(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait22(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait23(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait24(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait25(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait26(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait27(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait28(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait29(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait30(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait31(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait32(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait33(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait34(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait35(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait36(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait37(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait38(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait39(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait40(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait41(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait42(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait43(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait44(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait45(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait46(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait47(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait48(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait49(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void spinWait50(){ for(int _idx=0;_idx<10;_idx++){} }
}
