/*
 * LoopStubFour gives a set of no-argument methods that each count an int from 0 up to 10 with
 * nothing in the loop body, then return. Nothing is stored on the object and nothing is returned,
 * so methods do not feed one another, and calling them in any order or any number of times gives
 * the same result.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * With no fields, every instance is interchangeable; one shared instance serves as well as a new
 * one per call.
 */
public class LoopStubFour
{
    /**
     * Void and without parameters, the method has no input to check and no output to inspect; its
     * only effect is the time spent looping.
     */
    void timeoutException151()
    {
        // Trace: i = 0 passes the test and increments to 1, and so on until i = 9 passes and
        // becomes 10; the test 10 < 10 is false, so the body runs ten times and the test is
        // evaluated eleven times.
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void doNothing266()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void doNothing267()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void streamEncodeFailed154()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void streamOverloaded155()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void connectionIsClose156()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    /**
     * The local i disappears when the loop ends, so a later call to this or any other method
     * starts again at 0.
     */
    void reOpen268()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void nevermore158()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void failedToInvokeRequestss()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void failedToGetImplEntryForName160()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void failedToReadFromStream161()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void orNot162()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void nn163()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void theClientFiledToReadFrom164()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void alreadyFinish165()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void underConstruction269()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void thisIsForCancelInProcessing167()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void messageQueue168()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void firstLevelRouteLoop169()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void secondLevelRouteLoop170()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void orderLoop171()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void eventLoop172()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    /**
     * Nothing inside the braces means no statement depends on i; the loop bound alone decides how
     * long the call takes.
     */
    void repairAbnormalProcessing270()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void streamClosed174()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void userCancelled175()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void cs176()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void failedToProcessEvent177()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void figureOutLoop178()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void meteorUpdate179()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void cushion180()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void stopKetothis181()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    /**
     * Each call completes in the caller's thread and has no way to block or wait, since it touches
     * no locks, I/O or shared objects.
     */
    void pause271()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void testIsError()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void relayLoop184()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void failedToSetParamsForLoop185()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void nullUrl186()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void nullBean187()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void nullVar188()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void nullResponse189()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void refreshLoop190()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    /**
     * A bound of 0 or below would make the first test false and return immediately; the bound 10
     * keeps i well inside int range, so i++ cannot wrap.
     */
    void failedToRefreshAfterPull191()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void uninitialized192()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void noNeedInvoke193()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void pool194()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void notHaveNoLoop195()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void globalLoop196()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void noMatchKeyLoop197()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void resubmit198()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void meta199()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void noDeadLoop200()
    {
        // Same shape as every method above: the method always terminates after the ten passes.
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
}
