/*
 * Supplies fifty instance methods that each run an empty for loop ten times and then return, with
 * no parameters and no return value. No method uses a field, calls another method or has any
 * effect outside its own loop counter. The methods therefore need no order between them and can be
 * called repeatedly or from several threads without sharing data.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * No fields and no declared constructor: the default no-argument constructor builds every
 * instance, and all instances act the same.
 */
public class EpsilonPauser {
    /**
     * Traced: i is 0 on the first test and 9 on the last pass; after the tenth increment i is 10,
     * i<10 is false, and control falls out of the method.
     */
    void pauseEpsilon01(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon02(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon03(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon04(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon05(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon06(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon07(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon08(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon09(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon10(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon11(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon12(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon13(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon14(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon15(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon16(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon17(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon18(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon19(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon20(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon21(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon22(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon23(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon24(){
        for(int i=0;i<10;i++){}
    }
    /**
     * Package-private access, as for all methods here, limits callers to classes in the same
     * package.
     */
    void pauseEpsilon25(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon26(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon27(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon28(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon29(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon30(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon31(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon32(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon33(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon34(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon35(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon36(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon37(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon38(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon39(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon40(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon41(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon42(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon43(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon44(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon45(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon46(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon47(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon48(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon49(){
        for(int i=0;i<10;i++){}
    }
    void pauseEpsilon50(){
        // With its bound fixed at 10, the counter never nears the int limit, so no overflow is
        // possible; a bound of 0 or less would mean zero passes.
        for(int i=0;i<10;i++){}
    }
}
