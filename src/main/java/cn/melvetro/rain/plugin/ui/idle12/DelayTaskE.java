/*
 * Gathers fifty instance methods that each carry out the same short, bounded count and return
 * nothing. In every one, a local int starts at zero and is raised by one per pass until it reaches
 * ten, at which point the loop test fails and control leaves the method. No state is stored on the
 * object and no value leaves a method, so calls are independent of each other and of their order.
 * Package-level access limits callers to classes in the same package.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * Stateless: with no fields, a single instance can serve any number of calls without any reset
 * between them.
 */
public class DelayTaskE {

    /**
     * The result comes from the loop alone: ten increments move i from 0 to 10, and the eleventh
     * test of i < 10 is false, ending the call.
     */
    void spinWait1(){
        int i = 0;
        // The test is strict, so the value 10 is reached but never used inside the body.
        while (i < 10) {
            // A step of one with an upper bound of ten keeps i well inside the int range, so no
            // overflow can occur.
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
     * Each call's counter is a fresh local on the calling thread, so calls running at the same
     * time on one instance do not touch each other's i.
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
     * The fixed bound means the count never depends on input or on earlier calls; a second call
     * repeats the same ten passes.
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
     * Worked trace: after three passes i is 3, after seven it is 7, and the check that follows the
     * tenth pass ends the method.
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
     * Last of the fifty methods; it declares no checked exceptions, so callers need no handling
     * around it.
     */
    void spinWait50(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
