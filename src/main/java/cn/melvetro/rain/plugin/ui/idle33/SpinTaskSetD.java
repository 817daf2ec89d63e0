/*
 * Holds fifty package-private methods, each doing nothing but counting a local int through ten
 * passes of an empty loop. No method takes input, returns output, touches a field or calls
 * another, so the class carries no state between calls and imposes no calling order. Every method
 * body is the identical one-line loop, so each behaves the same as the others.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * Declares no fields; the implicit no-argument constructor yields an instance the methods never
 * read.
 */
public class SpinTaskSetD{


    /**
     * The loop body is the lone semicolon ending the for line. A statement added below it would
     * sit outside the loop and run a single time.
     */
    void spinRound01(){
        // Worked count: i goes 0, 1, 2 up to 9, then i becomes 10, i < 10 is false, and the loop
        // exits after ten passes. i cannot be seen after the loop.
        for (int i = 0; i < 10; i++);
    }

    void spinRound02(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound03(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound04(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound05(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound06(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound07(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound08(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound09(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound10(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound11(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound12(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound13(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound14(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound15(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound16(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound17(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound18(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound19(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound20(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound21(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound22(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound23(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound24(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * The bound 10 is a literal and there are no parameters, so the pass count is fixed. Without
     * an access modifier, only classes in the same package may call this.
     */
    void spinRound25(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound26(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound27(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound28(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound29(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound30(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound31(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound32(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound33(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound34(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound35(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound36(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound37(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound38(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound39(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound40(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound41(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound42(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound43(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound44(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound45(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound46(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound47(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound48(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound49(){
        for (int i = 0; i < 10; i++);
    }

    void spinRound50(){
        // Uses only a loop-local counter, so two threads calling it at once on the same object
        // each count separately.
        for (int i = 0; i < 10; i++);
    }
}
