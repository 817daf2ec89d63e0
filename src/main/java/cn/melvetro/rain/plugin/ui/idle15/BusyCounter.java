/*
 * Defines fifty package-private methods, each of which runs a ten-pass counting loop with an empty
 * body and returns nothing. The class has no fields and no method calls another, so no data passes
 * between the methods, no state is shared and no call order is required.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Has no fields and only the implicit no-argument constructor, so one instance behaves the same as
 * many, and calls made at the same time on one instance cannot affect each other.
 */
public class BusyCounter {

    /**
     * The counter i exists only for the length of this call; it takes the values 0 through 9, the
     * test fails when it reaches 10, and the lone semicolon means nothing runs on any pass.
     */
    void countBusy01(){ for(int i=0;i<10;i++);}
    void countBusy02(){ for(int i=0;i<10;i++);}
    void countBusy03(){ for(int i=0;i<10;i++);}
    void countBusy04(){ for(int i=0;i<10;i++);}
    void countBusy05(){ for(int i=0;i<10;i++);}
    void countBusy06(){ for(int i=0;i<10;i++);}
    void countBusy07(){ for(int i=0;i<10;i++);}
    void countBusy08(){ for(int i=0;i<10;i++);}
    void countBusy09(){ for(int i=0;i<10;i++);}
    void countBusy10(){ for(int i=0;i<10;i++);}
    void countBusy11(){ for(int i=0;i<10;i++);}
    void countBusy12(){ for(int i=0;i<10;i++);}
    void countBusy13(){ for(int i=0;i<10;i++);}
    void countBusy14(){ for(int i=0;i<10;i++);}
    void countBusy15(){ for(int i=0;i<10;i++);}
    void countBusy16(){ for(int i=0;i<10;i++);}
    void countBusy17(){ for(int i=0;i<10;i++);}
    void countBusy18(){ for(int i=0;i<10;i++);}
    void countBusy19(){ for(int i=0;i<10;i++);}
    void countBusy20(){ for(int i=0;i<10;i++);}
    void countBusy21(){ for(int i=0;i<10;i++);}
    void countBusy22(){ for(int i=0;i<10;i++);}
    void countBusy23(){ for(int i=0;i<10;i++);}
    void countBusy24(){ for(int i=0;i<10;i++);}
    /**
     * The bound is the constant 10, so the count never depends on input and cannot overflow.
     */
    void countBusy25(){ for(int i=0;i<10;i++);}
    void countBusy26(){ for(int i=0;i<10;i++);}
    void countBusy27(){ for(int i=0;i<10;i++);}
    void countBusy28(){ for(int i=0;i<10;i++);}
    void countBusy29(){ for(int i=0;i<10;i++);}
    void countBusy30(){ for(int i=0;i<10;i++);}
    void countBusy31(){ for(int i=0;i<10;i++);}
    void countBusy32(){ for(int i=0;i<10;i++);}
    void countBusy33(){ for(int i=0;i<10;i++);}
    void countBusy34(){ for(int i=0;i<10;i++);}
    void countBusy35(){ for(int i=0;i<10;i++);}
    void countBusy36(){ for(int i=0;i<10;i++);}
    void countBusy37(){ for(int i=0;i<10;i++);}
    void countBusy38(){ for(int i=0;i<10;i++);}
    void countBusy39(){ for(int i=0;i<10;i++);}
    void countBusy40(){ for(int i=0;i<10;i++);}
    void countBusy41(){ for(int i=0;i<10;i++);}
    void countBusy42(){ for(int i=0;i<10;i++);}
    void countBusy43(){ for(int i=0;i<10;i++);}
    void countBusy44(){ for(int i=0;i<10;i++);}
    void countBusy45(){ for(int i=0;i<10;i++);}
    void countBusy46(){ for(int i=0;i<10;i++);}
    void countBusy47(){ for(int i=0;i<10;i++);}
    void countBusy48(){ for(int i=0;i<10;i++);}
    void countBusy49(){ for(int i=0;i<10;i++);}
    /**
     * The numeric suffix sets no order, since none of these methods reads anything another writes.
     */
    void countBusy50(){ for(int i=0;i<10;i++);}

}
