/*
 * LoopStubThree is another stateless group of void methods, each made of a single for loop that
 * steps i from 0 to 9 and does nothing per step. Because there are no fields or arguments, no
 * method depends on another having run first, and no call changes what a later call sees.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Holding no state, instances need no cleanup and can be dropped at any time without losing data.
 */
public class LoopStubThree
{
    /**
     * Without a modifier the method is visible only inside its package, and it takes and returns
     * nothing.
     */
    void thisEntryLoop101()
    {
        // i starts at 0 and grows by 1; after i = 9 the increment gives 10, the test fails, and
        // control leaves the method, for ten passes in total.
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void finishLoop102()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void underConstruction263()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void wrongData104()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void waitOtherTreadSleepTimeLoop105()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void getAttributeIsTooMuch()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void moms()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void provisionFailure()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void idleLoop109()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void drunk110()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void theContainerHasBeenDestroyed()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void diyReClaim112()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void corpse113()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    /**
     * The loop variable is scoped to the for statement, so it does not clash with the i in any
     * other method and is not visible after the loop.
     */
    void idleLoop114()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void failedToHandleRequest115()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void failedToInvokeRequestFrom116()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void idleLoop117()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void routeExceptionLoop118()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void orderTierLoop119()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void eventTierLoop120()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void orderOrderLoop121()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void trackvDcBufferLoop122()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void vdcFullLoop123()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void userAborted124()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void nullReplayFor125()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void unknownReply126()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    /**
     * No exception can escape: the loop uses only int comparison and addition, and the bound keeps
     * i far from Integer.MAX_VALUE.
     */
    void oops127()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void unknownDast128()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void unknownEvent129()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void tunnelIsNull()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void err131()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void alreadyDied()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    /**
     * Any number of threads may call this at the same time; each gets its own stack copy of i, so
     * their counts never interfere.
     */
    void rsn()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void rn()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void failedToTransport135()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void loadGammaBus()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void notInitedLoop137()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void buildTierLoop138()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void transportTierLoop139()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void ddsi140()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void noDevopsLoop141()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    /**
     * Lowering the bound to 0 would make the first test false and return at once; raising it only
     * lengthens the empty loop.
     */
    void destroyedLoop142()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void thereIsOneSt()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void validationFailure144()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void pathIsEqualsToUrl()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void unknownPath146()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void removeHandler()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void register148()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void bleedingNeck149()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    /**
     * Ends with the same ten-pass loop as every method above; the method always completes
     * normally.
     */
    void alreadyDisabled150()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
}
