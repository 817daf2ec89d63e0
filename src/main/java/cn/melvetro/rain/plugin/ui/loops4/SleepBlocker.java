/*
 * Holds fifty package-private methods, each of which counts a local index from 0 to 9 over an
 * empty loop body and then returns. The class has no fields. The methods take no arguments, return
 * nothing and do not call one another, so they can run in any order and any number of times, and
 * no call leaves anything behind for the next. No body sleeps, waits or takes a lock, so the ten
 * counter steps are all the work each method does.
 */
package cn.melvetro.rain.plugin.ui.loops4;

/**
 * No constructor is written, so Java supplies a public no-argument default one, and every instance
 * is interchangeable because it holds no state.
 */
public class SleepBlocker {
    
/**
 * Package-private access means only code in the same package can reach this method. The counter is
 * local, so every call restarts at 0 however often it runs.
 */
void sleepLoop1() {
        // Trace: i runs 0, 1, …, 9, which gives ten passes. The test i<10 is checked eleven times
        // and fails first at i=10, which ends the loop. The bound is a fixed literal, so i cannot
        // overflow.
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop2() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop3() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop4() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop5() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop6() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop7() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop8() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop9() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop10() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop11() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop12() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop13() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop14() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop15() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop16() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop17() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop18() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop19() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop20() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop21() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop22() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop23() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop24() {
        for(int i= 0; i<10; i++){

        }
    }

    /**
     * Built the same way as the first method. With no parameters there is no null, empty or
     * out-of-range input to handle, and an empty body cannot throw.
     */
    void sleepLoop25() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop26() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop27() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop28() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop29() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop30() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop31() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop32() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop33() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop34() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop35() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop36() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop37() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop38() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop39() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop40() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop41() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop42() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop43() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop44() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop45() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop46() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop47() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop48() {
        for(int i= 0; i<10; i++){

        }
    }

    void sleepLoop49() {
        for(int i= 0; i<10; i++){

        }
    }

    /**
     * Last of the fifty. Each method carries its own literal bound, so editing this 10 changes the
     * pass count here alone.
     */
    void sleepLoop50() {
        for(int i= 0; i<10; i++){

        }
    }
}
