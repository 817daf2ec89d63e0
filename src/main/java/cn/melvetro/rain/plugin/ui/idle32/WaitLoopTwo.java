/*
 * Gathers fifty instance methods, each of which iterates ten times through a for loop with an
 * empty body and returns no value. The class keeps no fields, so calls on one instance or on many
 * share no data, and any method may be called before or after any other. No method calls another,
 * so control simply enters a method, runs its loop and comes back. Instances come from the
 * compiler-supplied no-argument constructor, since none is declared.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * 空循环方法,每个方法循环 10 次,无任何副作用
 */
public class WaitLoopTwo {

    /**
     * i takes the values 0 through 9 inside the loop, and the check i < 10 fails at i = 10. That
     * gives ten passes and eleven condition checks per call.
     */
    void spinTwo00()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    /**
     * Default access limits callers to classes in package cn.melvetro.rain.plugin.ui.idle32, even
     * though the class itself is public.
     */
    void spinTwo01()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    /**
     * The surrounding brace block scopes the loop and its counter, so i cannot be seen after the
     * loop and leaves no trace once the call ends.
     */
    void spinTwo02()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo03()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo04()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo05()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo06()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo07()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo08()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo09()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo10()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo11()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo12()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo13()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo14()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo15()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo16()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo17()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo18()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo19()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo20()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo21()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo22()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo23()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    /**
     * No parameter reaches the loop, so the number of passes is fixed at ten for every call, with
     * no null or empty case to consider.
     */
    void spinTwo24()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo25()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo26()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo27()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo28()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo29()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo30()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo31()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo32()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo33()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo34()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo35()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo36()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo37()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo38()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    /**
     * The counter stops at 10, well inside the int range, so it cannot wrap around. With a bound
     * of 0 or below the body would never run.
     */
    void spinTwo39()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo40()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo41()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo42()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo43()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo44()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo45()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo46()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo47()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinTwo48()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    /**
     * A void method with no declared exceptions, so the caller receives no value and only regains
     * control once the ten passes finish.
     */
    void spinTwo49()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
}
