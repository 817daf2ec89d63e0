package cn.melvetro.rain.plugin.ui.idle40;

/**
 * Keeps no state; the only object state is what every Object carries. The methods have default
 * access, so only code in this package can call them. Each one returns normally after its loop,
 * never throws on its own, and needs no setup or order between calls.
 */
public class SpinPadB {

    /**
     * The loop bound is the literal 10, and nothing is read or written across iterations. Changing
     * the bound changes only how long the call takes, never any result, since nothing is produced.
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
