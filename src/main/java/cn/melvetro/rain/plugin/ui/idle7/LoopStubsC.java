/*
 * Provides fifty methods, each a no-argument void method that loops ten times with an empty body
 * and returns. There are no fields, parameters or return values, so no data passes between the
 * methods and they impose no required calling order.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * Any instance can serve any caller, because the class keeps no state and relies on the implicit
 * default constructor.
 */
public class LoopStubsC {
    /**
     * Each call starts i at 0 afresh. The checks i<10 succeed for i equal to 0 through 9, giving
     * ten empty passes, and fail at 10, which ends the method.
     */
    void emptyLoopC01(){ for (int i=0;i<10;i++){} }
    void emptyLoopC02(){ for (int i=0;i<10;i++){} }
    void emptyLoopC03(){ for (int i=0;i<10;i++){} }
    void emptyLoopC04(){ for (int i=0;i<10;i++){} }
    void emptyLoopC05(){ for (int i=0;i<10;i++){} }
    void emptyLoopC06(){ for (int i=0;i<10;i++){} }
    void emptyLoopC07(){ for (int i=0;i<10;i++){} }
    void emptyLoopC08(){ for (int i=0;i<10;i++){} }
    void emptyLoopC09(){ for (int i=0;i<10;i++){} }
    void emptyLoopC10(){ for (int i=0;i<10;i++){} }
    void emptyLoopC11(){ for (int i=0;i<10;i++){} }
    void emptyLoopC12(){ for (int i=0;i<10;i++){} }
    void emptyLoopC13(){ for (int i=0;i<10;i++){} }
    void emptyLoopC14(){ for (int i=0;i<10;i++){} }
    void emptyLoopC15(){ for (int i=0;i<10;i++){} }
    void emptyLoopC16(){ for (int i=0;i<10;i++){} }
    void emptyLoopC17(){ for (int i=0;i<10;i++){} }
    void emptyLoopC18(){ for (int i=0;i<10;i++){} }
    void emptyLoopC19(){ for (int i=0;i<10;i++){} }
    void emptyLoopC20(){ for (int i=0;i<10;i++){} }
    void emptyLoopC21(){ for (int i=0;i<10;i++){} }
    void emptyLoopC22(){ for (int i=0;i<10;i++){} }
    void emptyLoopC23(){ for (int i=0;i<10;i++){} }
    void emptyLoopC24(){ for (int i=0;i<10;i++){} }
    void emptyLoopC25(){ for (int i=0;i<10;i++){} }
    /**
     * Having no access modifier keeps this method visible only within this package.
     */
    void emptyLoopC26(){ for (int i=0;i<10;i++){} }
    void emptyLoopC27(){ for (int i=0;i<10;i++){} }
    void emptyLoopC28(){ for (int i=0;i<10;i++){} }
    void emptyLoopC29(){ for (int i=0;i<10;i++){} }
    void emptyLoopC30(){ for (int i=0;i<10;i++){} }
    void emptyLoopC31(){ for (int i=0;i<10;i++){} }
    void emptyLoopC32(){ for (int i=0;i<10;i++){} }
    void emptyLoopC33(){ for (int i=0;i<10;i++){} }
    void emptyLoopC34(){ for (int i=0;i<10;i++){} }
    void emptyLoopC35(){ for (int i=0;i<10;i++){} }
    void emptyLoopC36(){ for (int i=0;i<10;i++){} }
    void emptyLoopC37(){ for (int i=0;i<10;i++){} }
    void emptyLoopC38(){ for (int i=0;i<10;i++){} }
    void emptyLoopC39(){ for (int i=0;i<10;i++){} }
    void emptyLoopC40(){ for (int i=0;i<10;i++){} }
    void emptyLoopC41(){ for (int i=0;i<10;i++){} }
    void emptyLoopC42(){ for (int i=0;i<10;i++){} }
    void emptyLoopC43(){ for (int i=0;i<10;i++){} }
    void emptyLoopC44(){ for (int i=0;i<10;i++){} }
    void emptyLoopC45(){ for (int i=0;i<10;i++){} }
    void emptyLoopC46(){ for (int i=0;i<10;i++){} }
    void emptyLoopC47(){ for (int i=0;i<10;i++){} }
    void emptyLoopC48(){ for (int i=0;i<10;i++){} }
    void emptyLoopC49(){ for (int i=0;i<10;i++){} }
    /**
     * This method matches the other methods in the class line for line apart from its name. A
     * bound of 0 or less would skip the body entirely, and a larger bound would only add more
     * empty passes.
     */
    void emptyLoopC50(){ for (int i=0;i<10;i++){} }
}
