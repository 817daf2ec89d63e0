/*
 * Provides fifty package-private, parameterless instance methods that each execute an empty loop
 * body ten times on a local int and return without a value. Nothing is stored in fields and no
 * method depends on another. The methods may therefore be called in any order or from several
 * threads without affecting each other, and a call's only effect is the time it spends looping.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * No fields and no explicit constructor: the default public no-argument constructor is used, and
 * since nothing is stored, one instance can serve every call.
 */
public class DelayTaskOne {

    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.delay10 can call it; it takes no
     * arguments, so there is no null or empty input to handle.
     */
    void spinOne01() {
        //空执行循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne02() {
        // Trace: i = 0, 1, ..., 9 each pass the test i < 10 and run the empty body, making ten
        // passes; i = 10 fails the test and the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne03() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinOne04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne08() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinOne09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne25() {
        // The counter peaks at 10, far below Integer.MAX_VALUE, so i++ never overflows and the
        // loop always finishes.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinOne26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne34() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinOne35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne39() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinOne40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne43() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinOne44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne48() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinOne49() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinOne50() {
        // Changing 10 changes only the pass count; with 0 or a negative bound the first test fails
        // and the body is skipped entirely.
        for (int i = 0; i < 10; i++) {
        }
    }


}
