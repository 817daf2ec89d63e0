/*
 * Fifty package-private methods named spin1 through spin50 each step a local counter from 0 to 9
 * through an empty loop and return nothing. They take no arguments and the class has no fields, so
 * the methods share no state, a call has no lasting effect, and they may be invoked in any order
 * or any number of times. All fifty bodies are the same, so an edit meant for every method must be
 * copied into each one.
 */
package cn.melvetro.rain.plugin.ui.idle38;

// Each method only runs an empty ten-step loop.
public class DelayLoopC {
   void spin1() {
        // The body of this loop is only the semicolon on the following line; i counts 0 to 9, the
        // test stops it at 10 after ten passes, and a line inserted below that semicolon would
        // execute a single time once the loop is done.
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin2() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin3() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin4() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin5() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin6() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin7() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin8() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin9() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin10() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin11() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin12() {
        // Declaring i in the for header keeps it local to the loop, so it is gone once the loop
        // exits.
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin13() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin14() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin15() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin16() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin17() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin18() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin19() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin20() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin21() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin22() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin23() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin24() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin25() {
        // With a start of 0 and a constant bound of 10, the counter stays far from int overflow
        // and the loop always terminates.
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin26() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin27() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin28() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin29() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin30() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin31() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin32() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin33() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin34() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin35() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin36() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin37() {
        for (int i = 0; i < 10; i++)
        ;
    }

    /**
     * Package-private access limits callers of this and the other spin methods to classes in this
     * package.
     */
    void spin38() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin39() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin40() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin41() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin42() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin43() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin44() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin45() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin46() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin47() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin48() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin49() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spin50() {
        // As in the forty-nine methods above, nothing here is computed or saved; the method only
        // counts to ten and returns.
        for (int i = 0; i < 10; i++)
        ;
    }
}
