/*
 * Offers fifty package-private, no-argument, void methods named spinWait01 through spinWait50,
 * each of which spins an empty loop ten times and returns. Their names and bodies repeat those in
 * IdleLoopB, IdleLoopC and IdleLoopD and the spinWait group of IdleLoopA. No method keeps state in
 * a field or calls another method. Calls therefore need no set order and leave the program as they
 * found it.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Declares no fields and no constructor, so the compiler provides a public no-argument constructor
 * and any instance behaves the same as any other.
 */
public class IdleLoopE {
    void spinWait01(){
        // i is declared in the loop header, so it is fresh per call. Values 0 to 9 pass the test
        // and 10 fails it, so the method returns after exactly ten passes.
        for(int i = 0;i< 10;i++){}
    }

    void spinWait02(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait03(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait04(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait05(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait06(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait07(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait08(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait09(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait10(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait11(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait12(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait13(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait14(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait15(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait16(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait17(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait18(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait19(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait20(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait21(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait22(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait23(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait24(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait25(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait26(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait27(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait28(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait29(){
        for(int i = 0;i< 10;i++){}
    }

    /**
     * None of these methods declares a checked exception, so callers need no try block or throws
     * clause to use them.
     */
    void spinWait30(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait31(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait32(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait33(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait34(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait35(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait36(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait37(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait38(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait39(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait40(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait41(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait42(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait43(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait44(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait45(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait46(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait47(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait48(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait49(){
        for(int i = 0;i< 10;i++){}
    }

    /**
     * Each method owns its loop, so changing the bound here alters spinWait50 in this class and
     * nothing else.
     */
    void spinWait50(){
        for(int i = 0;i< 10;i++){}
    }

}
