/*
 * Declares a public class with no fields, holding methods with the numeric suffixes 0 through 49,
 * each used once and listed out of numeric order. These are the same method names that DummyLoops
 * uses. Because they sit in a separate class, calls to one class never reach the other. Each
 * method counts a local int upward and returns nothing. An instance made with the default public
 * constructor has no state to set up before calls.
 */
package cn.melvetro.rain.plugin.ui.delay3;

// Every method only runs an empty loop of ten steps and does no other work.
public class PadLoops {
    /**
     * Only classes in cn.melvetro.rain.plugin.ui.delay3 can reach these package-private methods. None
     * reads or writes a field or returns a value, so the order and count of calls change nothing a
     * caller can observe.
     */
    void emptyLoop20(){
        // Trace: i takes the values 0 through 9 inside the loop. At i = 10 the test i < 10 is
        // false, so control leaves the loop and the method returns.
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop40(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop18(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop5(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop0(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop35(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop2(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop26(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop31(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop1(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop3(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop23(){
        // The counter is a per-call local, so simultaneous calls on one instance from several
        // threads each get their own i and cannot interfere.
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop14(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop19(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop33(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop45(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop28(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop42(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop15(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop27(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop11(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop49(){
        // Since the method has no parameters, nothing a caller passes can change how many steps
        // the loop takes; the count is set by the literal 10 alone.
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop17(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop30(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop44(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop21(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop36(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop32(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop16(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop25(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop10(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop22(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop46(){
        // The method reads no field, so an instance used before any other method has been called
        // gives the same outcome as one used after many calls.
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop4(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop6(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop47(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop29(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop37(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop9(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop12(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop41(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop39(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop8(){
        // The loop stops at 10 and never approaches the int limit, so no overflow or wraparound
        // can occur however often the method is called.
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop48(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop13(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop38(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop34(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop43(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop24(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop7(){
        // The numeric suffix in the name is not read anywhere in the body, so emptyLoop7 behaves
        // exactly like every other method in this class.
        for (int i = 0; i < 10; i++) {}
    }
}
