/*
 * Defines fifty instance methods that each perform an identical bounded count: a local int begins
 * at zero, is raised by one while it stays below ten, and the method then returns with nothing. No
 * field, parameter or return value links the methods, so they can run in any order, any number of
 * times, and produce the same outcome each time. Only code in the same package can call them,
 * since none carries an access modifier.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * With no fields, every instance of this class behaves the same and holds nothing between calls.
 */
public class DelayTaskB {

    /**
     * Trace: i goes from 0 to 1 on the first pass and from 9 to 10 on the tenth; the eleventh
     * check of i < 10 fails and control returns to the caller.
     */
    void spinWait1(){
        int i = 0;
        // The strict less-than keeps the final value at 10; writing <= instead would add an
        // eleventh pass and end at 11.
        while (i < 10) {
            // A step of one with a bound of ten keeps i far below Integer.MAX_VALUE, so no
            // overflow is possible.
            i = i + 1;
        }
    }
    void spinWait2(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait3(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait4(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait5(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait6(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait7(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait8(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait9(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait10(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle; every call runs
     * the same ten passes.
     */
    void spinWait11(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait12(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait13(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait14(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait15(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait16(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait17(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait18(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait19(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait20(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait21(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait22(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait23(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait24(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait25(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait26(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait27(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait28(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait29(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /**
     * The count lives only in the local i, which is discarded on return, so no trace of the loop
     * is visible afterwards.
     */
    void spinWait30(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait31(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait32(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait33(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait34(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait35(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait36(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait37(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait38(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait39(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /**
     * Each call gets its own i on the calling thread's stack, so concurrent calls on one instance
     * need no locking and never see each other's counters.
     */
    void spinWait40(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait41(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait42(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait43(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait44(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait45(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait46(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait47(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait48(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait49(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /**
     * Like each sibling, returns void and declares no checked exception, so callers need no error
     * handling around it.
     */
    void spinWait50(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
