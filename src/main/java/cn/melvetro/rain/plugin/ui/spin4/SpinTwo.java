/*
 * Fifty void methods each run ten empty passes of a counting loop, returning no value and altering
 * nothing beyond their own loop variable. They share no data and make no calls among themselves,
 * so any subset can be called in any order and any number of times with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * SpinTwo has no fields, so instances carry no state and calls need no coordination across
 * threads. All fifty methods have the same shape and package-private access, which limits callers
 * to cn.melvetro.rain.plugin.ui.spin4.
 */
public class SpinTwo {




    /**
     * i starts at 0 and increases by one after each pass. The body runs while i<10, so it runs for
     * i = 0…9, ten times.
     */
    void spinTwo01() {
        // The condition is tested eleven times per call, and only the final test, at i = 10, is
        // false and exits the loop.
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo02() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo03() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo04() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo05() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo06() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo07() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo08() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo09() {
        for (int i=0; i<10; i++){

        }
    }


    /**
     * The iteration count comes from the literal 10. A bound of n ≥ 0 would give n passes, and a
     * bound at or below zero would give none.
     */
    void spinTwo10() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo11() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo12() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo13() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo14() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo15() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo16() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo17() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo18() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo19() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo20() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo21() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo22() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo23() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo24() {
        for (int i=0; i<10; i++){

        }
    }


    /**
     * Declaring i in the for header confines it to this loop, so each call begins from 0 and the
     * counter is gone once the method returns.
     */
    void spinTwo25() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo26() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo27() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo28() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo29() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo30() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo31() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo32() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo33() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo34() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo35() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo36() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo37() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo38() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo39() {
        for (int i=0; i<10; i++){

        }
    }


    /**
     * Any statement placed between these braces would execute ten times per call, with i reading 0
     * first and 9 last.
     */
    void spinTwo40() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo41() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo42() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo43() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo44() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo45() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo46() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo47() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo48() {
        for (int i=0; i<10; i++){

        }
    }


    void spinTwo49() {
        for (int i=0; i<10; i++){

        }
    }


    /**
     * The counter tops out at 10, far from Integer.MAX_VALUE, and no statement can throw, so every
     * call completes and returns normally.
     */
    void spinTwo50() {
        for (int i=0; i<10; i++){

        }
    }

}
