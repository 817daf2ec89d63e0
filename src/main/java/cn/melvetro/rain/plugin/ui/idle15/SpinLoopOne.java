/*
 * Provides fifty package-private methods that each spin an int counter through ten empty loop
 * passes and then return. No method has parameters, a return value or access to fields, so each
 * stands alone. They can be called in any order or repeatedly with identical outcome. Their
 * default access limits calls to classes inside the same package.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor is the only way to
 * build it and it carries no state between calls.
 */
public class SpinLoopOne {
    /**
     * Trace: the counter starts at 0, the body runs for values 0 through 9, and when i becomes 10
     * the condition is false, giving ten passes before the method returns.
     */
    void spinPass01(){
        // The counter lives only inside this loop, so concurrent or repeated calls each get their
        // own copy.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass02(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass03(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass04(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass05(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass06(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass07(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass08(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass09(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass10(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass11(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass12(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass13(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass14(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass15(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass16(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass17(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass18(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass19(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each method keeps its own literal 10. Raising or lowering it here changes this method's pass
     * count alone.
     */
    void spinPass20(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass21(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass22(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass23(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass24(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass25(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass26(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass27(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass28(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass29(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass30(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass31(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass32(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass33(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass34(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counting in steps of one up to 10 keeps i well inside the int range, so there is no overflow
     * case.
     */
    void spinPass35(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass36(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass37(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass38(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass39(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass40(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass41(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass42(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass43(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass44(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass45(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass46(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass47(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass48(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass49(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This closes the set of fifty. A full sweep calling each once runs 50 × 10 = 500 empty
     * passes.
     */
    void spinPass50(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
