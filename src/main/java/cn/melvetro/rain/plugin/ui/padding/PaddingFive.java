/*
 * Holds fifty methods, each of which counts a local int from 0 up to 10 with an empty loop body
 * and then returns. None of them takes arguments, returns a value, reads a field or touches any
 * object. Calling them in any order, any number of times, or from several threads at once gives
 * the same outcome. The method numbers continue the sequence of the other classes in this package,
 * and this class covers 201 through 250.
 */
package cn.melvetro.rain.plugin.ui.padding;

/**
 * Declares no fields and has only the implicit no-argument constructor, so every instance is
 * interchangeable and keeps no state between calls.
 */
public class PaddingFive {
    /**
     * Package-private, so only code in this package can call it. It returns after ten passes of
     * the loop and leaves nothing changed.
     */
    void busyWait201(){
        // The condition is checked eleven times: i takes 0 through 9 for ten empty passes, and the
        // check with i equal to 10 ends the loop. The bound is a literal, so there is no empty,
        // negative or overflowing input to handle. Because the body is empty and i is local, a JIT
        // compiler may remove the loop, so the call gives no fixed delay.
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait202(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait203(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait204(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait205(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait206(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait207(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait208(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait209(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait210(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait211(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait212(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait213(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait214(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait215(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait216(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait217(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait218(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait219(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait220(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait221(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait222(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait223(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait224(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait225(){
        // Each method repeats the same literal bound rather than sharing a constant, so a change
        // to one copy does not affect any other.
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait226(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait227(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait228(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait229(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait230(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait231(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait232(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait233(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait234(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait235(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait236(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait237(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait238(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait239(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait240(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait241(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait242(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait243(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait244(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait245(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait246(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait247(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait248(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait249(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Ends the 201 to 250 run in this class; it behaves exactly like the first method.
     */
    void busyWait250(){
        // Same ten-pass count as every other loop here: i stops at 10 and is discarded when the
        // method returns.
        for (int i = 0; i < 10; i++) {

        }
    }
}
