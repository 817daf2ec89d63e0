/*
 * Defines fifty no-argument methods, each running a ten-pass loop with an empty body over a local
 * counter and returning nothing. No method depends on another or on any input, and no value leaves
 * any of them. Calling several in a row simply repeats the same fixed loop once per call, with
 * nothing passed from one call to the next.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * Grinder - 包含50个独立的空循环方法。
 * 
 * 每个方法执行一个10次的空循环。
 */
public class Grinder{

    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle can call it. Grinder has no
     * fields, so every grindRound method leaves the instance as it found it, whatever the order or
     * number of calls.
     */
    void grindRound01(){
        // The counter runs i = 0, 1, …, 9, so the body executes ten times. The increment to 10
        // then makes i<10 false and the method returns. With a top value of 10, the int counter
        // cannot overflow.
        for(int i=0;i<10;i++){
        }
    }

    void grindRound02(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound03(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound04(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound05(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound06(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound07(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound08(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound09(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound10(){
        // The limit is hard-coded rather than passed in, so every call to grindRound10 makes
        // exactly ten passes. Changing the literal alters only this method's count, not that of
        // any other grindRound.
        for(int i=0;i<10;i++){
        }
    }

    void grindRound11(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound12(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound13(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound14(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound15(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound16(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound17(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound18(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound19(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound20(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound21(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound22(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound23(){
        // i lives only inside this for statement and restarts at 0 on every call. A second call
        // therefore repeats the same ten passes instead of resuming where the last one stopped.
        for(int i=0;i<10;i++){
        }
    }

    void grindRound24(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound25(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound26(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound27(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound28(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound29(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound30(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound31(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound32(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound33(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound34(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound35(){
        // Each thread that enters the method gets its own copy of the local counter. Concurrent
        // calls on one Grinder instance thus run their loops independently of each other.
        for(int i=0;i<10;i++){
        }
    }

    void grindRound36(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound37(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound38(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound39(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound40(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound41(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound42(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound43(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound44(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound45(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound46(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound47(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound48(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound49(){
        for(int i=0;i<10;i++){
        }
    }

    void grindRound50(){
        // This is the final grindRound method, and its loop is identical to grindRound01's. It
        // runs ten empty iterations and returns no result.
        for(int i=0;i<10;i++){
        }
    }
}
