/*
 * Holds fifty package-private methods that each run a ten-step counting loop with an empty body
 * and then return. None of them reads or writes a field, takes an argument or yields a value, so
 * calling them in any order, repeatedly or from several threads gives the same outcome each time.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * Methods that each run an empty ten-step loop.
 */
public class Throttle
{
    /**
     * With no parameters and package-private access, this can only be called from within this
     * package and has no input to validate.
     */
    void pace01()
    {
        // The semicolon ends the statement, making the loop body empty: i goes 0, 1, …, 9, the
        // check i < 10 fails at 10, and the method returns. Code meant to run on each step must go
        // in braces before the semicolon, or it will run only once afterwards.
        for (int i = 0; i < 10; i++) ;
    }

    void pace02()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace03()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace04()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace05()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace06()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace07()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace08()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace09()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace10()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace11()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace12()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace13()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace14()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace15()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace16()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace17()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace18()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace19()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace20()
    {
        // The start 0 and bound 10 are literals, so the count can never overflow and every call
        // does exactly ten increments.
        for (int i = 0; i < 10; i++) ;
    }

    void pace21()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace22()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace23()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace24()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace25()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace26()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace27()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace28()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace29()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace30()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace31()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace32()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace33()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace34()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace35()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace36()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace37()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace38()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace39()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace40()
    {
        // Each method writes its own literal bound instead of sharing a constant, so changing this
        // one leaves the other forty-nine loops as they are.
        for (int i = 0; i < 10; i++) ;
    }

    void pace41()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace42()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace43()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace44()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace45()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace46()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace47()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace48()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace49()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pace50()
    {
        // Ends after its tenth step, like the rest of the class, with nothing returned or thrown.
        for (int i = 0; i < 10; i++) ;
    }
}
