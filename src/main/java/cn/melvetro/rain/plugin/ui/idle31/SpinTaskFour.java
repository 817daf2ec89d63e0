/*
 * Fifty methods, wait01 to wait50, each run an empty for loop over a local counter for ten passes
 * and return without a value. No field exists, so no call depends on another having run first, and
 * repeating a call gives the same outcome. Data neither enters nor leaves any of them, and the
 * only cost of a call is stepping the counter.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * @ClassName: SpinTaskFour
 */
public class SpinTaskFour {
    /**
     * Has no parameters, so there is no null or empty input to handle, and its void result gives
     * the caller nothing to inspect.
     */
    void wait01(){
        // Worked count: i starts at 0, the empty body runs while i is 0 through 9, and the check
        // fails at i == 10, giving exactly ten passes on every call.
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait02(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait03(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait04(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait05(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait06(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait07(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait08(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait09(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait10(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait11(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait12(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait13(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait14(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait15(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same shape as its neighbours; only the method name tells the fifty apart.
     */
    void wait16(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait17(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait18(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait19(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait20(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait21(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait22(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait23(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait24(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait25(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait26(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait27(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait28(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait29(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait30(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The counter lives on this call's own stack frame, so concurrent callers each get their own
     * i.
     */
    void wait31(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait32(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait33(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait34(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait35(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait36(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait37(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait38(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait39(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait40(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Its ten passes are fixed by the literal 10, and no value from outside reaches the loop.
     */
    void wait41(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait42(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait43(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait44(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait45(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait46(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait47(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait48(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void wait49(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Only code in cn.melvetro.rain.plugin.ui.idle31 can reach these package-private methods, and none
     * of them calls another.
     */
    void wait50(){
        // After the tenth pass i is discarded with the loop, leaving no state behind for the next
        // call.
        for (int i = 0; i < 10; i++) {

        }
    }
}
