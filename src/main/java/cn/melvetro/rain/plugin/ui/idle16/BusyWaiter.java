/*
 * Declares fifty package-private, parameterless void methods, each of which runs a counting loop
 * with an empty body and then returns. The class has no fields and no constructor of its own, so
 * instances hold no state and the methods share nothing with each other. No method calls another
 * or depends on an earlier call, so they can run in any order, any number of times, and from
 * several threads without coordination.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * Only the implicit no-argument constructor exists, so creating an instance needs no setup before
 * any busyStep method is called.
 */
public class BusyWaiter {
    void busyStep01(){
        // The counter starts at 0 and the test i<10 fails once i reaches 10, so the empty body
        // runs ten times; i is a local, so nothing survives the call.
        for(int i=0;i<10;i++){
        }
    }
    void busyStep02(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep03(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep04(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep05(){
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Like every other step, this method takes no input, so no null, empty or out-of-range
     * argument can change its ten-pass count.
     */
    void busyStep06(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep07(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep08(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep09(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep10(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep11(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep12(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep13(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep14(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep15(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep16(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep17(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep18(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep19(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep20(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep21(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep22(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep23(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep24(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep25(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep26(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep27(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep28(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep29(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep30(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep31(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep32(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep33(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep34(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep35(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep36(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep37(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep38(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep39(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep40(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep41(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep42(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep43(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep44(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep45(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep46(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep47(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep48(){
        for(int i=0;i<10;i++){
        }
    }
    void busyStep49(){
        for(int i=0;i<10;i++){
        }
    }
    /**
     * The final step ends the numbered series; nothing follows it and no step triggers the next,
     * so any sequencing is left to the caller.
     */
    void busyStep50(){
        for(int i=0;i<10;i++){
        }
    }
}
