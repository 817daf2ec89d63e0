/*
 * Each method in LoopStubFive runs a counting loop with an empty body, so a call only spends ten
 * iterations and returns. There are no fields and no parameters, so the methods share no state,
 * need no call order, and leave nothing behind for a later call or another method to read. Callers
 * in the same package can invoke any of them on any instance, repeatedly, with the same outcome
 * every time.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and an instance
 * needs no setup before any method is called.
 */
public class LoopStubFive
{
    /**
     * Package-private with a void return: only code in cn.melvetro.rain.plugin.ui.idle27 can call
     * it, and it reports nothing back, so a caller cannot tell from a result that it ran.
     */
    void wrongDepth201()
    {
        // The counter starts at 0 and the test i < 10 admits 0 through 9, so the body runs ten
        // times; the eleventh test sees i = 10 and ends the loop. With a literal bound this small,
        // the int cannot overflow.
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void illegal202()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void unknownDsiMsg203()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void unknownDotActMsg204()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void unknownEnvelope205()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void unknownOse206()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void unhandledOsr207()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void userAbort208()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void unknownRequest209()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void failedToWriteServiceMsgfor210()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void dsiError211()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void illegalArgLoop212()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    /**
     * i is declared in the for header, so it exists only inside this loop and each call starts
     * from a fresh 0; nothing carries over between calls.
     */
    void refreshLoop272()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void failedToProcessInvokeMsg214()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void requestTimeoutLoop215()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void tunLoop216()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void noBornException217()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void noRspFound218()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    /**
     * Because the body is empty, changing the bound from 10 changes only how many times the test
     * and increment run; with a bound of 0 the first test fails and the method returns at once.
     */
    void meta273()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void idleLoop220()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void compressFailed221()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void illegalwLoop222()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void noMetaDataFound223()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void dontPleasePass224()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void noSerializableElementClassFound225()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void errorsOccurredLoop226()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void underConstructionLoop227()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    /**
     * No statement here can throw, since comparing and incrementing an int never fails, so callers
     * need no try block around this method.
     */
    void idleLoop228()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void illegalStatusLoop229()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void normalLoop230()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void idleLoop231()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void alreadyClearBuffer232()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void focusOnTheTaskAtHand233()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void timeoutLoop234()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void benignTierLoop235()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void idleLoop236()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void enough237()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    /**
     * The method reads and writes only its own local, so two threads calling it at the same time
     * each keep their own i.
     */
    void idleLoop238()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void healthyLoop239()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void noStartedLoop240()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void linkLoop241()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void alreadyLoop242()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void cannotLoop243()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void badLoop244()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void unbindedLoop245()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void alreadyUnbind246()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void coreLoop247()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void localNodeDoesnotSupportLoop248()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void remoteNodeTimeoutLoop249()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void leftExceptionLoop250()
    {
        // Like the rest, this method returns after i reaches 10, and the class keeps no record
        // that any method was called.
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
}
