/*
 * Holds fifty no-argument methods, each counting a local int from 0 to 10 around an empty loop
 * body and then returning nothing. None of the methods calls another, takes input or touches
 * anything outside its own loop counter. A caller therefore picks which methods to run and how
 * often, and each call does nothing the caller can observe beyond running its loop.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * Churner - 包含50个独立的空循环方法。
 * 
 * 每个方法执行一个10次的空循环。
 */
public class Churner{

    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle can call it. Churner holds no
     * fields, so no churnRound method reads or changes object state, and the calls may come in any
     * order or be repeated.
     */
    void churnRound01(){
        // i starts at 0, and the test i<10 fails once i reaches 10, so the empty body runs ten
        // times with i taking 0 through 9. The final increment takes i to 10 and ends the loop.
        // That is far below the int limit, so overflow cannot occur.
        for(int i=0;i<10;i++){
        }
    }

    void churnRound02(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound03(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound04(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound05(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound06(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound07(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound08(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound09(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound10(){
        // The bound 10 is a literal rather than a parameter, so every call runs exactly ten
        // passes. Editing it here changes only churnRound10 and leaves the other forty-nine
        // unchanged.
        for(int i=0;i<10;i++){
        }
    }

    void churnRound11(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound12(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound13(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound14(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound15(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound16(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound17(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound18(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound19(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound20(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound21(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound22(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound23(){
        // i is declared in the for header, so it is scoped to this loop alone. Each call starts a
        // fresh counter at 0, and nothing carries over between calls or between Churner instances.
        for(int i=0;i<10;i++){
        }
    }

    void churnRound24(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound25(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound26(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound27(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound28(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound29(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound30(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound31(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound32(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound33(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound34(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound35(){
        // Because the counter is a local variable, two threads calling this on one shared Churner
        // each get their own i and cannot disturb each other's count.
        for(int i=0;i<10;i++){
        }
    }

    void churnRound36(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound37(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound38(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound39(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound40(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound41(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound42(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound43(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound44(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound45(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound46(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound47(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound48(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound49(){
        for(int i=0;i<10;i++){
        }
    }

    void churnRound50(){
        // This is the last churnRound method, and its loop matches churnRound01's line for line.
        // It runs the same ten empty passes and returns without a value.
        for(int i=0;i<10;i++){
        }
    }
}
