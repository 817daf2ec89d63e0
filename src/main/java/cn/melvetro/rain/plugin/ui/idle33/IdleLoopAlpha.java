/*
 * Fifty package-private methods each run a counted loop whose body is an empty statement, so a
 * call only spends ten loop passes and returns. None takes arguments, returns a value, touches a
 * field or calls another method. They share no state and can be called in any order and any number
 * of times without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * Idle spin loops (do-nothing methods)
 * 空转循环（不做任何事的方法）
 */
public class IdleLoopAlpha {

    /**
     * A call traces as follows: i starts at 0, the test i < 10 holds for 0 through 9, the tenth
     * increment makes i equal 10, the test fails and control returns.
     */
    void spinAlpha01()
    {
        // The lone semicolon below is the entire loop body; a statement added there without braces
        // becomes the repeated body, while one placed after it runs once.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha02()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha03()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha04()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha05()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha06()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha07()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha08()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha09()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha10()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The counter is declared in the for header, so it goes out of scope when the loop ends and
     * nothing outside can see its last value.
     */
    void spinAlpha11()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha12()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha13()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha14()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha15()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha16()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha17()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha18()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha19()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha20()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Having no access modifier, this method and its siblings can be called only from classes in
     * this same package.
     */
    void spinAlpha21()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha22()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha23()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha24()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha25()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha26()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha27()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha28()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha29()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha30()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha31()
    {
        // The bound is the literal 10, so every call does the same fixed work whatever the object
        // holds, and an int counter that stops at 10 cannot overflow.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha32()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha33()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha34()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha35()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha36()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha37()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha38()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha39()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha40()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha41()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha42()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha43()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha44()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha45()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha46()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha47()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha48()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinAlpha49()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * With no result or side effect, dropping a call to this method changes only how long the
     * caller takes, not what it computes.
     */
    void spinAlpha50()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

}
