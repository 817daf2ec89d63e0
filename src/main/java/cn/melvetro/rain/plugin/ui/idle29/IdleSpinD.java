package cn.melvetro.rain.plugin.ui.idle29;

/**
 * Declares no fields, so no call can leave anything behind for a later one. Instances are
 * interchangeable and safe to share across threads, and the fifty methods all have one shape.
 */
public class IdleSpinD {

    /**
     * Has no inputs and no output. That means there are no edge cases for null, empty or
     * out-of-range values, and the only effect is the ten-step loop below.
     */
    void spin01(){
        // The loop bound is the literal 10, giving exactly ten iterations with i from 0 to 9 on
        // every call. The count never depends on outside data, cannot overflow an int, and i is
        // not used past the loop header.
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
     * Same as spin01. All methods here are package-private, so only code in this package can reach
     * them.
     */
    void spin50(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
