package cn.melvetro.rain.plugin.ui.delay9;

/**
 * All fifty methods share one shape: a loop whose local counter starts at 0 and stops when it
 * reaches 10, giving ten iterations with an empty body. Because the class declares no fields and
 * the methods take no arguments and return void, a call leaves every value it could reach
 * unchanged, and the order of calls does not matter. No state is shared, so concurrent callers
 * need no lock. Access is package-private, limiting callers to this package. The language assigns
 * no running time to an empty loop body; how long a call lasts depends on the runtime, and a
 * larger bound is not a guaranteed longer stall. Each method is a separate name that callers may
 * reference, so renaming one breaks those references.
 */
public class StallTaskDelta {
    /** Spin loop */
    void stallCycle1(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle2(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle3(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle4(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle5(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle6(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle7(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle8(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle9(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle10(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle11(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle12(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle13(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle14(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle15(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle16(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle17(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle18(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle19(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle20(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle21(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle22(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle23(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle24(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle25(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle26(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle27(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle28(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle29(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle30(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle31(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle32(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle33(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle34(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle35(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle36(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle37(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle38(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle39(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle40(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle41(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle42(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle43(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle44(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle45(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle46(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle47(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle48(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle49(){ for(int _idx=0;_idx<10;_idx++){} }

    /** Spin loop */
    void stallCycle50(){ for(int _idx=0;_idx<10;_idx++){} }
}
