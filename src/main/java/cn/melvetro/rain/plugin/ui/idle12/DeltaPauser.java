/*
 * Consists of fifty parameterless methods that each count a loop variable from zero to ten over an
 * empty body and return without a result. The methods are independent: none keeps a field, reads
 * input or calls a sibling, so any subset can run in any order. Each call creates a fresh counter
 * that lives only for that loop, which leaves nothing behind between calls.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * Has no fields or explicit constructor, so an instance made with the default constructor is ready
 * for any of its methods straight away.
 */
public class DeltaPauser {
    /**
     * Starting at i=0 and testing i<10 before each pass gives exactly ten runs of the empty body;
     * the method then returns.
     */
    void pauseDelta01(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta02(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta03(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta04(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta05(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta06(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta07(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta08(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta09(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta10(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta11(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta12(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta13(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta14(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta15(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta16(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta17(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta18(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta19(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta20(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta21(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta22(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta23(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta24(){
        for(int i=0;i<10;i++){}
    }
    /**
     * The counter is declared in the for header, so its scope ends with the loop, and repeated
     * calls never see a value left over from an earlier one.
     */
    void pauseDelta25(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta26(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta27(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta28(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta29(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta30(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta31(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta32(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta33(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta34(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta35(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta36(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta37(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta38(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta39(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta40(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta41(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta42(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta43(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta44(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta45(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta46(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta47(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta48(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta49(){
        for(int i=0;i<10;i++){}
    }
    void pauseDelta50(){
        // Because the body is empty, the bound of 10 only sets how many compare-and-increment
        // steps run; lowering it to 0 or below would skip the loop entirely.
        for(int i=0;i<10;i++){}
    }
}
