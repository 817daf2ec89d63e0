/*
 * LoopStubOne holds no state and has only methods that loop i from 0 while i < 10 over an empty
 * body. Each call is independent: there is no shared data, no required order of calls and no
 * result to pass along, so a caller can run any method alone.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * No explicit constructor is declared, so the default no-argument one is used and an instance is
 * ready as soon as it is created.
 */
public class LoopStubOne
{
    /**
     * Callers must live in the same package, because the method carries no access modifier.
     */
    void notReadyLoop001()
    {
        // Counts ten times: i takes 0, 1, up to 9, and the check with i = 10 ends the loop without
        // running the body.
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void idleLoop251()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void idleLoop003()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void idleLoop004()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void idleLoop005()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void idleLoop006()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void idleLoop007()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void idleLoop008()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void notReadyLoop009()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    /**
     * The body is a pair of empty braces, so each pass runs only the comparison and the increment,
     * and i is never read elsewhere.
     */
    void idleLoop010()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void idleLoop011()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void idleLoop012()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void idleLoop013()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void idleLoop014()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void idleLoop015()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void idleLoop016()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void idleLoop017()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void idleLoop018()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void idleLoop019()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void idleLoop020()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void idleLoop021()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void doNothing252()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void doNothing253()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void notDuringRecordLoop024()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    /**
     * Calling this method leaves every object, field and variable outside it as it was, since the
     * only variable it writes is its own loop counter.
     */
    void logIsNotEnabled025()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void systemAlreadyClear254()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void finishedLoop027()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void illegalNewLine028()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void alreadyDisabled()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void thereIsNoData030()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void logIsNullLoop031()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void notingToWriteLoop()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void fail033()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    /**
     * Repeated calls behave identically; no counter or flag survives between them, so the method
     * cannot tell that it ran before.
     */
    void alreadyCancelLoop255()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void talentFailed()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void itHasDied036()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void rockMustBeSpecified()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void itIsAMine()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void pluginIsLoadedLoop039()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void notBecameLoop040()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void alreadyLoop041()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void unbornLoop042()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    /**
     * Its body matches that of the method above it line for line, so calling either has the same
     * effect.
     */
    void unbornLoop043()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void anAbortionMushroom()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void itDoesntAffectLoop045()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void expired()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void failedToLoadConfigurationFromBuild047()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void failedTo48Loop048()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    void failedToInitializeLoop049()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
    /**
     * Ends after ten passes like every method in the class; no path through it throws or returns
     * early.
     */
    void failedToPutDirLoop050()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
        }
    }
}
