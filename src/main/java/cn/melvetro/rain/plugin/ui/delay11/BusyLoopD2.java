/*
 * Each method counts a local int from 0 up to 10 in a for loop with an empty body and returns
 * nothing. The class keeps no fields, so the methods read and write no shared state and may be
 * called in any order, any number of times, from any caller in the package. The fifty methods
 * appear in numeric order from runSpinLoop1 to runSpinLoop50, and all have the same body. A call's
 * only work is the ten increments of its own counter.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * The default constructor is the only one, and instances hold no data, so creating more than one
 * gains nothing over reusing a single instance.
 */
public class BusyLoopD2 {

    void runSpinLoop1() {
        // Worked count: i goes 0 → 1 → … → 10; the body runs for the values 0 through 9, which is
        // ten iterations, and the eleventh test at i = 10 ends the loop.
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
     * Because 10 is written as a literal in the condition, the loop length is fixed for every call
     * and cannot depend on input.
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

    void runSpinLoop32() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop33() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop34() {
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

    /**
     * No exception can arise here: the loop does no division, indexing or object access, and i
     * stays between 0 and 10.
     */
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

    void runSpinLoop44() {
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
        // The method ends right after the loop, so it returns void with no value; i does not exist
        // outside the for statement.
        for(int i = 0; i < 10; i++){

        }
    }
}
