/*
 * Holds fifty methods, each of which loops ten times over a local counter with an empty body and
 * then returns. No method reads or writes fields, takes parameters or returns a value, so there is
 * no shared state and no required order of calls. Repeated or concurrent calls behave the same as
 * a single call. This class continues the package's numbered sequence with 101 through 150.
 */
package cn.melvetro.rain.plugin.ui.padding;

/**
 * Declares no fields and relies on the implicit constructor, so an instance holds nothing for its
 * methods to share.
 */
public class PaddingThree {
    /**
     * Package-private, callable only from this package. It finishes after ten empty passes with no
     * visible effect.
     */
    void busyWait101(){
        // The check i < 10 is evaluated eleven times: ten times true for i = 0 through 9, then
        // false at 10. Because the bound is a literal, no input can make the count zero, negative
        // or overflow. A JIT compiler may eliminate an empty loop like this, so no fixed time is
        // spent.
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait102(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait103(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait104(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait105(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait106(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait107(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait108(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait109(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait110(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait111(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait112(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait113(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait114(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait115(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait116(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait117(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait118(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait119(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait120(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait121(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait122(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait123(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait124(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Matches every other method in the class; each holds its own literal 10, so changing one copy
     * does not change the rest.
     */
    void busyWait125(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait126(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait127(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait128(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait129(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait130(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait131(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait132(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait133(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait134(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait135(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait136(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait137(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait138(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait139(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait140(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait141(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait142(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait143(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait144(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait145(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait146(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait147(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait148(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait149(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Closes the 101 to 150 run in this class and behaves like the first method.
     */
    void busyWait150(){
        // As in each other loop here, the counter stops at 10 and is discarded on return.
        for (int i = 0; i < 10; i++) {

        }
    }
}
