/*
 * Provides fifty package-private methods, each looping a local counter ten times over an empty
 * body and then returning with no result. Because there are no fields and no calls between
 * methods, no data moves through the class, nothing is shared and no sequence of calls is needed.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Package-private methods mean only code in this package can call them directly; the class keeps
 * no state for them to change.
 */
public class IdleSpinner {

    /**
     * The loop runs for i equal to 0, 1 and so on up to 9, ten passes in all, then stops when i
     * reaches 10; the empty statement after the header does nothing on each pass.
     */
    void spinIdle01(){ for(int i=0;i<10;i++);}
    void spinIdle02(){ for(int i=0;i<10;i++);}
    void spinIdle03(){ for(int i=0;i<10;i++);}
    void spinIdle04(){ for(int i=0;i<10;i++);}
    void spinIdle05(){ for(int i=0;i<10;i++);}
    void spinIdle06(){ for(int i=0;i<10;i++);}
    void spinIdle07(){ for(int i=0;i<10;i++);}
    void spinIdle08(){ for(int i=0;i<10;i++);}
    void spinIdle09(){ for(int i=0;i<10;i++);}
    void spinIdle10(){ for(int i=0;i<10;i++);}
    void spinIdle11(){ for(int i=0;i<10;i++);}
    void spinIdle12(){ for(int i=0;i<10;i++);}
    void spinIdle13(){ for(int i=0;i<10;i++);}
    void spinIdle14(){ for(int i=0;i<10;i++);}
    void spinIdle15(){ for(int i=0;i<10;i++);}
    void spinIdle16(){ for(int i=0;i<10;i++);}
    void spinIdle17(){ for(int i=0;i<10;i++);}
    void spinIdle18(){ for(int i=0;i<10;i++);}
    void spinIdle19(){ for(int i=0;i<10;i++);}
    void spinIdle20(){ for(int i=0;i<10;i++);}
    void spinIdle21(){ for(int i=0;i<10;i++);}
    void spinIdle22(){ for(int i=0;i<10;i++);}
    void spinIdle23(){ for(int i=0;i<10;i++);}
    void spinIdle24(){ for(int i=0;i<10;i++);}
    /**
     * The counter is declared inside the loop header, so it is fresh on every call and no value
     * carries over from earlier calls.
     */
    void spinIdle25(){ for(int i=0;i<10;i++);}
    void spinIdle26(){ for(int i=0;i<10;i++);}
    void spinIdle27(){ for(int i=0;i<10;i++);}
    void spinIdle28(){ for(int i=0;i<10;i++);}
    void spinIdle29(){ for(int i=0;i<10;i++);}
    void spinIdle30(){ for(int i=0;i<10;i++);}
    void spinIdle31(){ for(int i=0;i<10;i++);}
    void spinIdle32(){ for(int i=0;i<10;i++);}
    void spinIdle33(){ for(int i=0;i<10;i++);}
    void spinIdle34(){ for(int i=0;i<10;i++);}
    void spinIdle35(){ for(int i=0;i<10;i++);}
    void spinIdle36(){ for(int i=0;i<10;i++);}
    void spinIdle37(){ for(int i=0;i<10;i++);}
    void spinIdle38(){ for(int i=0;i<10;i++);}
    void spinIdle39(){ for(int i=0;i<10;i++);}
    void spinIdle40(){ for(int i=0;i<10;i++);}
    void spinIdle41(){ for(int i=0;i<10;i++);}
    void spinIdle42(){ for(int i=0;i<10;i++);}
    void spinIdle43(){ for(int i=0;i<10;i++);}
    void spinIdle44(){ for(int i=0;i<10;i++);}
    void spinIdle45(){ for(int i=0;i<10;i++);}
    void spinIdle46(){ for(int i=0;i<10;i++);}
    void spinIdle47(){ for(int i=0;i<10;i++);}
    void spinIdle48(){ for(int i=0;i<10;i++);}
    void spinIdle49(){ for(int i=0;i<10;i++);}
    /**
     * Same fixed bound of 10 as every method above, so the number of passes never varies.
     */
    void spinIdle50(){ for(int i=0;i<10;i++);}

}
