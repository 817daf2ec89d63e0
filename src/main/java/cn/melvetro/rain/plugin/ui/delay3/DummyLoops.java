/*
 * Declares a public class with no fields, whose methods carry the numeric suffixes 0 through 49,
 * each used once and listed out of numeric order. Each method keeps its only state, a loop
 * counter, in a local variable, so no call can affect another. With no constructor declared, Java
 * supplies a public no-argument one, and every instance behaves identically.
 */
package cn.melvetro.rain.plugin.ui.delay3;

// Every method only runs an empty loop of ten steps and does no other work.
public class DummyLoops {
    void emptyLoop1(){
        // The counter i starts at 0 and the test i < 10 fails once i reaches 10, so the body runs
        // for i = 0, 1, …, 9 and the method then returns.
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop47(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop41(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop8(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop49(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop18(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop35(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop38(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop42(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop23(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop28(){
        // No method here takes parameters, so no null, empty or out-of-range input can reach the
        // loop, and the fixed bound means it neither skips nor repeats.
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop34(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop31(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop44(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop17(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop4(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop43(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop33(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop7(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop15(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop20(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop46(){
        // The bound is a constant, so i stops at 10, far below Integer.MAX_VALUE, and the
        // increment can never overflow into a negative value.
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop24(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop14(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop29(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop10(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop12(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop13(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop30(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop3(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop48(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop2(){
        // The suffix in the method name plays no part in the body, so emptyLoop2 and every other
        // method here behave the same.
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop11(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop21(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop22(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop25(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop19(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop16(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop6(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop5(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop27(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop37(){
        // The return type is void and no checked exception is declared, so a caller needs neither
        // result handling nor a try block.
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop45(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop32(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop9(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop36(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop26(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop39(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop0(){
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop40(){
        // Because i is declared inside the for statement, it goes out of scope when the loop ends
        // and is recreated at 0 on the next call.
        for (int i = 0; i < 10; i++) {}
    }
}
