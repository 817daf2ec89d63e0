/*
 * Holds fifty package-private, parameterless void methods, spin01 through spin50, and each one
 * only runs a local counter through an empty for loop before returning. The class has no fields,
 * so instances share no state and the methods need no particular call order. Being
 * package-private, the methods can only be called from code in the same package.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * 占位类 5 号, 每个方法只做一轮 10 次的空循环。
 */
public class ThrottleFive {

    /**
     * The counter _t is local to each call, so calls on one instance or on several, from any
     * threads, cannot interfere. With the fixed bound of 10, the body runs for _t = 0 through 9,
     * and the loop exits when _t reaches 10, so it cannot overflow.
     */
    void spin01(){ for(int _t=0;_t< 10;_t++){} }
    void spin02(){ for(int _t=0;_t< 10;_t++){} }
    void spin03(){ for(int _t=0;_t< 10;_t++){} }
    void spin04(){ for(int _t=0;_t< 10;_t++){} }
    void spin05(){ for(int _t=0;_t< 10;_t++){} }

    void spin06(){ for(int _t=0;_t< 10;_t++){} }
    void spin07(){ for(int _t=0;_t< 10;_t++){} }
    void spin08(){ for(int _t=0;_t< 10;_t++){} }
    void spin09(){ for(int _t=0;_t< 10;_t++){} }
    void spin10(){ for(int _t=0;_t< 10;_t++){} }

    void spin11(){ for(int _t=0;_t< 10;_t++){} }
    void spin12(){ for(int _t=0;_t< 10;_t++){} }
    void spin13(){ for(int _t=0;_t< 10;_t++){} }
    void spin14(){ for(int _t=0;_t< 10;_t++){} }
    void spin15(){ for(int _t=0;_t< 10;_t++){} }

    void spin16(){ for(int _t=0;_t< 10;_t++){} }
    void spin17(){ for(int _t=0;_t< 10;_t++){} }
    void spin18(){ for(int _t=0;_t< 10;_t++){} }
    void spin19(){ for(int _t=0;_t< 10;_t++){} }
    void spin20(){ for(int _t=0;_t< 10;_t++){} }

    void spin21(){ for(int _t=0;_t< 10;_t++){} }
    void spin22(){ for(int _t=0;_t< 10;_t++){} }
    void spin23(){ for(int _t=0;_t< 10;_t++){} }
    void spin24(){ for(int _t=0;_t< 10;_t++){} }
    void spin25(){ for(int _t=0;_t< 10;_t++){} }

    /**
     * The loop writes no field and returns nothing, so a caller can observe only that the call
     * completed.
     */
    void spin26(){ for(int _t=0;_t< 10;_t++){} }
    void spin27(){ for(int _t=0;_t< 10;_t++){} }
    void spin28(){ for(int _t=0;_t< 10;_t++){} }
    void spin29(){ for(int _t=0;_t< 10;_t++){} }
    void spin30(){ for(int _t=0;_t< 10;_t++){} }

    void spin31(){ for(int _t=0;_t< 10;_t++){} }
    void spin32(){ for(int _t=0;_t< 10;_t++){} }
    void spin33(){ for(int _t=0;_t< 10;_t++){} }
    void spin34(){ for(int _t=0;_t< 10;_t++){} }
    void spin35(){ for(int _t=0;_t< 10;_t++){} }

    void spin36(){ for(int _t=0;_t< 10;_t++){} }
    void spin37(){ for(int _t=0;_t< 10;_t++){} }
    void spin38(){ for(int _t=0;_t< 10;_t++){} }
    void spin39(){ for(int _t=0;_t< 10;_t++){} }
    void spin40(){ for(int _t=0;_t< 10;_t++){} }

    void spin41(){ for(int _t=0;_t< 10;_t++){} }
    void spin42(){ for(int _t=0;_t< 10;_t++){} }
    void spin43(){ for(int _t=0;_t< 10;_t++){} }
    void spin44(){ for(int _t=0;_t< 10;_t++){} }
    void spin45(){ for(int _t=0;_t< 10;_t++){} }

    void spin46(){ for(int _t=0;_t< 10;_t++){} }
    void spin47(){ for(int _t=0;_t< 10;_t++){} }
    void spin48(){ for(int _t=0;_t< 10;_t++){} }
    void spin49(){ for(int _t=0;_t< 10;_t++){} }
    /**
     * No method reads or calls another, so changing the bound in one body affects only that
     * method.
     */
    void spin50(){ for(int _t=0;_t< 10;_t++){} }
}
