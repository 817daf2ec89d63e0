/*
 * Defines fifty methods that each take no arguments, run an empty for loop ten times and return
 * without a value. With no fields in the class, the methods share nothing, so they can be invoked
 * in any sequence and on any instance with the same result.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * The implicit default constructor is the only one, and an instance holds no data.
 */
public class LoopStubsE {
    /**
     * i is local to the loop and begins at 0 each call. Ten passes run for i from 0 to 9, and the
     * method ends once i equals 10.
     */
    void emptyLoopE01(){ for (int i=0;i<10;i++){} }
    void emptyLoopE02(){ for (int i=0;i<10;i++){} }
    void emptyLoopE03(){ for (int i=0;i<10;i++){} }
    void emptyLoopE04(){ for (int i=0;i<10;i++){} }
    void emptyLoopE05(){ for (int i=0;i<10;i++){} }
    void emptyLoopE06(){ for (int i=0;i<10;i++){} }
    void emptyLoopE07(){ for (int i=0;i<10;i++){} }
    void emptyLoopE08(){ for (int i=0;i<10;i++){} }
    void emptyLoopE09(){ for (int i=0;i<10;i++){} }
    void emptyLoopE10(){ for (int i=0;i<10;i++){} }
    void emptyLoopE11(){ for (int i=0;i<10;i++){} }
    void emptyLoopE12(){ for (int i=0;i<10;i++){} }
    void emptyLoopE13(){ for (int i=0;i<10;i++){} }
    void emptyLoopE14(){ for (int i=0;i<10;i++){} }
    void emptyLoopE15(){ for (int i=0;i<10;i++){} }
    void emptyLoopE16(){ for (int i=0;i<10;i++){} }
    void emptyLoopE17(){ for (int i=0;i<10;i++){} }
    void emptyLoopE18(){ for (int i=0;i<10;i++){} }
    void emptyLoopE19(){ for (int i=0;i<10;i++){} }
    void emptyLoopE20(){ for (int i=0;i<10;i++){} }
    void emptyLoopE21(){ for (int i=0;i<10;i++){} }
    void emptyLoopE22(){ for (int i=0;i<10;i++){} }
    void emptyLoopE23(){ for (int i=0;i<10;i++){} }
    void emptyLoopE24(){ for (int i=0;i<10;i++){} }
    void emptyLoopE25(){ for (int i=0;i<10;i++){} }
    /**
     * Package-private access restricts callers to classes in this same package.
     */
    void emptyLoopE26(){ for (int i=0;i<10;i++){} }
    void emptyLoopE27(){ for (int i=0;i<10;i++){} }
    void emptyLoopE28(){ for (int i=0;i<10;i++){} }
    void emptyLoopE29(){ for (int i=0;i<10;i++){} }
    void emptyLoopE30(){ for (int i=0;i<10;i++){} }
    void emptyLoopE31(){ for (int i=0;i<10;i++){} }
    void emptyLoopE32(){ for (int i=0;i<10;i++){} }
    void emptyLoopE33(){ for (int i=0;i<10;i++){} }
    void emptyLoopE34(){ for (int i=0;i<10;i++){} }
    void emptyLoopE35(){ for (int i=0;i<10;i++){} }
    void emptyLoopE36(){ for (int i=0;i<10;i++){} }
    void emptyLoopE37(){ for (int i=0;i<10;i++){} }
    void emptyLoopE38(){ for (int i=0;i<10;i++){} }
    void emptyLoopE39(){ for (int i=0;i<10;i++){} }
    void emptyLoopE40(){ for (int i=0;i<10;i++){} }
    void emptyLoopE41(){ for (int i=0;i<10;i++){} }
    void emptyLoopE42(){ for (int i=0;i<10;i++){} }
    void emptyLoopE43(){ for (int i=0;i<10;i++){} }
    void emptyLoopE44(){ for (int i=0;i<10;i++){} }
    void emptyLoopE45(){ for (int i=0;i<10;i++){} }
    void emptyLoopE46(){ for (int i=0;i<10;i++){} }
    void emptyLoopE47(){ for (int i=0;i<10;i++){} }
    void emptyLoopE48(){ for (int i=0;i<10;i++){} }
    void emptyLoopE49(){ for (int i=0;i<10;i++){} }
    /**
     * This method behaves like every other method in this class. Changing 10 to another positive
     * count alters only the number of empty passes, and a count of 0 skips the body.
     */
    void emptyLoopE50(){ for (int i=0;i<10;i++){} }
}
