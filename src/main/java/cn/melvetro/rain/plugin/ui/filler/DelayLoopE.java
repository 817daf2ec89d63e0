/*
 * A set of fifty package-private methods, each counting a local int from 0 to 10 in an empty for
 * loop and then returning void. There are no fields, so no state is shared among the methods or
 * carried between calls, and no method depends on any other. Calls may come in any sequence and
 * from several threads at once.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * Relies on the implicit public no-argument constructor. Its methods are package-private and
 * visible only within this package.
 */
public class DelayLoopE {

    /**
     * Accepts nothing and returns nothing. The loop is the method's entire effect, and it
     * completes normally every time.
     */
    void delayStep1()
    {
        // Ten passes: the body runs for i = 0 through 9, and the test fails at i = 10. The literal
        // bound keeps i far from int overflow.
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
     * Mirrors every sibling method, so a change made here applies only to this method and needs
     * repeating elsewhere if all fifty are meant to stay identical.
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
     * Fiftieth and last method. Like each of the others, it touches only its own local counter and
     * leaves the object unchanged.
     */
    void delayStep50()
    {
        for(int i=0;i<10;i++){
        }
    }

}
