/*
 * Declares fifty parameterless void methods whose bodies each count an int from 0 up to 10 with
 * nothing inside the loop. They read no input, write no field and throw nothing, so calling any of
 * them leaves the object and the program state exactly as before.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * The class has no fields or declared constructor, so instances carry no data and calls on any
 * instance have the same effect.
 */
public class LoopStubsB {
    /**
     * The loop runs ten passes: i is 0 on the first pass and 9 on the last, then becomes 10 and
     * the condition stops the loop. Because i is declared in the for header, it is gone once the
     * method returns.
     */
    void emptyLoopB01(){ for (int i=0;i<10;i++){} }
    void emptyLoopB02(){ for (int i=0;i<10;i++){} }
    void emptyLoopB03(){ for (int i=0;i<10;i++){} }
    void emptyLoopB04(){ for (int i=0;i<10;i++){} }
    void emptyLoopB05(){ for (int i=0;i<10;i++){} }
    void emptyLoopB06(){ for (int i=0;i<10;i++){} }
    void emptyLoopB07(){ for (int i=0;i<10;i++){} }
    void emptyLoopB08(){ for (int i=0;i<10;i++){} }
    void emptyLoopB09(){ for (int i=0;i<10;i++){} }
    void emptyLoopB10(){ for (int i=0;i<10;i++){} }
    void emptyLoopB11(){ for (int i=0;i<10;i++){} }
    void emptyLoopB12(){ for (int i=0;i<10;i++){} }
    void emptyLoopB13(){ for (int i=0;i<10;i++){} }
    void emptyLoopB14(){ for (int i=0;i<10;i++){} }
    void emptyLoopB15(){ for (int i=0;i<10;i++){} }
    void emptyLoopB16(){ for (int i=0;i<10;i++){} }
    void emptyLoopB17(){ for (int i=0;i<10;i++){} }
    void emptyLoopB18(){ for (int i=0;i<10;i++){} }
    void emptyLoopB19(){ for (int i=0;i<10;i++){} }
    void emptyLoopB20(){ for (int i=0;i<10;i++){} }
    void emptyLoopB21(){ for (int i=0;i<10;i++){} }
    void emptyLoopB22(){ for (int i=0;i<10;i++){} }
    void emptyLoopB23(){ for (int i=0;i<10;i++){} }
    void emptyLoopB24(){ for (int i=0;i<10;i++){} }
    void emptyLoopB25(){ for (int i=0;i<10;i++){} }
    /**
     * With package-private access, callers must live in this package.
     */
    void emptyLoopB26(){ for (int i=0;i<10;i++){} }
    void emptyLoopB27(){ for (int i=0;i<10;i++){} }
    void emptyLoopB28(){ for (int i=0;i<10;i++){} }
    void emptyLoopB29(){ for (int i=0;i<10;i++){} }
    void emptyLoopB30(){ for (int i=0;i<10;i++){} }
    void emptyLoopB31(){ for (int i=0;i<10;i++){} }
    void emptyLoopB32(){ for (int i=0;i<10;i++){} }
    void emptyLoopB33(){ for (int i=0;i<10;i++){} }
    void emptyLoopB34(){ for (int i=0;i<10;i++){} }
    void emptyLoopB35(){ for (int i=0;i<10;i++){} }
    void emptyLoopB36(){ for (int i=0;i<10;i++){} }
    void emptyLoopB37(){ for (int i=0;i<10;i++){} }
    void emptyLoopB38(){ for (int i=0;i<10;i++){} }
    void emptyLoopB39(){ for (int i=0;i<10;i++){} }
    void emptyLoopB40(){ for (int i=0;i<10;i++){} }
    void emptyLoopB41(){ for (int i=0;i<10;i++){} }
    void emptyLoopB42(){ for (int i=0;i<10;i++){} }
    void emptyLoopB43(){ for (int i=0;i<10;i++){} }
    void emptyLoopB44(){ for (int i=0;i<10;i++){} }
    void emptyLoopB45(){ for (int i=0;i<10;i++){} }
    void emptyLoopB46(){ for (int i=0;i<10;i++){} }
    void emptyLoopB47(){ for (int i=0;i<10;i++){} }
    void emptyLoopB48(){ for (int i=0;i<10;i++){} }
    void emptyLoopB49(){ for (int i=0;i<10;i++){} }
    /**
     * This method is identical in effect to every other method here. Raising the bound only
     * lengthens the run of empty passes and produces no other visible result.
     */
    void emptyLoopB50(){ for (int i=0;i<10;i++){} }
}
