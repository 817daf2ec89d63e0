/*
 * Fifty methods, each running a counted for loop with an empty body and then returning. None of
 * them takes arguments, returns a value, reads a field or calls another method. Because the
 * methods share nothing and never call one another, any order of calls, including no calls at all,
 * leaves the program in the same state. The only effect of a call is the time spent stepping
 * through its loop.
 */
package cn.melvetro.rain.plugin.ui.filler3;

/**
 * Holds no fields, so instances carry no state and no method depends on call order. Every
 * spinCycle method is package-private, so only classes in cn.melvetro.rain.plugin.ui.filler3 can call
 * them.
 */
public class IdleWorkerA {
    
    void spinCycle1(){
        // The counter starts at 0 and is tested against 10 before each pass, so the empty body
        // runs for i = 0 through 9, ten passes in all, and the test fails once i reaches 10. The
        // variable i is local to the loop, so nothing from it survives the call.
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle2(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle3(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle4(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle5(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle6(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle7(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle8(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle9(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle10(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle11(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle12(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle13(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle14(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle15(){
        for(int i = 0; i < 10; i++){}
    }
    /**
     * The bound is the literal 10, not a parameter, so every call to this method performs the same
     * ten passes no matter who calls it or how often.
     */
    void spinCycle16(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle17(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle18(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle19(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle20(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle21(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle22(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle23(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle24(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle25(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle26(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle27(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle28(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle29(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle30(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle31(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle32(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle33(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle34(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle35(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle36(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle37(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle38(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle39(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle40(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle41(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle42(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle43(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle44(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle45(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle46(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle47(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle48(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle49(){
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle50(){
        // Last of the fifty. No counter is shared between methods, so calling spinCycle50 does not
        // depend on spinCycle1 through spinCycle49 having run first.
        for(int i = 0; i < 10; i++){}
    }
}
