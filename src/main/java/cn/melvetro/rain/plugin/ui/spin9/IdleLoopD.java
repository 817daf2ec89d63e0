/*
 * Provides fifty no-argument void methods that each count a local int from 0 to 10 through an
 * empty-bodied loop and then return. The type keeps no state: it has no fields, and its methods
 * call no other code and pass nothing out. An instance made with the default constructor is ready
 * at once, and every call behaves the same regardless of earlier calls.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * An Idle loop D class
 */
public class IdleLoopD {
    /**
     * Count to ten
     */
    void countToTenD01()  { for (int i = 0; i <10; i++);}
    /**
     * Trace: after the passes with i = 0, 1, ..., 9 the increment makes i 10, the test 10 < 10 is
     * false, and the method falls through to its end.
     */
    void countToTenD02()  { for (int i = 0; i <10; i++);}
    void countToTenD03()  { for (int i = 0; i <10; i++);}
    void countToTenD04()  { for (int i = 0; i <10; i++);}
    void countToTenD05()  { for (int i = 0; i <10; i++);}
    void countToTenD06()  { for (int i = 0; i <10; i++);}
    void countToTenD07()  { for (int i = 0; i <10; i++);}
    void countToTenD08()  { for (int i = 0; i <10; i++);}
    void countToTenD09()  { for (int i = 0; i <10; i++);}
    void countToTenD10()  { for (int i = 0; i <10; i++);}
    void countToTenD11()  { for (int i = 0; i <10; i++);}
    void countToTenD12()  { for (int i = 0; i <10; i++);}
    void countToTenD13()  { for (int i = 0; i <10; i++);}
    void countToTenD14()  { for (int i = 0; i <10; i++);}
    void countToTenD15()  { for (int i = 0; i <10; i++);}
    void countToTenD16()  { for (int i = 0; i <10; i++);}
    void countToTenD17()  { for (int i = 0; i <10; i++);}
    void countToTenD18()  { for (int i = 0; i <10; i++);}
    void countToTenD19()  { for (int i = 0; i <10; i++);}
    void countToTenD20()  { for (int i = 0; i <10; i++);}
    void countToTenD21()  { for (int i = 0; i <10; i++);}
    void countToTenD22()  { for (int i = 0; i <10; i++);}
    void countToTenD23()  { for (int i = 0; i <10; i++);}
    void countToTenD24()  { for (int i = 0; i <10; i++);}
    /**
     * Because the body is the lone semicolon, a statement added after it on this line would run
     * once after the loop, not on each pass.
     */
    void countToTenD25()  { for (int i = 0; i <10; i++);}
    void countToTenD26()  { for (int i = 0; i <10; i++);}
    void countToTenD27()  { for (int i = 0; i <10; i++);}
    void countToTenD28()  { for (int i = 0; i <10; i++);}
    void countToTenD29()  { for (int i = 0; i <10; i++);}
    void countToTenD30()  { for (int i = 0; i <10; i++);}
    void countToTenD31()  { for (int i = 0; i <10; i++);}
    void countToTenD32()  { for (int i = 0; i <10; i++);}
    void countToTenD33()  { for (int i = 0; i <10; i++);}
    void countToTenD34()  { for (int i = 0; i <10; i++);}
    void countToTenD35()  { for (int i = 0; i <10; i++);}
    void countToTenD36()  { for (int i = 0; i <10; i++);}
    void countToTenD37()  { for (int i = 0; i <10; i++);}
    void countToTenD38()  { for (int i = 0; i <10; i++);}
    void countToTenD39()  { for (int i = 0; i <10; i++);}
    void countToTenD40()  { for (int i = 0; i <10; i++);}
    void countToTenD41()  { for (int i = 0; i <10; i++);}
    void countToTenD42()  { for (int i = 0; i <10; i++);}
    void countToTenD43()  { for (int i = 0; i <10; i++);}
    void countToTenD44()  { for (int i = 0; i <10; i++);}
    void countToTenD45()  { for (int i = 0; i <10; i++);}
    void countToTenD46()  { for (int i = 0; i <10; i++);}
    void countToTenD47()  { for (int i = 0; i <10; i++);}
    void countToTenD48()  { for (int i = 0; i <10; i++);}
    void countToTenD49()  { for (int i = 0; i <10; i++);}
    /**
     * Editing one method leaves the other forty-nine untouched, since none of them refers to
     * another or to any shared member.
     */
    void countToTenD50()  { for (int i = 0; i <10; i++);}
}
