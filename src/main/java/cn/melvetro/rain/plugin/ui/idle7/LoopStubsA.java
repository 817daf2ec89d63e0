/*
 * Holds fifty methods that take no arguments, return nothing and each run a for loop ten times
 * with an empty body before returning. The class has no fields, so the methods share no state and
 * can be called in any order, or repeatedly, without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * No constructor is declared, so the default no-argument one applies, and since there is no state,
 * every instance behaves identically.
 */
public class LoopStubsA {
    /**
     * The counter i is a local variable that starts at 0 on every call. It takes the values 0
     * through 9, and after the tenth pass it reaches 10, the test i<10 fails, and the method
     * returns having changed nothing.
     */
    void emptyLoopA01(){ for (int i=0;i<10;i++){} }
    void emptyLoopA02(){ for (int i=0;i<10;i++){} }
    void emptyLoopA03(){ for (int i=0;i<10;i++){} }
    void emptyLoopA04(){ for (int i=0;i<10;i++){} }
    void emptyLoopA05(){ for (int i=0;i<10;i++){} }
    void emptyLoopA06(){ for (int i=0;i<10;i++){} }
    void emptyLoopA07(){ for (int i=0;i<10;i++){} }
    void emptyLoopA08(){ for (int i=0;i<10;i++){} }
    void emptyLoopA09(){ for (int i=0;i<10;i++){} }
    void emptyLoopA10(){ for (int i=0;i<10;i++){} }
    void emptyLoopA11(){ for (int i=0;i<10;i++){} }
    void emptyLoopA12(){ for (int i=0;i<10;i++){} }
    void emptyLoopA13(){ for (int i=0;i<10;i++){} }
    void emptyLoopA14(){ for (int i=0;i<10;i++){} }
    void emptyLoopA15(){ for (int i=0;i<10;i++){} }
    void emptyLoopA16(){ for (int i=0;i<10;i++){} }
    void emptyLoopA17(){ for (int i=0;i<10;i++){} }
    void emptyLoopA18(){ for (int i=0;i<10;i++){} }
    void emptyLoopA19(){ for (int i=0;i<10;i++){} }
    void emptyLoopA20(){ for (int i=0;i<10;i++){} }
    void emptyLoopA21(){ for (int i=0;i<10;i++){} }
    void emptyLoopA22(){ for (int i=0;i<10;i++){} }
    void emptyLoopA23(){ for (int i=0;i<10;i++){} }
    void emptyLoopA24(){ for (int i=0;i<10;i++){} }
    /**
     * Without an access modifier this method is package-private, so only code in the same package
     * can call it by name.
     */
    void emptyLoopA25(){ for (int i=0;i<10;i++){} }
    void emptyLoopA26(){ for (int i=0;i<10;i++){} }
    void emptyLoopA27(){ for (int i=0;i<10;i++){} }
    void emptyLoopA28(){ for (int i=0;i<10;i++){} }
    void emptyLoopA29(){ for (int i=0;i<10;i++){} }
    void emptyLoopA30(){ for (int i=0;i<10;i++){} }
    void emptyLoopA31(){ for (int i=0;i<10;i++){} }
    void emptyLoopA32(){ for (int i=0;i<10;i++){} }
    void emptyLoopA33(){ for (int i=0;i<10;i++){} }
    void emptyLoopA34(){ for (int i=0;i<10;i++){} }
    void emptyLoopA35(){ for (int i=0;i<10;i++){} }
    void emptyLoopA36(){ for (int i=0;i<10;i++){} }
    void emptyLoopA37(){ for (int i=0;i<10;i++){} }
    void emptyLoopA38(){ for (int i=0;i<10;i++){} }
    void emptyLoopA39(){ for (int i=0;i<10;i++){} }
    void emptyLoopA40(){ for (int i=0;i<10;i++){} }
    void emptyLoopA41(){ for (int i=0;i<10;i++){} }
    void emptyLoopA42(){ for (int i=0;i<10;i++){} }
    void emptyLoopA43(){ for (int i=0;i<10;i++){} }
    void emptyLoopA44(){ for (int i=0;i<10;i++){} }
    void emptyLoopA45(){ for (int i=0;i<10;i++){} }
    void emptyLoopA46(){ for (int i=0;i<10;i++){} }
    void emptyLoopA47(){ for (int i=0;i<10;i++){} }
    void emptyLoopA48(){ for (int i=0;i<10;i++){} }
    void emptyLoopA49(){ for (int i=0;i<10;i++){} }
    /**
     * This method behaves the same as the other forty-nine in this class. Changing the bound 10
     * only changes the number of empty passes; with 0 the loop body would never run.
     */
    void emptyLoopA50(){ for (int i=0;i<10;i++){} }
}
