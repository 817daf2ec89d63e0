/*
 * Holds fifty instance methods, each of which runs a counted loop with an empty body and then
 * returns without a value. The class declares no fields and no constructor, so instances carry no
 * state and are created through the implicit no-argument constructor. No method calls another or
 * touches anything beyond its own loop counter, so they can be called in any order, any number of
 * times, and from several threads without sharing data. The only effect a caller can observe is
 * the time the loop takes.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * 空循环方法,每个方法循环 10 次,无任何副作用
 */
public class WaitLoopFive {

    /**
     * The counter i starts at 0 and the body runs for i = 0 through 9. The test i < 10 fails once
     * i reaches 10, so each call makes ten iterations, ten increments and eleven comparisons.
     */
    void spinFive00()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive01()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive02()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive03()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive04()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive05()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive06()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive07()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive08()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive09()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    /**
     * The extra brace block, together with declaring i in the for header, keeps the counter inside
     * the loop, so nothing computed here outlives the call.
     */
    void spinFive10()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive11()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive12()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive13()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive14()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive15()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive16()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive17()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive18()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive19()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive20()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive21()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive22()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive23()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    /**
     * With no parameters there is no null, empty or out-of-range input to handle, and every call
     * performs the same fixed count.
     */
    void spinFive24()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive25()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive26()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive27()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive28()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive29()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive30()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive31()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive32()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive33()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive34()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive35()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive36()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive37()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive38()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    /**
     * The bound is a literal 10, far below Integer.MAX_VALUE, so the int counter cannot overflow.
     * A bound of 0 or less would fail the first test and skip the body entirely.
     */
    void spinFive39()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive40()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive41()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive42()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive43()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive44()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive45()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive46()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive47()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFive48()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    /**
     * The method returns void and declares no exceptions, so a caller gets back no result, only
     * the time spent looping.
     */
    void spinFive49()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
}
