/*
 * Counts a local int from 0 up to 9 with an empty loop body and then returns, in each of the fifty
 * package-private methods spinWait51 through spinWait100. The class holds no fields, so the
 * methods neither keep state nor share it. They take no arguments and return no value, so no
 * method relies on another having been called first. Any call order, repeat count or calling
 * thread gives the same behaviour.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * Idle Spinner Two
 */
public class IdleSpinnerTwo
{
    void spinWait51()
    {
        // The loop stops when i reaches 10, so the empty body runs ten times, once each for i = 0
        // through 9.
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait52()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait53()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait54()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait55()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait56()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait57()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait58()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait59()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait60()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait61()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait62()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait63()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait64()
    {
        // i is scoped to this loop, so each call starts from 0 and no count carries over between
        // calls or threads.
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait65()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait66()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait67()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait68()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait69()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait70()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait71()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait72()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait73()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait74()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait75()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait76()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait77()
    {
        // Nothing in the body touches i apart from the increment in the loop header, so every call
        // makes exactly ten passes.
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait78()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait79()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait80()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait81()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait82()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait83()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait84()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait85()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait86()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait87()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait88()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait89()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait90()
    {
        // No parameters means no null, empty or out-of-range input, and the counter never comes
        // near int overflow.
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait91()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait92()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait93()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait94()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait95()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait96()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait97()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait98()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait99()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }


    void spinWait100()
    {
        // Final method of the class; it returns after the same ten passes as the others and
        // changes no state.
        for (int i = 0; i < 10; ++i)
        {

        }
    }
}
