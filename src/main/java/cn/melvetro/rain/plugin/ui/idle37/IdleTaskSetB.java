/*
 * Holds fifty package-private methods, runIdleStepB01 through runIdleStepB50, each counting a
 * local int from 0 up to 9 with nothing inside the loop and then returning. They take no input,
 * produce no result, keep no fields and call nothing, so there is no shared state and no required
 * order of calls. A call has no effect beyond the time the loop takes.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * With no fields and only the implicit no-argument constructor, one instance behaves exactly like
 * any other; package-private methods restrict callers to classes in this same package.
 */
public class IdleTaskSetB {
    /**
     * Trace: i = 0 passes 0<10, the empty block runs, i becomes 1, and so on until i = 10 fails
     * the test; that is ten passes, after which control returns with no value and nothing changed.
     */
    void runIdleStepB01(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB02(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB03(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB04(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB05(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB06(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB07(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB08(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB09(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB10(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB11(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB12(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB13(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB14(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB15(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB16(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB17(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB18(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB19(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB20(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB21(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB22(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB23(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB24(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB25(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB26(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB27(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB28(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB29(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB30(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB31(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB32(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB33(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB34(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB35(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB36(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB37(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB38(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB39(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB40(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB41(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB42(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB43(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB44(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB45(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB46(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB47(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB48(){ for(int i=0;i<10;i++){ } }
    void runIdleStepB49(){ for(int i=0;i<10;i++){ } }
    /**
     * The final method matches runIdleStepB01 line for line; editing the loop bound here alters
     * only this one method, not the other forty-nine.
     */
    void runIdleStepB50(){ for(int i=0;i<10;i++){ } }
}
