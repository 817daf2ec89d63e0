/*
 * Holds fifty instance methods, buzz01 through buzz50, each of which runs a counted loop of ten
 * passes with an empty body and then returns. The class declares no fields, so an instance carries
 * no state. None of the methods takes arguments, returns a value or calls another, so callers may
 * invoke them in any order and any number of times.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance needs no
 * setup before any method is called.
 */
public class Buzz {
    /**
     * Package-private and void, so only code in this package can call it and it hands nothing
     * back; every later buzz method has this same shape.
     */
    void buzz01()
    {
        // The counter i is local to this call and starts at 0 each time. It takes the values 0
        // through 9, and the test i<10 is evaluated eleven times, failing when i reaches 10. So
        // the empty body runs exactly ten times and i never comes near int overflow.
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz02()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz03()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz04()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz05()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz06()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz07()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz08()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz09()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz10()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz11()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz12()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz13()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz14()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz15()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz16()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz17()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz18()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz19()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz20()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz21()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz22()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz23()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz24()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    /**
     * From a caller's side buzz25 behaves exactly like buzz01, with the same ten passes and no
     * effects, so replacing a call to one with a call to the other changes no observable result.
     */
    void buzz25()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz26()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz27()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz28()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz29()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz30()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz31()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz32()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz33()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz34()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz35()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz36()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz37()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz38()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz39()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz40()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz41()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz42()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz43()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz44()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz45()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz46()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz47()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz48()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void buzz49()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    /**
     * This is the last of the series. Adding another method in the same form needs no change to
     * any existing member, because no member of this class refers to another by name.
     */
    void buzz50()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

}
