/*
 * Fifty package-private void methods, each of which counts a local index through ten passes of a
 * loop with an empty body and then returns. The class declares no fields. The methods share no
 * state, take no arguments and return no result. They may be called in any order and any number of
 * times without affecting one another, and no method calls another.
 */
package cn.melvetro.rain.plugin.ui.idle5;

public class SpinnerFive2 {
    /**
     * No access modifier is given, so only code in the same package can call it. It reads and
     * writes nothing outside its own loop variable.
     */
    void idleLoop1() {

        // The index is declared in the loop header, so each call starts again at 0. It takes the
        // values 0 through 9, and the test i < 10 is checked eleven times, failing once i reaches
        // 10. The body is empty, so the only observable effect is the time the loop takes.
        for (int i=0; i < 10; i++) {

        }
    }

    /**
     * This is the same ten-pass count as the first method. Each later method repeats it with its
     * own index, so changing the bound here changes only this method.
     */
    void idleLoop2() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop3() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop4() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop5() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop6() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop7() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop8() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop9() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop10() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop11() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop12() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop13() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop14() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop15() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop16() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop17() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop18() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop19() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop20() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop21() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop22() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop23() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop24() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop25() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop26() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop27() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop28() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop29() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop30() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop31() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop32() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop33() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop34() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop35() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop36() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop37() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop38() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop39() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop40() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop41() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop42() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop43() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop44() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop45() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop46() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop47() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop48() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop49() {

        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * This is the last of the fifty. Since none of the methods calls another, renaming, removing
     * or reordering one affects only code that calls it by name.
     */
    void idleLoop50() {

        for (int i=0; i < 10; i++) {
        }
    }
}
