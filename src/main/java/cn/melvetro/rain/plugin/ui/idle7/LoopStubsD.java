/*
 * Contains fifty package-private void methods, each looping ten times over an empty body. Since
 * nothing is read, written or returned and there are no fields, the methods are independent, and
 * calling one has no effect on any other.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * The class declares no fields, so no value survives between calls.
 */
public class LoopStubsD {
    /**
     * The local i goes 0, 1, … 9 through the ten passes. When the increment makes it 10, the loop
     * exits and the method returns with no side effect.
     */
    void emptyLoopD01(){ for (int i=0;i<10;i++){} }
    void emptyLoopD02(){ for (int i=0;i<10;i++){} }
    void emptyLoopD03(){ for (int i=0;i<10;i++){} }
    void emptyLoopD04(){ for (int i=0;i<10;i++){} }
    void emptyLoopD05(){ for (int i=0;i<10;i++){} }
    void emptyLoopD06(){ for (int i=0;i<10;i++){} }
    void emptyLoopD07(){ for (int i=0;i<10;i++){} }
    void emptyLoopD08(){ for (int i=0;i<10;i++){} }
    void emptyLoopD09(){ for (int i=0;i<10;i++){} }
    void emptyLoopD10(){ for (int i=0;i<10;i++){} }
    void emptyLoopD11(){ for (int i=0;i<10;i++){} }
    void emptyLoopD12(){ for (int i=0;i<10;i++){} }
    void emptyLoopD13(){ for (int i=0;i<10;i++){} }
    void emptyLoopD14(){ for (int i=0;i<10;i++){} }
    void emptyLoopD15(){ for (int i=0;i<10;i++){} }
    void emptyLoopD16(){ for (int i=0;i<10;i++){} }
    void emptyLoopD17(){ for (int i=0;i<10;i++){} }
    void emptyLoopD18(){ for (int i=0;i<10;i++){} }
    void emptyLoopD19(){ for (int i=0;i<10;i++){} }
    void emptyLoopD20(){ for (int i=0;i<10;i++){} }
    void emptyLoopD21(){ for (int i=0;i<10;i++){} }
    void emptyLoopD22(){ for (int i=0;i<10;i++){} }
    void emptyLoopD23(){ for (int i=0;i<10;i++){} }
    void emptyLoopD24(){ for (int i=0;i<10;i++){} }
    void emptyLoopD25(){ for (int i=0;i<10;i++){} }
    /**
     * Only classes in this package can reach this method by name, since it carries no access
     * modifier.
     */
    void emptyLoopD26(){ for (int i=0;i<10;i++){} }
    void emptyLoopD27(){ for (int i=0;i<10;i++){} }
    void emptyLoopD28(){ for (int i=0;i<10;i++){} }
    void emptyLoopD29(){ for (int i=0;i<10;i++){} }
    void emptyLoopD30(){ for (int i=0;i<10;i++){} }
    void emptyLoopD31(){ for (int i=0;i<10;i++){} }
    void emptyLoopD32(){ for (int i=0;i<10;i++){} }
    void emptyLoopD33(){ for (int i=0;i<10;i++){} }
    void emptyLoopD34(){ for (int i=0;i<10;i++){} }
    void emptyLoopD35(){ for (int i=0;i<10;i++){} }
    void emptyLoopD36(){ for (int i=0;i<10;i++){} }
    void emptyLoopD37(){ for (int i=0;i<10;i++){} }
    void emptyLoopD38(){ for (int i=0;i<10;i++){} }
    void emptyLoopD39(){ for (int i=0;i<10;i++){} }
    void emptyLoopD40(){ for (int i=0;i<10;i++){} }
    void emptyLoopD41(){ for (int i=0;i<10;i++){} }
    void emptyLoopD42(){ for (int i=0;i<10;i++){} }
    void emptyLoopD43(){ for (int i=0;i<10;i++){} }
    void emptyLoopD44(){ for (int i=0;i<10;i++){} }
    void emptyLoopD45(){ for (int i=0;i<10;i++){} }
    void emptyLoopD46(){ for (int i=0;i<10;i++){} }
    void emptyLoopD47(){ for (int i=0;i<10;i++){} }
    void emptyLoopD48(){ for (int i=0;i<10;i++){} }
    void emptyLoopD49(){ for (int i=0;i<10;i++){} }
    /**
     * This method has the same effect as each other method in this class. Editing its bound alters
     * only how many empty iterations run.
     */
    void emptyLoopD50(){ for (int i=0;i<10;i++){} }
}
