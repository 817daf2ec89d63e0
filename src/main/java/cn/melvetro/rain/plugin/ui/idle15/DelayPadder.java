/*
 * Holds fifty package-private methods that each count a local variable from 0 up to 10 with an
 * empty loop body and return nothing. No fields exist and no method calls another, so nothing
 * flows between the methods, no state is shared and they may be called in any order.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * With no fields and only the default constructor, every instance is alike, and concurrent calls
 * on one instance touch nothing in common.
 */
public class DelayPadder {

    /**
     * Ten passes, with i running from 0 to 9; when i becomes 10 the condition i<10 fails and the
     * method returns. The semicolon after the loop header is the whole body.
     */
    void padDelay01(){ for(int i=0;i<10;i++);}
    void padDelay02(){ for(int i=0;i<10;i++);}
    void padDelay03(){ for(int i=0;i<10;i++);}
    void padDelay04(){ for(int i=0;i<10;i++);}
    void padDelay05(){ for(int i=0;i<10;i++);}
    void padDelay06(){ for(int i=0;i<10;i++);}
    void padDelay07(){ for(int i=0;i<10;i++);}
    void padDelay08(){ for(int i=0;i<10;i++);}
    void padDelay09(){ for(int i=0;i<10;i++);}
    void padDelay10(){ for(int i=0;i<10;i++);}
    void padDelay11(){ for(int i=0;i<10;i++);}
    void padDelay12(){ for(int i=0;i<10;i++);}
    void padDelay13(){ for(int i=0;i<10;i++);}
    void padDelay14(){ for(int i=0;i<10;i++);}
    void padDelay15(){ for(int i=0;i<10;i++);}
    void padDelay16(){ for(int i=0;i<10;i++);}
    void padDelay17(){ for(int i=0;i<10;i++);}
    void padDelay18(){ for(int i=0;i<10;i++);}
    void padDelay19(){ for(int i=0;i<10;i++);}
    void padDelay20(){ for(int i=0;i<10;i++);}
    void padDelay21(){ for(int i=0;i<10;i++);}
    void padDelay22(){ for(int i=0;i<10;i++);}
    void padDelay23(){ for(int i=0;i<10;i++);}
    void padDelay24(){ for(int i=0;i<10;i++);}
    /**
     * Like its neighbours, this takes no argument, so each call does the same fixed ten
     * iterations.
     */
    void padDelay25(){ for(int i=0;i<10;i++);}
    void padDelay26(){ for(int i=0;i<10;i++);}
    void padDelay27(){ for(int i=0;i<10;i++);}
    void padDelay28(){ for(int i=0;i<10;i++);}
    void padDelay29(){ for(int i=0;i<10;i++);}
    void padDelay30(){ for(int i=0;i<10;i++);}
    void padDelay31(){ for(int i=0;i<10;i++);}
    void padDelay32(){ for(int i=0;i<10;i++);}
    void padDelay33(){ for(int i=0;i<10;i++);}
    void padDelay34(){ for(int i=0;i<10;i++);}
    void padDelay35(){ for(int i=0;i<10;i++);}
    void padDelay36(){ for(int i=0;i<10;i++);}
    void padDelay37(){ for(int i=0;i<10;i++);}
    void padDelay38(){ for(int i=0;i<10;i++);}
    void padDelay39(){ for(int i=0;i<10;i++);}
    void padDelay40(){ for(int i=0;i<10;i++);}
    void padDelay41(){ for(int i=0;i<10;i++);}
    void padDelay42(){ for(int i=0;i<10;i++);}
    void padDelay43(){ for(int i=0;i<10;i++);}
    void padDelay44(){ for(int i=0;i<10;i++);}
    void padDelay45(){ for(int i=0;i<10;i++);}
    void padDelay46(){ for(int i=0;i<10;i++);}
    void padDelay47(){ for(int i=0;i<10;i++);}
    void padDelay48(){ for(int i=0;i<10;i++);}
    void padDelay49(){ for(int i=0;i<10;i++);}
    /**
     * Calling this has the same effect as calling any other method in the class.
     */
    void padDelay50(){ for(int i=0;i<10;i++);}

}
