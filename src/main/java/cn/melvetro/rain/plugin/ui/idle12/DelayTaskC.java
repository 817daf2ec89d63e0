/*
 * Runs the same bounded count in each of its fifty methods: a local integer begins at zero, grows
 * by one while below ten, and is dropped when the method returns. Nothing is shared between the
 * methods or between calls, so they need no set-up and no particular order. Each method is an
 * instance method with package-level access, so a caller in the same package creates an instance
 * through the implicit no-argument constructor and calls any of them directly.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * Holds no state, so the class needs no initialisation beyond the default constructor.
 */
public class DelayTaskC {

    /**
     * Ten passes in total: i takes the values 1 to 10 inside the body, and the check that sees 10
     * is the one that ends the loop.
     */
    void spinWait1(){
        int i = 0;
        // The bound is a literal, so the pass count is fixed at ten for every call and no caller
        // can change it.
        while (i < 10) {
            // Because the test is < rather than !=, the loop would still end with a step that
            // skips past 10; with a step of 3, i would run 0, 3, 6, 9, 12 and stop there.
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
     * Each call gets its own i on the calling thread's stack, so concurrent calls on one instance
     * need no locking.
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
    /**
     * Same ten-pass count; i ends at 10 and is then discarded, so the method leaves nothing
     * behind.
     */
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
     * Depends on no earlier call, so calling it twice in a row simply repeats the same ten
     * increments.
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
     * Final method; no checked exception is declared, so callers need no try block around this or
     * any of the other forty-nine.
     */
    void spinWait50(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
