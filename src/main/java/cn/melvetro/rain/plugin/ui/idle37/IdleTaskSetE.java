/*
 * Contains fifty package-private methods, runIdleStepE01 through runIdleStepE50, that each loop a
 * local int from 0 to 9 with an empty body and then return. They accept nothing, return nothing,
 * use no fields and make no calls, so they depend on no setup, hold no state between calls and may
 * be run in any order or from several threads at once.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * Without fields, every instance holds no state; the compiler supplies a public no-argument
 * constructor, and the methods' package-level access limits callers to this package.
 */
public class IdleTaskSetE {
    /**
     * Worked trace: the test i<10 holds for i = 0 through 9, so the block runs ten times; when i
     * reaches 10 the test fails and the method returns, with nothing written and nothing thrown.
     */
    void runIdleStepE01(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE02(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE03(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE04(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE05(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE06(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE07(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE08(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE09(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE10(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE11(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE12(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE13(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE14(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE15(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE16(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE17(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE18(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE19(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE20(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE21(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE22(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE23(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE24(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE25(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE26(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE27(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE28(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE29(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE30(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE31(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE32(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE33(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE34(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE35(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE36(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE37(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE38(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE39(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE40(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE41(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE42(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE43(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE44(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE45(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE46(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE47(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE48(){ for(int i=0;i<10;i++){ } }
    void runIdleStepE49(){ for(int i=0;i<10;i++){ } }
    /**
     * Final method of the set, with a body identical to runIdleStepE01's; each of the fifty bodies
     * stands alone, so an edit to one does not reach the others.
     */
    void runIdleStepE50(){ for(int i=0;i<10;i++){ } }
}
