/*
 * Defines fifty package-private methods that each loop ten times over a local int with an empty
 * body and then return. The class has no fields, and its methods neither call one another nor
 * return values, so no data or control passes between them. They can be invoked in any order or
 * repeatedly with identical effect.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * No fields and no explicit constructor, so the default no-argument constructor yields an object
 * with nothing to initialise.
 */
public class PauseTaskTwo {
    /**
     * The loop checks loop < 10 before each pass, running the body for 0 through 9 and stopping at
     * 10 after ten passes.
     */
    void pauseLoop01() {
        // loop is scoped to the for statement, so it cannot leak between methods or outlive the
        // call.
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop02() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop03() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop04() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop05() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop06() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop07() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop08() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop09() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop10() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop11() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop12() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop13() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop14() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop15() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop16() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    /**
     * Starting at 0 and stepping by one toward 10 keeps the counter well inside int range, so no
     * overflow case arises.
     */
    void pauseLoop17() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop18() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop19() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop20() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop21() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop22() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop23() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop24() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop25() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop26() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop27() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop28() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop29() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop30() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop31() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop32() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    /**
     * Works alone, like its siblings: no parameters, no fields read or written, and no other
     * method reached.
     */
    void pauseLoop33() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop34() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop35() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop36() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop37() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop38() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop39() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop40() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop41() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop42() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop43() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop44() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop45() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop46() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop47() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop48() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void pauseLoop49() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    /**
     * Closes the set of fifty with the same ten empty iterations, ending when loop reaches 10.
     */
    void pauseLoop50() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }
}
