/*
 * Holds fifty methods, each a loop with an empty body that increments a local int from 0 until it
 * equals 10. The methods take no arguments, return nothing and use no fields. Any of them can be
 * called at any time, in any order, repeatedly or from several threads, with the same result. This
 * class starts the package's numbered sequence at 001 and runs through 050.
 */
package cn.melvetro.rain.plugin.ui.padding;

/**
 * No fields and only the implicit constructor, so instances carry no state and each method is
 * independent of the others.
 */
public class PaddingOne {
    /**
     * Package-private, reachable only from this package. It returns after ten empty passes and
     * changes nothing.
     */
    void busyWait001(){
        // The condition i < 10 is true for i = 0 through 9 and false at 10, giving ten passes and
        // eleven checks. The literal bound rules out zero-length, negative or overflowing runs. An
        // empty body over a local counter may be removed by a JIT compiler, so the call cannot be
        // relied on for a delay.
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait002(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait003(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait004(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait005(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait006(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait007(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait008(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait009(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait010(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait011(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait012(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait013(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait014(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait015(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait016(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait017(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait018(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait019(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait020(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait021(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait022(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait023(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait024(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same body as every other method here; the bound is repeated in each copy, not shared, so
     * editing one affects only that method.
     */
    void busyWait025(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait026(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait027(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait028(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait029(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait030(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait031(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait032(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait033(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait034(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait035(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait036(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait037(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait038(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait039(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait040(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait041(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait042(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait043(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait044(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait045(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait046(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait047(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait048(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait049(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Last of the 001 to 050 run in this class, identical in effect to the first.
     */
    void busyWait050(){
        // Ten passes, then i equals 10 and the loop ends; i goes out of scope when the method
        // returns.
        for (int i = 0; i < 10; i++) {

        }
    }
}
