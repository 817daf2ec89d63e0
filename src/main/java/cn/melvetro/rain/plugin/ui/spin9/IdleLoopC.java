/*
 * Groups fifty methods whose bodies are identical: a for loop over a local int from 0 up to but
 * not including 10, with the empty statement as its body. Nothing is read, written, returned or
 * thrown. The methods therefore neither depend on nor affect each other, and an instance carries
 * nothing between calls.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * An Idle loop C class
 */
public class IdleLoopC {
    /**
     * Count to ten
     */
    void countToTenC01()  { for (int i = 0; i <10; i++);}
    /**
     * The loop cannot throw: the comparison and increment act on a primitive int that cannot be
     * null, and ten passes leave it well inside the int range.
     */
    void countToTenC02()  { for (int i = 0; i <10; i++);}
    void countToTenC03()  { for (int i = 0; i <10; i++);}
    void countToTenC04()  { for (int i = 0; i <10; i++);}
    void countToTenC05()  { for (int i = 0; i <10; i++);}
    void countToTenC06()  { for (int i = 0; i <10; i++);}
    void countToTenC07()  { for (int i = 0; i <10; i++);}
    void countToTenC08()  { for (int i = 0; i <10; i++);}
    void countToTenC09()  { for (int i = 0; i <10; i++);}
    void countToTenC10()  { for (int i = 0; i <10; i++);}
    void countToTenC11()  { for (int i = 0; i <10; i++);}
    void countToTenC12()  { for (int i = 0; i <10; i++);}
    void countToTenC13()  { for (int i = 0; i <10; i++);}
    void countToTenC14()  { for (int i = 0; i <10; i++);}
    void countToTenC15()  { for (int i = 0; i <10; i++);}
    void countToTenC16()  { for (int i = 0; i <10; i++);}
    void countToTenC17()  { for (int i = 0; i <10; i++);}
    void countToTenC18()  { for (int i = 0; i <10; i++);}
    void countToTenC19()  { for (int i = 0; i <10; i++);}
    void countToTenC20()  { for (int i = 0; i <10; i++);}
    void countToTenC21()  { for (int i = 0; i <10; i++);}
    void countToTenC22()  { for (int i = 0; i <10; i++);}
    void countToTenC23()  { for (int i = 0; i <10; i++);}
    /**
     * i goes out of scope when the loop ends, so no value survives the call and a second call
     * starts again from 0.
     */
    void countToTenC24()  { for (int i = 0; i <10; i++);}
    void countToTenC25()  { for (int i = 0; i <10; i++);}
    void countToTenC26()  { for (int i = 0; i <10; i++);}
    void countToTenC27()  { for (int i = 0; i <10; i++);}
    void countToTenC28()  { for (int i = 0; i <10; i++);}
    void countToTenC29()  { for (int i = 0; i <10; i++);}
    void countToTenC30()  { for (int i = 0; i <10; i++);}
    void countToTenC31()  { for (int i = 0; i <10; i++);}
    void countToTenC32()  { for (int i = 0; i <10; i++);}
    void countToTenC33()  { for (int i = 0; i <10; i++);}
    void countToTenC34()  { for (int i = 0; i <10; i++);}
    void countToTenC35()  { for (int i = 0; i <10; i++);}
    void countToTenC36()  { for (int i = 0; i <10; i++);}
    void countToTenC37()  { for (int i = 0; i <10; i++);}
    void countToTenC38()  { for (int i = 0; i <10; i++);}
    void countToTenC39()  { for (int i = 0; i <10; i++);}
    void countToTenC40()  { for (int i = 0; i <10; i++);}
    void countToTenC41()  { for (int i = 0; i <10; i++);}
    void countToTenC42()  { for (int i = 0; i <10; i++);}
    void countToTenC43()  { for (int i = 0; i <10; i++);}
    void countToTenC44()  { for (int i = 0; i <10; i++);}
    void countToTenC45()  { for (int i = 0; i <10; i++);}
    void countToTenC46()  { for (int i = 0; i <10; i++);}
    void countToTenC47()  { for (int i = 0; i <10; i++);}
    void countToTenC48()  { for (int i = 0; i <10; i++);}
    void countToTenC49()  { for (int i = 0; i <10; i++);}
    /**
     * A caller that needs a result or a side effect from this method gets neither; a call costs
     * only the time of eleven comparisons and ten increments.
     */
    void countToTenC50()  { for (int i = 0; i <10; i++);}
}
