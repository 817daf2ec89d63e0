/*
 * Declares fifty package-private methods, each of which spins a local counter through ten passes
 * of an empty loop and returns nothing. No method reads or writes a field, takes an argument or
 * calls another method. As a result there is no shared state, no required call order and no result
 * to pass on, so a caller gets control back and nothing else.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * The class declares no fields and no constructor, so the compiler-supplied no-argument
 * constructor is the only way to create an instance, and every instance is interchangeable.
 */
public class BusyWaitFour {
    /**
     * The suffixes begin with 268 and 269 and then run upward from 153, so declaration order and
     * numeric order differ in this class.
     */
    void spinPass268() {
        // The semicolon directly after the loop header is the whole loop body. A statement added
        // on the next line would run once after the loop finishes, not on each pass.
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass269() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass153() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass154() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass155() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass156() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass157() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass158() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass159() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass160() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass161() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass162() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass163() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass164() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass165() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass166() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass167() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass168() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass169() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass170() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass171() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass172() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass173() {
        // Each call gets its own i in its own stack frame, so concurrent calls on the same
        // instance cannot see or disturb each other's counter.
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass174() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass175() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass176() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass177() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass178() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass179() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass180() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass181() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass182() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass183() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass184() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass185() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass186() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass187() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass188() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass189() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass190() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass191() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass192() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass193() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass194() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass195() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass196() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass197() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass198() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass199() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass200() {
        // Trace: the test is evaluated at i = 0 through 10, eleven comparisons in all, with ten
        // passes of the empty body between them. After the last comparison fails, the method
        // returns normally.
        for (int i = 0; i < 10; i++) ;
    }

}
