/*
 * Fifty package-private void methods each spin a local counter through ten passes of an empty loop
 * body and then return. The class declares no fields, so the methods share no state. Because none
 * depends on another, they may be called in any order or not at all. No method takes parameters,
 * produces a value or calls anything else, so the observable effect of a call is only the time
 * spent looping.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * The class holds no fields and declares no constructor, so Java's default public no-argument
 * constructor builds instances that are all alike.
 */
public class IdleLoopOne {
    void tickOne01(){
        // The counter is set to 0 and grows by one after each pass until i < 10 is false at i =
        // 10. That gives ten passes, for i = 0 through 9, with nothing done in any of them.
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne02(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne03(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne04(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne05(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne06(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne07(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne08(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne09(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne10(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne11(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne12(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne13(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne14(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne15(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne16(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne17(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne18(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne19(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne20(){
        // The loop repeats the first method's loop. The fixed bound means no caller can change the
        // number of passes.
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne21(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne22(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne23(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne24(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne25(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne26(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne27(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne28(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne29(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne30(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne31(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne32(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne33(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne34(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne35(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne36(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne37(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne38(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne39(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne40(){
        // i lives only in this loop's scope, so each call creates its own counter and leaves
        // nothing behind for later calls or for sibling methods.
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne41(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne42(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne43(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne44(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne45(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne46(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne47(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne48(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickOne49(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Like its siblings, this method is package-private, so only code in
     * cn.melvetro.rain.plugin.ui.idle14 can call it. Changing its signature affects only that package.
     */
    void tickOne50(){
        // The last method repeats the pattern: ten passes, i from 0 to 9, an empty body, then a
        // normal return.
        for (int i = 0; i < 10; i++) {

        }
    }
}
