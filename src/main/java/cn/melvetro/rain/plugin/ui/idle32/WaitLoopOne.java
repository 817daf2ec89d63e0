/*
 * Defines fifty instance methods with identical bodies, each looping ten times over an empty
 * statement block before returning. The class declares no fields, so separate calls share no state
 * and none depends on another having run first. No constructor is written, so the default
 * no-argument constructor is used, and an instance is needed because the methods are not static.
 * Apart from the time spent in the loop, a call leaves nothing behind.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * 空循环方法,每个方法循环 10 次,无任何副作用
 */
public class WaitLoopOne {

    /**
     * The loop runs for i = 0, 1, …, 9 and stops when i reaches 10. That gives ten empty passes,
     * with the condition checked eleven times.
     */
    void spinOne00()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne01()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne02()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne03()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne04()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne05()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne06()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne07()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne08()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne09()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    /**
     * The inner braces add a block scope around the loop, so the counter i is local to this call
     * and disappears when the block closes.
     */
    void spinOne10()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne11()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne12()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne13()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne14()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne15()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne16()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne17()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne18()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne19()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne20()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne21()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne22()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne23()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    /**
     * The method takes no input, so there is no null or empty case; the same ten iterations happen
     * on every call.
     */
    void spinOne24()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne25()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne26()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne27()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne28()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne29()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne30()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne31()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne32()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne33()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne34()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne35()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne36()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne37()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne38()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    /**
     * The int counter only ever reaches 10, so overflow cannot occur. Raising the bound changes
     * the loop length linearly, while a bound of 0 or below skips the body.
     */
    void spinOne39()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne40()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne41()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne42()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne43()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne44()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne45()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne46()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne47()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinOne48()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    /**
     * The return type is void and no exception is declared, so the call's sole result is that
     * control returns after the loop.
     */
    void spinOne49()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
}
