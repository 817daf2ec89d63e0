/*
 * Fifty package-private methods, pause1 through pause50, each loop a local counter from 0 to 9
 * over an empty statement and then return. There are no fields, parameters or return values, so
 * the methods share no state, and calls need no order.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * Has no fields, so there is nothing to set up before any method is called and nothing to protect
 * between threads.
 */
public class DelayTaskTwo {
    /**
     * Package-private visibility limits callers to classes in this package.
     */
    void pause1() {
        // Ten passes: j takes the values 0 through 9, and the check j < 10 fails once j becomes
        // 10.
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause2() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause3() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause4() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause5() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause6() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause7() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause8() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause9() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause10() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause11() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause12() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause13() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause14() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause15() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause16() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause17() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause18() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause19() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause20() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause21() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause22() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause23() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause24() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause25() {
        // Each method has its own copy of the bound 10, so a change here leaves the other
        // forty-nine counts as they are.
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause26() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause27() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause28() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause29() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause30() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause31() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause32() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause33() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause34() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause35() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause36() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause37() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause38() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause39() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause40() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause41() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause42() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause43() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause44() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause45() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause46() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause47() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause48() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void pause49() {
        for (int j = 0; j < 10; j++)
            ;
    }

    /**
     * This is the last method in the class and behaves the same as every method above it.
     */
    void pause50() {
        // The empty loop runs ten times, with j from 0 to 9, and then the method returns.
        for (int j = 0; j < 10; j++)
            ;
    }
}
