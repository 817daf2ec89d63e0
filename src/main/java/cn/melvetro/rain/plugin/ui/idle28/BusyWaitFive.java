/*
 * Holds fifty package-private instance methods that each count an int from 0 up to 10 in a loop
 * with an empty body and then return, taking no arguments and returning no value. The class has no
 * fields and no method calls another, so the methods share no state and need no particular call
 * order.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance holds
 * nothing beyond its identity.
 */
public class BusyWaitFive {
    /**
     * All fifty methods here have this exact shape, so what holds for this one holds for the other
     * forty-nine.
     */
    void spinFive01()
    {
        // The semicolon right after the header is the whole loop body: i takes 0, 1, ..., 9, the
        // test i < 10 is checked eleven times and fails when i reaches 10, and i then goes out of
        // scope. A statement added on the next line would run once, after the loop, not ten times.
        for (int i = 0; i < 10; i++);
    }
    void spinFive02()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive03()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive04()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive05()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive06()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive07()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive08()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive09()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive10()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive11()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive12()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive13()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive14()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive15()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive16()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive17()
    {
        for (int i = 0; i < 10; i++);
    }    
    void spinFive18()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive19()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive20()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive21()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive22()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive23()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive24()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive25()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive26()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive27()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive28()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive29()
    {
        for (int i = 0; i < 10; i++);
    }
    /**
     * The bound is a literal, so every call makes the same ten passes whatever the instance; with
     * 0 in its place the test would fail at once and the body would never run.
     */
    void spinFive30()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive31()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive32()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive33()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive34()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive35()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive36()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive37()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive38()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive39()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive40()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive41()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive42()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive43()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive44()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive45()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive46()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive47()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive48()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive49()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinFive50()
    {
        // Last of the fifty. A method added after it is also package-private unless it is given an
        // access modifier.
        for (int i = 0; i < 10; i++);
    }
}
