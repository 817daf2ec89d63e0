/*
 * Holds fifty methods that each count a local int from 0 up to 10 and then return, touching no
 * field, argument or return value. A call leaves no state behind, so the methods can run in any
 * order, any number of times and from any thread.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * Has no fields and no declared constructor, so the default constructor is used and every instance
 * behaves the same.
 */
public class IdleLoopsFive {
    /**
     * The semicolon right after the for header is the whole loop body: x takes 0 through 9, the
     * test fails at x == 10 after ten passes, and x goes out of scope when the loop ends.
     */
    void idleLoop1(){ for(int x = 0; x<10; x++); }//1
    void idleLoop2(){ for(int x = 0; x<10; x++); }//2
    void idleLoop3(){ for(int x = 0; x<10; x++); }//3
    void idleLoop4(){ for(int x = 0; x<10; x++); }//4
    void idleLoop5(){ for(int x = 0; x<10; x++); }//5
    void idleLoop6(){ for(int x = 0; x<10; x++); }//6
    void idleLoop7(){ for(int x = 0; x<10; x++); }//7
    void idleLoop8(){ for(int x = 0; x<10; x++); }//8
    void idleLoop9(){ for(int x = 0; x<10; x++); }//9
    void idleLoop10(){ for(int x = 0; x<10; x++); }
    void idleLoop11(){ for(int x = 0; x<10; x++); }
    void idleLoop12(){ for(int x = 0; x<10; x++); }
    void idleLoop13(){ for(int x = 0; x<10; x++); }
    void idleLoop14(){ for(int x = 0; x<10; x++); }
    void idleLoop15(){ for(int x = 0; x<10; x++); }
    void idleLoop16(){ for(int x = 0; x<10; x++); }
    void idleLoop17(){ for(int x = 0; x<10; x++); }
    void idleLoop18(){ for(int x = 0; x<10; x++); }
    void idleLoop19(){ for(int x = 0; x<10; x++); }
    void idleLoop20(){ for(int x = 0; x<10; x++); }
    /**
     * Same ten-pass empty loop as idleLoop1; the trailing number on this line and its neighbours
     * repeats the method's own suffix.
     */
    void idleLoop21(){ for(int x = 0; x<10; x++); }//21
    void idleLoop22(){ for(int x = 0; x<10; x++); }//22
    void idleLoop23(){ for(int x = 0; x<10; x++); }//23
    void idleLoop24(){ for(int x = 0; x<10; x++); }//24
    void idleLoop25(){ for(int x = 0; x<10; x++); }//25
    void idleLoop26(){ for(int x = 0; x<10; x++); }//26
    void idleLoop27(){ for(int x = 0; x<10; x++); }//27
    void idleLoop28(){ for(int x = 0; x<10; x++); }//28
    void idleLoop29(){ for(int x = 0; x<10; x++); }//29
    void idleLoop30(){ for(int x = 0; x<10; x++); }
    void idleLoop31(){ for(int x = 0; x<10; x++); }
    void idleLoop32(){ for(int x = 0; x<10; x++); }
    void idleLoop33(){ for(int x = 0; x<10; x++); }
    void idleLoop34(){ for(int x = 0; x<10; x++); }
    void idleLoop35(){ for(int x = 0; x<10; x++); }
    void idleLoop36(){ for(int x = 0; x<10; x++); }
    void idleLoop37(){ for(int x = 0; x<10; x++); }
    void idleLoop38(){ for(int x = 0; x<10; x++); }
    void idleLoop39(){ for(int x = 0; x<10; x++); }
    void idleLoop40(){ for(int x = 0; x<10; x++); }
    void idleLoop41(){ for(int x = 0; x<10; x++); }//41
    void idleLoop42(){ for(int x = 0; x<10; x++); }//42
    void idleLoop43(){ for(int x = 0; x<10; x++); }//43
    void idleLoop44(){ for(int x = 0; x<10; x++); }//44
    void idleLoop45(){ for(int x = 0; x<10; x++); }//45
    void idleLoop46(){ for(int x = 0; x<10; x++); }//46
    void idleLoop47(){ for(int x = 0; x<10; x++); }//47
    void idleLoop48(){ for(int x = 0; x<10; x++); }//48
    void idleLoop49(){ for(int x = 0; x<10; x++); }//49
    /**
     * With no access modifier, this method and the others can be called only from classes in the
     * same package.
     */
    void idleLoop50(){ for(int x = 0; x<10; x++); }
}
