package cn.melvetro.rain.plugin.ui.idle40;

/**
 * Holds no data, and each of its fifty default-access methods runs a fixed empty loop. Any number
 * of instances, or none, can exist without affecting anything else. Method order and count carry
 * no meaning the code relies on.
 */
public class SpinPadE {

    /**
     * The body is empty and the counter stays local, so the only observable result is a normal
     * return after ten passes, i from 0 to 9. Call order with the other methods does not matter.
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
