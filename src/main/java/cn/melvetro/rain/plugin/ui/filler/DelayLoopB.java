/*
 * Fifty package-private methods, each of which counts a local int from 0 up to 10 through an empty
 * loop body and then returns without producing a result. The class has no fields, so nothing is
 * shared between methods or instances, and no call depends on another having run first. Every
 * method is self-contained, and the loop bodies here match those in the sibling classes of this
 * package.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * Has only the implicit public no-argument constructor, and its methods are callable only from
 * within this package because they carry no access modifier.
 */
public class DelayLoopB {

    /**
     * No input, no output and no side effect: the loop is the entire body, so returning normally
     * is the only outcome.
     */
    void delayStep1()
    {
        // The condition is checked eleven times and the empty body runs ten times, for i = 0..9.
        // The loop stops once i reaches 10.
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
     * Holds no state between calls, since i is declared inside the for header and vanishes when
     * each call ends.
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
     * Last of the fifty. As with the others, renaming or deleting it has no effect on the
     * remaining methods, since none of them calls another.
     */
    void delayStep50()
    {
        for(int i=0;i<10;i++){
        }
    }

}
