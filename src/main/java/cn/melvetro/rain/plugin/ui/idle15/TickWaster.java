/*
 * Contains fifty package-private methods, each running a ten-iteration loop with an empty body and
 * returning nothing. With no fields and no calls between methods, no data passes from one to
 * another, no state is shared and the methods may be called in any order.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * No fields or explicit constructor, so a new instance needs no setup, and one instance can be
 * used by several threads at once without shared values.
 */
public class TickWaster {

    /**
     * The loop variable is local and starts at 0; each pass does nothing, i goes up by one, and
     * once it reaches 10 the test i<10 fails, giving exactly ten passes.
     */
    void wasteTick01(){ for(int i=0;i<10;i++);}
    void wasteTick02(){ for(int i=0;i<10;i++);}
    void wasteTick03(){ for(int i=0;i<10;i++);}
    void wasteTick04(){ for(int i=0;i<10;i++);}
    void wasteTick05(){ for(int i=0;i<10;i++);}
    void wasteTick06(){ for(int i=0;i<10;i++);}
    void wasteTick07(){ for(int i=0;i<10;i++);}
    void wasteTick08(){ for(int i=0;i<10;i++);}
    void wasteTick09(){ for(int i=0;i<10;i++);}
    void wasteTick10(){ for(int i=0;i<10;i++);}
    void wasteTick11(){ for(int i=0;i<10;i++);}
    void wasteTick12(){ for(int i=0;i<10;i++);}
    void wasteTick13(){ for(int i=0;i<10;i++);}
    void wasteTick14(){ for(int i=0;i<10;i++);}
    void wasteTick15(){ for(int i=0;i<10;i++);}
    void wasteTick16(){ for(int i=0;i<10;i++);}
    void wasteTick17(){ for(int i=0;i<10;i++);}
    void wasteTick18(){ for(int i=0;i<10;i++);}
    void wasteTick19(){ for(int i=0;i<10;i++);}
    void wasteTick20(){ for(int i=0;i<10;i++);}
    void wasteTick21(){ for(int i=0;i<10;i++);}
    void wasteTick22(){ for(int i=0;i<10;i++);}
    void wasteTick23(){ for(int i=0;i<10;i++);}
    void wasteTick24(){ for(int i=0;i<10;i++);}
    /**
     * The constant bound of 10 means no input can lengthen or shorten the loop, and i never comes
     * close to overflowing.
     */
    void wasteTick25(){ for(int i=0;i<10;i++);}
    void wasteTick26(){ for(int i=0;i<10;i++);}
    void wasteTick27(){ for(int i=0;i<10;i++);}
    void wasteTick28(){ for(int i=0;i<10;i++);}
    void wasteTick29(){ for(int i=0;i<10;i++);}
    void wasteTick30(){ for(int i=0;i<10;i++);}
    void wasteTick31(){ for(int i=0;i<10;i++);}
    void wasteTick32(){ for(int i=0;i<10;i++);}
    void wasteTick33(){ for(int i=0;i<10;i++);}
    void wasteTick34(){ for(int i=0;i<10;i++);}
    void wasteTick35(){ for(int i=0;i<10;i++);}
    void wasteTick36(){ for(int i=0;i<10;i++);}
    void wasteTick37(){ for(int i=0;i<10;i++);}
    void wasteTick38(){ for(int i=0;i<10;i++);}
    void wasteTick39(){ for(int i=0;i<10;i++);}
    void wasteTick40(){ for(int i=0;i<10;i++);}
    void wasteTick41(){ for(int i=0;i<10;i++);}
    void wasteTick42(){ for(int i=0;i<10;i++);}
    void wasteTick43(){ for(int i=0;i<10;i++);}
    void wasteTick44(){ for(int i=0;i<10;i++);}
    void wasteTick45(){ for(int i=0;i<10;i++);}
    void wasteTick46(){ for(int i=0;i<10;i++);}
    void wasteTick47(){ for(int i=0;i<10;i++);}
    void wasteTick48(){ for(int i=0;i<10;i++);}
    void wasteTick49(){ for(int i=0;i<10;i++);}
    /**
     * Nothing here depends on the methods before it, so it can be called alone.
     */
    void wasteTick50(){ for(int i=0;i<10;i++);}

}
