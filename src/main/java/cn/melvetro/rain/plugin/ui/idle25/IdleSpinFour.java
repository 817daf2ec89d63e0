/*
 * Holds fifty methods that are identical apart from their names: each takes no arguments, returns
 * nothing, and spins a local counter from 0 up to 10 over an empty loop body. No fields exist, so
 * the methods keep no state between calls and cannot affect one another, whatever the call order
 * or thread. Only the compiler-supplied default constructor is available for creating instances.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * 空转之4类
 */
public class IdleSpinFour {

    /**
     * Nothing is passed in or returned, so there is no null, empty or out-of-range input to
     * handle.
     */
    void idleSpinFour01() {
        // Ten iterations: the body runs for i = 0 through 9, then i++ makes i equal 10 and the
        // condition stops the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Lacking an access modifier, this method is callable only from within its own package.
     */
    void idleSpinFour10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour20() {
        // Because i is declared in the loop header, it goes out of scope at the closing brace and
        // cannot be read afterwards.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The outcome never varies between calls; there is no branch and no input to choose a
     * different path.
     */
    void idleSpinFour30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour40() {
        // The loop is bounded by a constant, so it always terminates after ten passes and never
        // throws.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the fifty methods; like the others, it leaves no trace once it returns.
     */
    void idleSpinFour50() {
        // Raising the bound to 20 would double the passes to twenty without changing any
        // observable result, since the body is empty.
        for (int i = 0; i < 10; i++) {

        }
    }

}
