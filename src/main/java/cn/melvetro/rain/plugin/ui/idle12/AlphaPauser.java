/*
 * Provides fifty no-argument instance methods, each of which runs an empty counted loop for ten
 * passes and then returns. No method reads or writes a field, takes an argument or calls another
 * method, so none depends on the others. They can be invoked in any order, any number of times, on
 * any instance. A call produces no value and changes no state.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * Has no fields and declares no constructor, so Java's default public no-argument constructor
 * creates it and every instance behaves identically.
 */
public class AlphaPauser {
    /**
     * The counter i takes the values 0 through 9; when it reaches 10 the test i<10 fails and the
     * method returns, so the empty body is passed ten times.
     */
    void pauseAlpha01(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha02(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha03(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha04(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha05(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha06(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha07(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha08(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha09(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha10(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha11(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha12(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha13(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha14(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha15(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha16(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha17(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha18(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha19(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha20(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha21(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha22(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha23(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha24(){
        for(int i=0;i<10;i++){}
    }
    /**
     * Like every method in this class it is package-private, so only code in
     * cn.melvetro.rain.plugin.ui.idle12 can call it.
     */
    void pauseAlpha25(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha26(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha27(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha28(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha29(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha30(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha31(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha32(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha33(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha34(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha35(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha36(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha37(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha38(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha39(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha40(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha41(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha42(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha43(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha44(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha45(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha46(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha47(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha48(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha49(){
        for(int i=0;i<10;i++){}
    }
    void pauseAlpha50(){
        // Changing the bound 10 changes only the pass count; a bound of 0 or less would fail the
        // test at once and the body would never be entered.
        for(int i=0;i<10;i++){}
    }
}
