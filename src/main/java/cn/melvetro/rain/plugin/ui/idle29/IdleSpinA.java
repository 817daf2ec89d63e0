package cn.melvetro.rain.plugin.ui.idle29;

/**
 * Holds no fields and no state, so every instance behaves the same and calls from several threads
 * cannot interfere with each other. All fifty methods share one shape and one contract.
 */
public class IdleSpinA {

    /**
     * Takes no arguments and returns nothing. The only effect is the time spent in the loop, so a
     * caller gets no result to check, and there is no input that could be null, empty or out of
     * range.
     */
    void spin01(){
        // The bound is the constant 10, so the loop always runs exactly ten times, with i going
        // from 0 to 9. It cannot overflow and never depends on the caller. The index stays local
        // to the loop and is not read anywhere.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin02(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin03(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin04(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin05(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin06(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin07(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin08(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin09(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin10(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin11(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin12(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin13(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin14(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin15(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin16(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin17(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin18(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin19(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin20(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin21(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin22(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin23(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin24(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin25(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin26(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin27(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin28(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin29(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin30(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin31(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin32(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin33(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin34(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin35(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin36(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin37(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin38(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin39(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin40(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin41(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin42(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin43(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin44(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin45(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin46(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin47(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin48(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin49(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * Same body as spin01. Like the others it is package-private, so only code in this package can
     * call these methods.
     */
    void spin50(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
