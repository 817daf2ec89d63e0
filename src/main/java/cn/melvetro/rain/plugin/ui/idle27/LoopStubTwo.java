/*
 * LoopStubTwo consists of void methods whose whole body is a for loop counting i from 0 while i <
 * 10, with nothing inside the loop. Calls leave no trace on the object or elsewhere, so they can
 * be made in any order, repeated, or skipped without changing what other methods do.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Like the other stub classes in this package, it has no fields and only package-private methods,
 * so callers must sit in cn.melvetro.rain.plugin.ui.idle27. No method takes input, so there is no null,
 * empty or out-of-range argument to handle, and none can throw.
 */
public class LoopStubTwo
{
    /**
     * Ten passes: the test succeeds for i = 0 through 9 and fails at i = 10, after which the
     * method returns to its caller.
     */
    void failedToPutUrlLoop051()
    {
        // Declaring i in the loop header ties its life to this loop; each call begins a new
        // counter at 0 rather than continuing a previous one.
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void doNothing256()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void interruptStream()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void interruptWhenWaiting()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void interruptQueueLoop056()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    /**
     * This body is identical to the one just above, so swapping calls between the two changes
     * nothing a caller can observe.
     */
    void interruptQueueLoop057()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void interruptForce058()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void failedToGetContent059()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void failedToLoadObjectToBegin()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void exceptionInitRouteLoop061()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void exceptionInitRouteLoop062()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void exceptionInitRouteLoop063()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void failedToRemoveLoop064()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void unknownException257()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void intercept066()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void notImpl067()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    /**
     * Running it on one thread does not wake, signal or wait on any other thread; the method holds
     * no lock and touches no shared object.
     */
    void wakeUp258()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void thereIsAFormatError()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void idleLoop070()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void idleLoop071()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void pluginHasAlreadyLoadedLoop072()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void magicWordInsertList()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void noSuchMethodExceptionLoop074()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void unknownException259()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void forceInterrupt076()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void notIdleLoop077()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void noIdle078()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void byeBye()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    /**
     * Since the object carries no fields, calling this on different instances or on the same one
     * gives the same result.
     */
    void underConstruction260()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void underConstruction261()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void guiInterruptInvokeLoop081()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void guiReInvokeLoop082()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void buttonIsEnabledLoop083()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void guiInterruptLoop084()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void pluginConfigIsBlankLoop085()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void foundNoKey()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void valueIsNoMatch()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void incorrectData()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    /**
     * The work is fixed at ten comparisons that pass plus one that fails, with one increment per
     * pass, regardless of earlier calls.
     */
    void switchClear089()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void pinishloop090()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void jobsIsNullLoop091()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void noNeedLoop092()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void noNeedLoop093()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void noNeedLoop094()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    /**
     * Its loop matches the neighboring methods exactly; the bound 10 is written into each method
     * separately, so changing the count means editing every one.
     */
    void noNeedLoop095()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void notIsTimedLoop096()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void notIsIdleLoop097()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void metaIsArrayLoop098()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void notQuestionLoop099()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void noSuchEntryNameLoop100()
    {
        // The final loop in the class behaves like all the others: ten passes, then a normal
        // return.
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
}
