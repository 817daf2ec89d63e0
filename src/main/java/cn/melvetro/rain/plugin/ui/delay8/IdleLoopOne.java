/*
 * Supplies fifty package-private methods that each spin a local counter through ten iterations of
 * an empty loop and return. They read and write nothing outside their own stack frame, so calls
 * are independent of one another. Concurrent calls need no coordination.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Declares neither fields nor a constructor, so instances have no state and the implicit default
 * constructor applies. Its methods can be reached only from within
 * cn.melvetro.rain.plugin.ui.delay8.
 */
public class IdleLoopOne {
    void emptyLoop01() {
        // The semicolon ends the for statement, so the loop's body is empty. Running it leaves i
        // at 10, but i is discarded as soon as the loop exits.
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop02() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop03() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop04() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop05() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop06() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop07() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop08() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop09() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop13() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop14() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop15() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop16() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop17() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop18() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop19() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop20() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop21() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop22() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop23() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop24() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop25() {
        // Each method has no parameters, no return value and no thrown exceptions. A caller
        // therefore cannot tell one call from another except by how long it takes.
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop26() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop27() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop28() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop29() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop30() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop31() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop32() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop33() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop34() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop35() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop36() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop37() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop38() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop39() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop40() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop41() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop42() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop43() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop44() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop45() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop46() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop47() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop48() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop49() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop50() {
        // Any statement a maintainer wants repeated must go inside braces after the header. Placed
        // after the existing semicolon, it would run only once.
        for (int i = 0; i < 10; i++);
    }
}
