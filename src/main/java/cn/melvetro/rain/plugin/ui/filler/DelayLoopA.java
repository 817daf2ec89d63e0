/*
 * Fifty package-private instance methods, each running a ten-pass counting loop with an empty
 * body, so a call changes no field, returns no value and leaves nothing observable behind. The
 * class declares no fields, so instances carry no state and the methods share none. They need no
 * setup and can be called in any order, any number of times and from any thread without affecting
 * one another.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * Only the implicit public no-argument constructor exists, so new DelayLoopA() is the way to get
 * an instance. The methods have no access modifier, so only classes in this same package can call
 * them.
 */
public class DelayLoopA {

    /**
     * Takes no arguments and returns void. The only work is the loop below, whose counter is a
     * local variable created afresh on every call.
     */
    void delayStep1()
    {
        // Trace: i starts at 0, and the test i<10 passes for i = 0 through 9, giving ten empty
        // passes. The eleventh test fails at i = 10. Because the bound is a literal, the counter
        // can never come near int overflow.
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
     * Identical to its neighbours, so changing the bound here alters only this method's pass count
     * and nothing else in the class.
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
     * Same shape as the other forty-nine methods: no parameters, no result, ten empty passes, and
     * i goes out of scope when the method returns.
     */
    void delayStep50()
    {
        for(int i=0;i<10;i++){
        }
    }

}
