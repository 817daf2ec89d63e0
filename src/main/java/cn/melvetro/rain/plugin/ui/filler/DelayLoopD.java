/*
 * Fifty package-private methods, each looping ten times with an empty body over a counter declared
 * in the loop header, then returning with no value. The class keeps no fields and its methods do
 * not call each other, so they share no state and can be invoked in any order. Calling one has no
 * visible effect other than the time spent running its loop.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * Only the compiler-supplied public no-argument constructor is available. Method visibility is
 * package-private, so only code in this package can call them.
 */
public class DelayLoopD {

    /**
     * Void and parameterless: whatever calls it gets nothing back, and no object state is read or
     * written.
     */
    void delayStep1()
    {
        // The counter runs through 0,1,...,9, which is ten passes. When i becomes 10, i<10 is
        // false and control returns to the caller.
        for(int i=0;i<10;i++){
        }
    }

    void delayStep2()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep3()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep4()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep5()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep6()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep7()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep8()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep9()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep10()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep11()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep12()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep13()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep14()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep15()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep16()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep17()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep18()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep19()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep20()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep21()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep22()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep23()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep24()
    {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Behaves exactly like the other forty-nine methods. Changing its bound from 10 alters only
     * how many empty passes this one method makes.
     */
    void delayStep25()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep26()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep27()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep28()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep29()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep30()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep31()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep32()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep33()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep34()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep35()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep36()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep37()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep38()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep39()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep40()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep41()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep42()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep43()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep44()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep45()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep46()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep47()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep48()
    {
        for(int i=0;i<10;i++){
        }
    }

    void delayStep49()
    {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Last method in the class. It ends with i discarded as the method returns, like every other
     * method here.
     */
    void delayStep50()
    {
        for(int i=0;i<10;i++){
        }
    }

}
