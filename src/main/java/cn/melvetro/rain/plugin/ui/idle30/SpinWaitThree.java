/*
 * Supplies fifty package-private methods, pause01 through pause50. Each runs an empty for loop
 * over a local int from 0 up to 9 and then returns without a value. There are no fields, so an
 * instance carries no state and one object serves every call equally well. None of the methods
 * calls another, and their bodies are identical, so which one a caller picks has no effect on
 * behaviour.
 */
package cn.melvetro.rain.plugin.ui.idle30;

public class SpinWaitThree {
    /**
     * This is an instance method that never uses this, yet it still needs an object of this class
     * to be called through.
     */
    void pause01(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause02(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause03(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause04(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause05(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause06(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause07(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause08(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause09(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause10(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause11(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause12(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause13(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause14(){
        int i;
        // Using i < 10 rather than i <= 10 fixes the count at ten passes, with i going 0, 1, ...,
        // 9 inside the loop. With <= there would be eleven passes.
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause15(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause16(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause17(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause18(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause19(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause20(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause21(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause22(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause23(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause24(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause25(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause26(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause27(){
        int i;
        // The loop reads no clock, so the time it takes depends on the machine running it and not
        // on any set duration.
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause28(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause29(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause30(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause31(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause32(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause33(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause34(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause35(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause36(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause37(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause38(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause39(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause40(){
        // The loop header sets i to 0 on every call, so no value left from an earlier call can
        // carry over.
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause41(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause42(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause43(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause44(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause45(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause46(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause47(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause48(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause49(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause50(){
        int i;
        // i reaches 10 here and is dropped when the method returns; it is never handed back or
        // stored.
        for(i = 0 ; i < 10 ; i++){}
    }
}
