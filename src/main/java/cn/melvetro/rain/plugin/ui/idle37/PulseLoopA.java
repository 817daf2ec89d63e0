/*
 * Fifty parameterless void methods, tick01 through tick50, each run a counting loop whose body is
 * empty, so a call reads no input, returns nothing and changes nothing outside its own stack
 * frame. None of the methods calls another, so they can be invoked in any order and any number of
 * times with the same outcome, and no setup call has to come first.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * Every tickNN method is package-private, so only classes in cn.melvetro.rain.plugin.ui.idle37 can call
 * them. The class declares no fields, so instances share no state between calls.
 */
public class PulseLoopA {
    void tick01() {
        // The counter starts at 0 and the test step < 10 fails once it reaches 10, so the empty
        // body runs ten times, for step 0 through 9. The bound is a constant, so no caller can
        // change the count or push step toward int overflow.
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick02() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick03() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick04() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick05() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick06() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick07() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick08() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick09() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick10() {
        // step is declared in the loop header, so it goes out of scope when the loop ends, and
        // each tickNN method has a separate counter of its own.
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick11() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick12() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick13() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick14() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick15() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick16() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick17() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick18() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick19() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Concurrent calls, on one instance or many, each use a separate step variable on their own
     * thread's stack, so one call's count cannot disturb another's.
     */
    void tick20() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick21() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick22() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick23() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick24() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick25() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick26() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick27() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick28() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick29() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick30() {
        // Any statement later placed inside these braces would run ten times per call, once for
        // each value of step from 0 to 9.
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick31() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick32() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick33() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick34() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick35() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick36() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick37() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick38() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick39() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Nothing follows the loop and the method returns no value, so control goes back to the caller
     * as soon as the tenth pass ends.
     */
    void tick40() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick41() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick42() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick43() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick44() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick45() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick46() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick47() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick48() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tick49() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Last of the series. Its body matches tick01 exactly, and it relies on no earlier tickNN call
     * having been made.
     */
    void tick50() {
        for (int step = 0; step < 10; step++) {
        }
    }
}
