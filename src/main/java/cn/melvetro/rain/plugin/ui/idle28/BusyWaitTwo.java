/*
 * Defines fifty package-private instance methods whose only work is a loop that steps an int from
 * 0 to 10 with nothing in its body. They take no arguments, return nothing and touch no fields, so
 * any of them can be called alone or in any sequence with the same result. Calls can come only
 * from this same package.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * With no fields and no explicit constructor, each instance is empty, and which one a caller uses
 * makes no difference.
 */
public class BusyWaitTwo {
    void spinTwo01()
    {
        // Because the body is the lone semicolon, each of the ten passes only runs the test and
        // then increments i, from 0 up to 10. The counter is local to the loop, so concurrent
        // calls do not interfere.
        for (int i = 0; i < 10; i++);
    }
    void spinTwo02()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo03()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo04()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo05()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo06()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo07()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo08()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo09()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo10()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo11()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo12()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo13()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo14()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo15()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo16()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo17()
    {
        for (int i = 0; i < 10; i++);
    }    
    void spinTwo18()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo19()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo20()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo21()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo22()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo23()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo24()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo25()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo26()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo27()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo28()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo29()
    {
        // The loop cannot throw and calls nothing, so this method returns normally after its tenth
        // pass whatever state the rest of the program is in.
        for (int i = 0; i < 10; i++);
    }
    void spinTwo30()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo31()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo32()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo33()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo34()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo35()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo36()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo37()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo38()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo39()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo40()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo41()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo42()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo43()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo44()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo45()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo46()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo47()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo48()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo49()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinTwo50()
    {
        // Closes the set of fifty. Putting braces around a block in place of the semicolon is what
        // would make that block run on every pass.
        for (int i = 0; i < 10; i++);
    }
}
