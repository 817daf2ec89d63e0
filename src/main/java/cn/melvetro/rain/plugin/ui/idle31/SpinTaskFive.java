/*
 * Fifty no-argument void methods, stall01 through stall50, each step a local int counter from 0 to
 * 9 in a for loop with an empty body and then return. The class declares no fields, so the methods
 * share no state, need no set-up, and may be called in any order and any number of times. Nothing
 * is read, written or returned, so a call's only effect is the time its ten passes take.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * @ClassName: SpinTaskFive
 */
public class SpinTaskFive {
    /**
     * Takes nothing and returns nothing, so a caller has nothing to prepare before the call and no
     * result to check after it.
     */
    void stall01(){
        // i is a fresh local on every call: the test i < 10 lets it take the values 0 through 9,
        // ten passes, and the loop exits once the increment makes it 10. The bound is a literal,
        // so no input can make the count empty or negative, or make i overflow.
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall02(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall03(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall04(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall05(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall06(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall07(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall08(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall09(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall10(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall11(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall12(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall13(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall14(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall15(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall16(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall17(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall18(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall19(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Identical to the other stall methods, so raising or lowering this bound changes only how
     * long this one call runs.
     */
    void stall20(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall21(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall22(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall23(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall24(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall25(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall26(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall27(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall28(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall29(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall30(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall31(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall32(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall33(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall34(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall35(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall36(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall37(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall38(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall39(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * With no fields touched, calls from several threads at once have nothing to share or wait on.
     */
    void stall40(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall41(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall42(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall43(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall44(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall45(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall46(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall47(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall48(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall49(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Package-private visibility keeps callers inside cn.melvetro.rain.plugin.ui.idle31. Each stall
     * method stands alone, so editing one does not change the rest.
     */
    void stall50(){
        // When i reaches 10 the loop ends and i leaves scope, so nothing carries over to the next
        // call.
        for (int i = 0; i < 10; i++) {

        }
    }
}
