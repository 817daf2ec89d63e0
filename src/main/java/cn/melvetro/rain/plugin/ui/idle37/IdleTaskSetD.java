/*
 * Collects fifty package-private methods, runIdleStepD01 through runIdleStepD50, each of which
 * runs a counter from 0 to 9 over an empty loop body and returns. They take no parameters, return
 * void, read and write no fields and invoke no other code. No call sequence or shared state links
 * them, and running one leaves the object exactly as it was.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * The class keeps no fields, so instances carry no data; the implicit public constructor takes no
 * arguments, and the unmodified methods are reachable only from within this package.
 */
public class IdleTaskSetD {
    /**
     * The loop variable lives only inside the for statement; with start 0, bound 10 and step 1 it
     * takes the values 0 to 9, giving ten empty iterations, and it cannot overflow because the
     * bound is fixed.
     */
    void runIdleStepD01(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD02(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD03(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD04(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD05(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD06(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD07(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD08(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD09(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD10(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD11(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD12(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD13(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD14(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD15(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD16(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD17(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD18(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD19(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD20(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD21(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD22(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD23(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD24(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD25(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD26(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD27(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD28(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD29(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD30(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD31(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD32(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD33(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD34(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD35(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD36(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD37(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD38(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD39(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD40(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD41(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD42(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD43(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD44(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD45(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD46(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD47(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD48(){ for(int i=0;i<10;i++){ } }
    void runIdleStepD49(){ for(int i=0;i<10;i++){ } }
    /**
     * Last of the fifty, written exactly like runIdleStepD01; any change intended for the whole
     * set must be repeated in every method, since they share no helper.
     */
    void runIdleStepD50(){ for(int i=0;i<10;i++){ } }
}
