/*
 * Offers fifty methods that take nothing and return nothing, and each one steps an int from 0 to 9
 * through a loop with an empty body. Since the class has no fields, every method works only with
 * its own local counter, so the steps share no state and impose no call order. All of them are
 * package-private, so they are reachable only from classes in the same package.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * Java provides the default public no-argument constructor here, and the resulting instance holds
 * no data.
 */
public class IdleWaiterE {
    /**
     * This method has default access, so moving a caller to another package would make the call
     * fail to compile.
     */
    void tickStep01()
    {
        // The loop checks i<10 before each pass and increments after it, so the body runs for i =
        // 0 through 9, which is ten times, and stops when i reaches 10.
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
    void tickStep13()
    {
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
        // Here i is declared in the for header, so it cannot be read after the loop and does not
        // carry over between calls.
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
        // The upper bound is the constant 10, so every call performs exactly ten passes no matter
        // how often the method runs.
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
        // The braces are left empty, so the passes change nothing; placing code there would repeat
        // it once for each value of i.
        for(int i=0;i<10;i++)
        {
        }
    }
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
    void tickStep50()
    {
        // This is the final step of fifty, and it ends the same way as the others: it has no
        // return value, nothing is thrown, and nothing changes outside the method.
        for(int i=0;i<10;i++)
        {
        }
    }
}
