/*
 * Defines fifty package-private methods that each spin an int counter from 0 up to 10 with nothing
 * in the loop body and return nothing. No state is declared at class level, so every call is
 * independent: order, repetition and concurrent use from several threads do not matter.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * 空转循环E3
 */
public class IdleLoopE3 {

    /**
     * Each call allocates only the local counter on its own stack frame, so two threads running
     * this method at once cannot interfere with each other.
     */
    void spinLoop01() {
        // The body runs while i < 10, starting at i = 0: ten passes, after which i holds 10 and
        // the method returns.
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop02() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop03() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop04() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop05() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop06() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop07() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop08() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop09() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop10() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop11() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop12() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop13() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop14() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop15() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop16() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop17() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop18() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop19() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * The semicolon below forms an empty statement that serves as the loop body. Removing it would
     * leave the loop header with no statement before the closing brace.
     */
    void spinLoop20() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop21() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop22() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop23() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop24() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop25() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop26() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop27() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop28() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop29() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop30() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop31() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop32() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop33() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop34() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop35() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop36() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop37() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop38() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop39() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop40() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop41() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop42() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop43() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop44() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop45() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop46() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop47() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop48() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop49() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop50() {
        // Being package-private, this method, like the others here, can be reached only from
        // classes in the same package, such as through an IdleLoopE3 instance created with the
        // implicit constructor.
        for (int i = 0; i < 10; ++i)
            ;
    }
}
