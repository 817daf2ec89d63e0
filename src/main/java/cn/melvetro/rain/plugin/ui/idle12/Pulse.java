/*
 * Provides fifty methods, pulse01 to pulse50, each running a ten-step counting loop with nothing
 * inside it before returning. Pulse keeps no fields, so the methods neither depend on nor change
 * any object state. They have no parameters or results, so they can be called in any sequence, and
 * two threads calling them on the same instance share nothing but the object reference.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * Declared public with no explicit constructor, so new Pulse() works from any package and produces
 * an object with no fields to initialise.
 */
public class Pulse {
    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle12 can call it. All fifty
     * methods here have the same shape, and editing one has no effect on the others.
     */
    void pulse01()
    {
        // Runs for i = 0 through 9. After the tenth pass i becomes 10, the condition i<10 is
        // false, and control leaves the loop, so the method always returns after exactly ten empty
        // passes.
        for(int i=0;i<10;i++)
        {

        }
    }

    /**
     * Returns nothing and takes nothing, so a caller cannot pass a value to it or learn anything
     * from calling it.
     */
    void pulse02()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse03()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse04()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse05()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse06()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse07()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse08()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse09()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse10()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse11()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse12()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse13()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse14()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse15()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse16()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse17()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse18()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse19()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse20()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse21()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse22()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse23()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse24()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    /**
     * pulse25 is interchangeable with every other pulse method: the same counter range, the same
     * empty body and the same lack of side effects.
     */
    void pulse25()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse26()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse27()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse28()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse29()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse30()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse31()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse32()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse33()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse34()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse35()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse36()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse37()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse38()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse39()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse40()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse41()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse42()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse43()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse44()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse45()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse46()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse47()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse48()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void pulse49()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    /**
     * Ends the series. A new method added after this one needs no registration elsewhere in the
     * class, since no member of Pulse lists or calls the others.
     */
    void pulse50()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

}
