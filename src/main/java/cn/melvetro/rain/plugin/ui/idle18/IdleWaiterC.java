/*
 * Provides fifty identical package-private methods, and each one counts from 0 to 9 in an empty
 * for loop before returning. Nothing is stored on the instance, and nothing is passed in or
 * returned, so calling one step never changes what another does. Calls can come in any order, any
 * number of times and on any thread. The methods are visible only to classes in the same package.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * Because no constructor is written, the compiler adds a public no-argument one; instances carry
 * no data of their own.
 */
public class IdleWaiterC {
    /**
     * A call returns normally once the loop ends, because nothing inside the loop can throw.
     */
    void tickStep01()
    {
        // With i starting at 0 and the test i<10, the body runs for 0, 1 and so on up to 9, which
        // is ten passes. The exit happens when i becomes 10.
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep02()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep03()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep04()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep05()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep06()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep07()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep08()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep09()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep10()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep11()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep12()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    /**
     * Being package-private, this step can be renamed or removed while affecting only callers in
     * this package.
     */
    void tickStep13()
    {
        // The loop counter lives only inside the for statement, so a repeated call begins from 0
        // again rather than continuing.
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep14()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep15()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep16()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep17()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep18()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep19()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep20()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep21()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep22()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep23()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep24()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep25()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep26()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep27()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep28()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep29()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    /**
     * The method is void and has no parameters, so it needs no checks for missing or invalid
     * arguments.
     */
    void tickStep30()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep31()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep32()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep33()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep34()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep35()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep36()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep37()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep38()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep39()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep40()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep41()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep42()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep43()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep44()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    /**
     * This step repeats the same fixed count of ten, and it does not vary between instances or
     * between calls.
     */
    void tickStep45()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep46()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep47()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep48()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep49()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    /**
     * This is the closing step of the fifty, with the same empty ten-pass loop and the same lack
     * of any visible result.
     */
    void tickStep50()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
}
