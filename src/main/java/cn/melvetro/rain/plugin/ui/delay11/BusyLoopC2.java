/*
 * Each method runs a for loop that counts a local int from 0 until it reaches 10, with an empty
 * body, and returns without producing a value. The methods are not declared in numeric order:
 * runSpinLoop34 comes after runSpinLoop43, and runSpinLoop32 and runSpinLoop44 come last. Java
 * binds calls by method name and signature, so this order changes nothing at run time, and each
 * number from 1 to 50 appears exactly once. With no fields, the methods share no state and can be
 * called in any order.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * The class relies on the default constructor and has no instance data, so every call behaves the
 * same regardless of which instance receives it.
 */
public class BusyLoopC2 {

    void runSpinLoop1() {
        // The test i < 10 is checked at i = 0, 1, … 10; it fails only at 10, which gives ten
        // passes through the empty body.
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop2() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop3() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop4() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop5() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop6() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop7() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop8() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop9() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop10() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop11() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop12() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop13() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop14() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop15() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop16() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop17() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop18() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop19() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop20() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop21() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop22() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop23() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop24() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * The loop variable is local to this call, so two threads running this method at once each get
     * their own i.
     */
    void runSpinLoop25() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop26() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop27() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop28() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop29() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop30() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop31() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop33() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop35() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop36() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop37() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop38() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop39() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop40() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop41() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop42() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop43() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Though placed between runSpinLoop43 and runSpinLoop45, this method is looked up by its name,
     * so callers reach it the same way as if it sat in numeric order.
     */
    void runSpinLoop34() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop45() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop46() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop47() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop48() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop49() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop50() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Together with runSpinLoop44 below, this method closes the class out of numeric order; the
     * body matches the rest, ten empty iterations and no return value.
     */
    void runSpinLoop32() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop44() {
        for(int i = 0; i < 10; i++){

        }
    }
}
