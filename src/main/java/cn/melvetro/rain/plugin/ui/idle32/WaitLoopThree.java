/*
 * Contains fifty instance methods, each of which counts from 0 to 10 in an empty for loop and
 * returns nothing. Because the class has no fields, every method works only on its own local
 * counter, and instances are interchangeable. The methods are independent of one another: none
 * calls another, and none relies on earlier calls, so they may run in any sequence or concurrently
 * without sharing data. The implicit default constructor is the only way instances are created
 * here.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * 空循环方法,每个方法循环 10 次,无任何副作用
 */
public class WaitLoopThree {

    /**
     * Worked count: starting at i = 0, each pass ends with i++, so after the tenth pass i equals
     * 10. The test 10 < 10 is false, and the loop exits after ten body executions.
     */
    void spinThree00()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree01()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree02()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree03()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree04()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree05()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree06()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree07()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree08()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree09()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    /**
     * Declaring i in the for header, wrapped in an extra block, limits the counter to this loop.
     * Each call therefore starts fresh at 0.
     */
    void spinThree10()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree11()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree12()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree13()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree14()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree15()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree16()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree17()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree18()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree19()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree20()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree21()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree22()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree23()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    /**
     * Since no argument or field feeds the loop, there is no edge case for null, empty or
     * duplicate input. Each call does the same fixed work.
     */
    void spinThree24()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree25()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree26()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree27()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree28()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree29()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree30()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree31()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree32()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree33()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree34()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree35()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree36()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree37()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree38()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    /**
     * The bound of 10 keeps the int counter far from Integer.MAX_VALUE. Setting the bound to 0 or
     * less would make the loop exit before the first pass.
     */
    void spinThree39()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree40()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree41()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree42()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree43()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree44()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree45()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree46()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree47()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinThree48()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    /**
     * With a void return and no declared exception, a caller can rely only on the method returning
     * after its ten iterations.
     */
    void spinThree49()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
}
