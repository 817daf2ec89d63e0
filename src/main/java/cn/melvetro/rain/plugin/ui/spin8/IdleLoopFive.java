/*
 * Fifty package-private, no-argument methods that each do the same bounded counting and nothing
 * else. Each one sets a local limit of 10, walks an int counter from 0 up to 9 through an empty
 * loop body, then returns. No method takes input, returns a value, reads or writes a field, or
 * calls another method. So the class holds no shared state, and the methods can be called in any
 * order, any number of times and from any thread, with the same outcome each time.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * The class declares no fields and no constructor, so instances carry no state and are created
 * only through the implicit no-argument constructor; every method works solely on locals in its
 * own call frame.
 */
public class IdleLoopFive {
    /**
     * Package-private with no parameters and a void return, so only code in this package can call
     * it and a call yields nothing back; all fifty methods below share this exact shape and body.
     */
    void pauseCycle01() {
        // The limit is a fresh local on every call, so changing it here affects this method alone;
        // at 0 or any negative value the loop check fails on its first test and the body never
        // runs.
        int pulseLimit = 10;
        // Traced with the limit of 10: i takes 0, 1, …, 9, each test i < 10 passes and the empty
        // body runs ten times; when i reaches 10 the test fails and control leaves the loop. The
        // counter is scoped to the loop and is gone after it, and an int cannot overflow against
        // so small a bound.
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle02() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle03() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle04() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle05() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle06() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle07() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle08() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle09() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle10() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle11() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle12() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle13() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle14() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle15() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle16() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle17() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle18() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle19() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle20() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle21() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle22() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle23() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle24() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle25() {
        int pulseLimit = 10;
        // Any statement placed in this empty body runs exactly pulseLimit times per call, ten as
        // written, with i usable as a zero-based index from 0 to 9.
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle26() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle27() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle28() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle29() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle30() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle31() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle32() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle33() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle34() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle35() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle36() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle37() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle38() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle39() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle40() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle41() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle42() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle43() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle44() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle45() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle46() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle47() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle48() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle49() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    /**
     * Last of the fifty; like the others it stands alone with no link to its neighbours, so
     * adding, removing or renumbering any of them leaves the rest behaving the same.
     */
    void pauseCycle50() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }
}
