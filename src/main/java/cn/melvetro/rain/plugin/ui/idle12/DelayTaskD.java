/*
 * Provides fifty parameterless methods that all execute one fixed pattern: set a local counter to
 * zero, step it up by one until the test against ten fails, then return with no value. They read
 * and write no fields and call nothing else, so the only work a call does is ten increments and
 * eleven comparisons. None has an access modifier, so they are reachable only from the same
 * package, on an instance built with the implicit constructor.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * Declaring no fields means two instances can never differ in behaviour.
 */
public class DelayTaskD {


    /**
     * Trace for any method here: the checks at i = 0, 1, ..., 9 succeed and run the body; the
     * check at i = 10 fails and the method returns.
     */
    void spinWait1(){
        // Setting i to a negative start such as -5 would add passes, giving fifteen here, because
        // the loop stops only once i reaches 10.
        int i = 0;
        while (i < 10) {
            // Removing this increment would leave i at zero forever, so the condition would never
            // fail and the call would not return.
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
    /**
     * Has no parameters, so no null, empty or out-of-range argument can reach it; every call does
     * exactly the same ten steps.
     */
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
    /**
     * Switching the test to i <= 10 would add an eleventh pass and leave i at 11 when the loop
     * ends.
     */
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
     * The counter is a local, so calls from several threads on one shared instance run
     * independently without any locking.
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
     * Last of the set; like the others it returns void, so callers get no result and have nothing
     * to check after the call.
     */
    void spinWait50(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
