/*
 * Defines fifty package-private methods, spinLoop01 through spinLoop50, each of which steps a
 * local int counter from 0 to 10 in a for loop with an empty body and then returns nothing. The
 * class has no fields, no constructor logic and no calls between its methods. Its instances
 * therefore carry no state, and the methods can be invoked singly, repeatedly or in any order. Its
 * members are visible only inside this package.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * The SpinLoopSet class is a series of repetitive, no-op methods
 */
public class SpinLoopSet
{
    void spinLoop01()
    {
        // Every method here declares its own i, so counters in different methods or in overlapping
        // calls never see each other's values.
        int i=0;
        // The blank lines between this header and {} in several methods do not alter parsing; the
        // block remains the single statement the loop repeats 10 times.
        for(i=0;i<10;i++)
			
        {}
    }
    void spinLoop02()
    {
        int i=0;
        for(i=0;i<10;i++)
        {}
    }
    void spinLoop03()
    {
        int i=0;
        for(i=0;i<10;i++)
        {}
    }
    void spinLoop04()
    {
        int i=0;
        for(i=0;i<10;i++)
        {}
    }
    void spinLoop05()
    {
        int i=0;
        for(i=0;i<10;i++)
        {}
    }
    void spinLoop06()
    {
        int i=0;
        for(i=0;i<10;i++)
        {}
    }
    void spinLoop07()
    {
        int i=0;
        for(i=0;i<10;i++)
            
        {}
    }
    void spinLoop08()
    {
        int i=0;
        for(i=0;i<10;i++)
        {}
    }
    void spinLoop09()
    {
        int i=0;
        for(i=0;i<10;i++)
        {}
    }
    void spinLoop10()
    {
        int i=0;
        for(i=0;i<10;i++)
        {}
    }
    void spinLoop11()
    {
        int i=0;
        for(i=0;i<10;i++)
            
        {}
    }
    void spinLoop12()
    {
        int i=0;
        for(i=0;i<10;i++)
            
        {}
    }
    void spinLoop13()
    {
        int i=0;
        for(i=0;i<10;i++)
        {}
    }

    /**
     * No parameter reaches the loop, so a caller cannot change the count; each call always does 10
     * passes.
     */
    void spinLoop14()
    {
        int i=0;
        for(i=0;i<10;i++)
        {}
    }

    void spinLoop15()
    {
        int i=0;
        for(i=0;i<10;i++)
        {}
    }

    void spinLoop16()
    {
        int i=0;
        for(i=0;i<10;i++)
        {}
    }

    void spinLoop17()
    {
        int i=0;
        for(i=0;i<10;i++)
        {}
    }

    void spinLoop18()
    {
        int i=0;
        for(i=0;i<10;i++)
        {}
    }

    void spinLoop19()
    {
        int i=0;
        for(i=0;i<10;i++)
            
        {}
    }

    /**
     * Each pass costs one comparison, one empty body and one increment, so 10 passes mean 10
     * increments and 11 comparisons, the last one ending the loop.
     */
    void spinLoop20()
    {
        int i=0;
        for(i=0;i<10;i++)
            
        {}
    }

    void spinLoop21()
    {
        int i=0;
        for(i=0;i<10;i++)
            
        {}
    }

    void spinLoop22()
    {
        int i=0;
        for(i=0;i<10;i++)
            
        {}
    }

    void spinLoop23()
    {
        int i=0;
        for(i=0;i<10;i++)
            
        {}
    }

    void spinLoop24()
    {
        int i=0;
        for(i=0;i<10;i++)
            
        {}
    }

    void spinLoop25()
    {
        int i=0;
        for(i=0;i<10;i++)
            
        {}
    }

    void spinLoop26()
    {
        int i=0;
        for(i=0;i<10;i++)
            
        {}
    }

    void spinLoop27()
    {
        int i=0;
        for(i=0;i<10;i++)
            
        {}
    }

    void spinLoop28()
    {
        int i=0;
        for(i=0;i<10;i++)
            
        {}
    }

    void spinLoop29()
    {
        int i=0;
        for(i=0;i<10;i++)
            
        {}
    }

    void spinLoop30()
    {
        int i=0;
        for(i=0;i<10;i++)
            
        {}
    }

    void spinLoop31()
    {
        int i=0;
        for(i=0;i<10;i++)
            
        {}
    }

    void spinLoop32()
    {
        int i=0;
        for(i=0;i<10;i++)
            
        {}
    }

    void spinLoop33()
    {
        int i=0;
        for(i=0;i<10;i++)
            
        {}
    }

    void spinLoop34()
    {
        int i=0;
        for(i=0;i<10;i++)
            
        {}
    }

    void spinLoop35()
    {
        int i=0;
        for(i=0;i<10;i++)
            
        {}
    }

    void spinLoop36()
    {
        int i=0;
        for(i=0;i<10;i++)
            
        {}
    }

    void spinLoop37()
    {
        int i=0;
        for(i=0;i<10;i++)
            
        {}
    }

    void spinLoop38()
    {
        int i=0;
        for(i=0;i<10;i++)
            
        {}
    }

    void spinLoop39()
    {
        int i=0;
        for(i=0;i<10;i++)
            
        {}
    }

    void spinLoop40()
    {
        int i=0;
        for(i=0;i<10;i++)
            
        {}
    }

    void spinLoop41()
    {
        int i=0;
        for(i=0;i<10;i++)
            
        {}
    }

    /**
     * Replacing < with <= would add an eleventh pass (i = 10 runs the body and i = 11 stops it);
     * the present test stops as soon as i equals 10.
     */
    void spinLoop42()
    {
        int i=0;
        for(i=0;i<10;i++)
            

        {}
    }

    void spinLoop43()
    {
        int i=0;
        for(i=0;i<10;i++)
            

        {}
    }

    void spinLoop44()
    {
        int i=0;
        for(i=0;i<10;i++)
            

        {}
    }

    void spinLoop45()
    {
        int i=0;
        for(i=0;i<10;i++)
            

        {}
    }

    void spinLoop46()
    {
        int i=0;
        for(i=0;i<10;i++)
            

        {}
    }

    void spinLoop47()
    {
        int i=0;
        for(i=0;i<10;i++)
            

        {}
    }

    void spinLoop48()
    {
        int i=0;
        for(i=0;i<10;i++)
            

        {}
    }

    void spinLoop49()
    {
        int i=0;
        for(i=0;i<10;i++)
            

        {}
    }

    void spinLoop50()
    {
        // A change to one method's bound or body affects only that method; the other forty-nine
        // each keep their own copy of the loop.
        int i=0;
        // When i reaches 10 the test fails and the method ends normally; nothing it computed
        // survives the return, since i lives only in this call's frame.
        for(i=0;i<10;i++)
            

        {}
    }


}
