/*
 * Holds fifty parameterless methods, spinLoop1 through spinLoop50, that differ only in the number
 * in their names. Each keeps its counter in a local variable, so no call depends on an earlier one
 * and any order of calls gives the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * Each method runs an empty loop of ten steps and has no other effect.
 **/
public class SpinnerOne {

    /**
     * These methods have no access modifier, so only classes in the package
     * cn.melvetro.rain.plugin.ui.idle31 can call them. They are instance methods, so a caller needs a
     * SpinnerOne object first. The class declares no fields, so any instance will do, and calls
     * from several threads share no state.
     */
    void spinLoop1(){
        // i starts at 0 and is tested against 10 before every pass. Values 0 to 9 pass the test,
        // giving ten runs of the empty body. When i++ brings i to 10 the test fails and the method
        // returns.
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop2(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop3(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop4(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop5(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop6(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop7(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop8(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop9(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop10(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop11(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop12(){
        // Changing 10 to n would run the body max(n, 0) times. For example, n = 3 gives three
        // passes, while n = 0 or a negative n gives none because the first test already fails.
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop13(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop14(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop15(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop16(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop17(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop18(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop19(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop20(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop21(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop22(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop23(){
        // Declaring i in the for header keeps it local to one call. Each call restarts at 0, and
        // nothing carries over between calls.
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop24(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop25(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop26(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop27(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop28(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop29(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop30(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop31(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop32(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop33(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop34(){
        // Takes no input and yields no result. An int compare and increment cannot throw, so the
        // loop cannot raise an exception of its own.
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop35(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop36(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop37(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop38(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop39(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop40(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop41(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop42(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop43(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop44(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop45(){
        // A statement written inside these braces would execute once per value of i, so ten times
        // in all.
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop46(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop47(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop48(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop49(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop50(){
        // Nothing in the Java language fixes how long an empty loop runs, so a call here cannot be
        // relied on as a timed pause.
        for(int i = 0; i < 10; i++){
        }
    }
}
