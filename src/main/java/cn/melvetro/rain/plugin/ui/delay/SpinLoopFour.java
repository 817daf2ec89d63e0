/*
 * Provides fifty package-private methods, each running a for loop from 0 up to 10 with an empty
 * block as its body and returning nothing. The class declares no fields, so calls share no state
 * and may come in any order. Every method does the same ten passes, whichever one is called.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * description：每个方法执行一次十步空循环。
 */
public class SpinLoopFour {

    /**
     * Takes no arguments and throws nothing of its own, so there is no null, empty or failing
     * input to handle.
     */
    void spinStep01 () {

        // The empty braces act just like an empty statement: i runs from 0 to 9 over ten passes,
        // the condition is checked eleven times, and the loop ends when i equals 10.
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep02 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep03 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep04 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep05 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep06 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep07 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep08 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep09 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep10 () {

        // The bound is a literal and i starts at 0, so the count is fixed at ten and cannot
        // overflow; a bound of zero or less would make the block run zero times.
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep11 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep12 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep13 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep14 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep15 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep16 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep17 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep18 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep19 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep20 () {

        // Nothing in the loop reads or writes the object, so one instance can be reused for any
        // number of calls without being reset.
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep21 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep22 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep23 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep24 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep25 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep26 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep27 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep28 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep29 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep30 () {

        // Each call declares its own i, so two threads running this method at once do not meet
        // through the counter.
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep31 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep32 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep33 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep34 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep35 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep36 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep37 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep38 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep39 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep40 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep41 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep42 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep43 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep44 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep45 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep46 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep47 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep48 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep49 () {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep50 () {

        // This is identical to spinStep01; calling all fifty methods once gives 50 × 10 = 500 loop
        // passes.
        for (int i = 0; i < 10; i++) {

        }

    }

}
