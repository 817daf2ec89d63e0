/*
 * Bundles fifty void methods with package access, each a loop that counts a local variable from
 * zero to ten with an empty body. The class keeps no state between calls and passes no data
 * between methods, so they can be invoked in any order, repeatedly, or concurrently with identical
 * behavior each time. Nothing is returned or thrown, and a call's only observable effect is the
 * time its loop takes.
 */
package cn.melvetro.rain.plugin.ui.filler5;

/**
 * No fields or explicit constructor are declared. The compiler-provided no-argument constructor
 * builds an instance with nothing to set up.
 */
public class DelayLoopD {

    void pause1 () {
       // Worked through: i = 0 passes the test, the empty body runs, and i becomes 1. This repeats
       // until i = 10, where the test fails and control leaves the method after ten passes.
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause2 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause3 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause4 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    /**
     * There are no parameters, so callers cannot pass null, negative or oversized values. The
     * number of passes is always ten.
     */
    void pause5 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause6 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause7 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause8 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause9 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause10 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause11 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause12 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause13 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause14 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause15 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause16 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause17 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause18 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause19 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause20 () {
       // Like every method here, this one declares its own loop variable, so it shares no counter
       // with the others even though they all use the name i.
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause21 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause22 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause23 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause24 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause25 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause26 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause27 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause28 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause29 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause30 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause31 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause32 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause33 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause34 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause35 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause36 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause37 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause38 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause39 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause40 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause41 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause42 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause43 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause44 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause45 () {
       // Each method in this class counts to the same literal ten. Changing one method's bound
       // alters only that method.
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause46 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause47 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause48 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause49 () {
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

    void pause50 () {
       // The last of the fifty ends the same way as the first. When i reaches 10 the loop exits
       // and the void method returns with no value.
       for (int i = 0; i < 10; i++)
           ;// nothing
    }

}
