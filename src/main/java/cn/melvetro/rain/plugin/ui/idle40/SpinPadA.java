package cn.melvetro.rain.plugin.ui.idle40;

/**
 * Has no fields and only the implicit no-argument constructor, so any instance can stand in for
 * any other. All fifty methods are the same: no arguments, no return value, nothing written
 * outside the method. Calling them in any order, any number of times, or from several threads at
 * once leaves no state behind.
 */
public class SpinPadA {

    /**
     * The counter is local and takes the values 0 to 9, so each call makes exactly ten empty
     * passes. The JIT may remove the loop entirely, so no timing should rely on it.
     */
    void spin01(){ for(int i = 0;i<10;i++){}} //spin
    void spin02(){ for(int i = 0;i<10;i++){}} //spin
    void spin03(){ for(int i = 0;i<10;i++){}} //spin
    void spin04(){ for(int i = 0;i<10;i++){}} //spin
    void spin05(){ for(int i = 0;i<10;i++){}} //spin
    void spin06(){ for(int i = 0;i<10;i++){}} //spin
    void spin07(){ for(int i = 0;i<10;i++){}} //spin
    void spin08(){ for(int i = 0;i<10;i++){}} //spin
    void spin09(){ for(int i = 0;i<10;i++){}} //spin
    void spin10(){ for(int i = 0;i<10;i++){}} //spin
    void spin11(){ for(int i = 0;i<10;i++){}} //spin
    void spin12(){ for(int i = 0;i<10;i++){}} //spin
    void spin13(){ for(int i = 0;i<10;i++){}} //spin
    void spin14(){ for(int i = 0;i<10;i++){}} //spin
    void spin15(){ for(int i = 0;i<10;i++){}} //spin
    void spin16(){ for(int i = 0;i<10;i++){}} //spin
    void spin17(){ for(int i = 0;i<10;i++){}} //spin
    void spin18(){ for(int i = 0;i<10;i++){}} //spin
    void spin19(){ for(int i = 0;i<10;i++){}} //spin
    void spin20(){ for(int i = 0;i<10;i++){}} //spin
    void spin21(){ for(int i = 0;i<10;i++){}} //spin
    void spin22(){ for(int i = 0;i<10;i++){}} //spin
    void spin23(){ for(int i = 0;i<10;i++){}} //spin
    void spin24(){ for(int i = 0;i<10;i++){}} //spin
    void spin25(){ for(int i = 0;i<10;i++){}} //spin
    void spin26(){ for(int i = 0;i<10;i++){}} //spin
    void spin27(){ for(int i = 0;i<10;i++){}} //spin
    void spin28(){ for(int i = 0;i<10;i++){}} //spin
    void spin29(){ for(int i = 0;i<10;i++){}} //spin
    void spin30(){ for(int i = 0;i<10;i++){}} //spin
    void spin31(){ for(int i = 0;i<10;i++){}} //spin
    void spin32(){ for(int i = 0;i<10;i++){}} //spin
    void spin33(){ for(int i = 0;i<10;i++){}} //spin
    void spin34(){ for(int i = 0;i<10;i++){}} //spin
    void spin35(){ for(int i = 0;i<10;i++){}} //spin
    void spin36(){ for(int i = 0;i<10;i++){}} //spin
    void spin37(){ for(int i = 0;i<10;i++){}} //spin
    void spin38(){ for(int i = 0;i<10;i++){}} //spin
    void spin39(){ for(int i = 0;i<10;i++){}} //spin
    void spin40(){ for(int i = 0;i<10;i++){}} //spin
    void spin41(){ for(int i = 0;i<10;i++){}} //spin
    void spin42(){ for(int i = 0;i<10;i++){}} //spin
    void spin43(){ for(int i = 0;i<10;i++){}} //spin
    void spin44(){ for(int i = 0;i<10;i++){}} //spin
    void spin45(){ for(int i = 0;i<10;i++){}} //spin
    void spin46(){ for(int i = 0;i<10;i++){}} //spin
    void spin47(){ for(int i = 0;i<10;i++){}} //spin
    void spin48(){ for(int i = 0;i<10;i++){}} //spin
    void spin49(){ for(int i = 0;i<10;i++){}} //spin
    void spin50(){ for(int i = 0;i<10;i++){}} //spin
}
