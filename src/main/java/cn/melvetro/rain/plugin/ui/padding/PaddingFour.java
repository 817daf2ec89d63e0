/*
 * Holds fifty methods, each of which runs an empty for loop ten times over a local counter and
 * returns nothing. Because no method reads or writes a field or takes a parameter, there is no
 * shared state and no required call order, and repeated or concurrent calls cannot interfere. The
 * numbering continues the package's sequence, and this class covers 151 through 200.
 */
package cn.melvetro.rain.plugin.ui.padding;

/**
 * Has no fields and only the implicit constructor, so creating an instance sets up nothing that
 * later calls depend on.
 */
public class PaddingFour {
    /**
     * Visible only within this package because it carries no access modifier. It ends after ten
     * passes and has no effect outside its own stack frame.
     */
    void busyWait151(){
        // The loop test runs eleven times, with i going 0 through 9 for ten passes and reaching 10
        // on the last check. With a literal bound there is no input that can make it run zero
        // times or overflow. A JIT compiler may remove an empty loop over a local counter, so no
        // measurable wait follows from calling it.
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait152(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait153(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait154(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait155(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait156(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait157(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait158(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait159(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait160(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait161(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait162(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait163(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait164(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait165(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait166(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait167(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait168(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait169(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait170(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait171(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait172(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait173(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait174(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Identical to its neighbours; each copy has its own literal 10, so adjusting one leaves the
     * rest as they are.
     */
    void busyWait175(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait176(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait177(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait178(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait179(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait180(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait181(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait182(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait183(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait184(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait185(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait186(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait187(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait188(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait189(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait190(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait191(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait192(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait193(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait194(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait195(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait196(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait197(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait198(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait199(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Ends the 151 to 200 run in this class and behaves exactly like the first method.
     */
    void busyWait200(){
        // Like every loop in the class, it completes after i reaches 10 and keeps no trace once
        // the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }
}
