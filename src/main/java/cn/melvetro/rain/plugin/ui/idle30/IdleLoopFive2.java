/*
 * Declares fifty package-private methods, each running an empty for loop ten times with a local
 * counter, so none takes input, returns a value, touches shared state or depends on any other call
 * or on call order.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * Has no fields and no explicit constructor, so any instance is stateless, and calls on it from
 * several threads share nothing.
 */
public class IdleLoopFive2 {
    /**
     * The counter i is local to each call: it takes 0, 1, ..., 9, the test i<10 fails at 10, and
     * the method returns with nothing changed; the bound is a constant, so no input can make it
     * run zero times or overflow.
     */
    void countIdle01(){
        // The body is empty, so the only work per pass is the compare and the increment; changing
        // 10 changes only how many passes run.
        for(int i=0;i<10;i++){
        }
    }
    void countIdle02(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle03(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle04(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle05(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle06(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle07(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle08(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle09(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle10(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle11(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle12(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle13(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle14(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle15(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle16(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle17(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle18(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle19(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle20(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle21(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle22(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle23(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle24(){
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Same as countIdle01; renaming or removing any one of these methods affects only callers in
     * this package, since none is public.
     */
    void countIdle25(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle26(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle27(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle28(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle29(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle30(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle31(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle32(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle33(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle34(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle35(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle36(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle37(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle38(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle39(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle40(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle41(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle42(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle43(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle44(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle45(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle46(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle47(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle48(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle49(){
        for(int i=0;i<10;i++){
        }
    }
    /**
     * The last method behaves like the others: ten passes of an empty body, after which i goes out
     * of scope with the loop.
     */
    void countIdle50(){
        for(int i=0;i<10;i++){
        }
    }
}
