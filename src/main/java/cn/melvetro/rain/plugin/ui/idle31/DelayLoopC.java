/*
 * Supplies pauseStep101 through pauseStep150, fifty instance methods with package access whose
 * bodies are a single empty for loop bounded at 10. Nothing is stored on the object and nothing is
 * returned, so a caller sees only that control comes back once the loop finishes. Calls may occur
 * in any order and any number of times.
 */
package cn.melvetro.rain.plugin.ui.idle31;

public class DelayLoopC {
    /**
     * The counter i is declared in the loop header, so its scope ends with the loop and each
     * method's i is a separate local; a fresh call always restarts it at 0.
     */
    void pauseStep101() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep102() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep103() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Methods numbered by multiples of four in this class, from pauseStep104 to pauseStep148,
     * write the empty body on the header line. The others put it on its own line, and both forms
     * behave alike as a ten-pass loop.
     */
    void pauseStep104() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep105() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep106() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep107() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep108() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep109() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep110() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep111() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep112() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep113() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep114() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep115() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep116() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep117() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep118() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep119() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep120() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep121() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep122() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep123() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep124() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep125() {
        // No exception can arise here: the loop does no array access, division or object use, and
        // i stays within 0 to 10.
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep126() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep127() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep128() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep129() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep130() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep131() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep132() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep133() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep134() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep135() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep136() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep137() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep138() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep139() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep140() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep141() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep142() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep143() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep144() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep145() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep146() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep147() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep148() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep149() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * pauseStep150 ends the class and, like pauseStep149, keeps the semicolon on its own line;
     * with a bound of 10 it makes ten passes, so changing 10 to 5 would halve them.
     */
    void pauseStep150() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
