/*
 * Fifty identical package-private methods, each counting through a fixed ten-step loop whose body
 * is empty. A call sets a local limit of 10 and advances an int counter from 0 to 9 until the test
 * fails, then returns. None takes parameters, returns a value, touches a field or invokes another
 * method. With no state shared between them, the methods can run in any order, repeatedly and on
 * any thread, always doing the same ten passes.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * The class has no fields and relies on the implicit no-argument constructor, so its instances are
 * stateless and each method depends only on its own locals.
 */
public class IdleLoopOne {
    /**
     * Package-private, parameterless and void, so it is reachable only from this package and gives
     * back no value; the fifty methods here all follow this one pattern.
     */
    void pauseCycle01() {
        // A new local each call, so a change here reaches no other method; with 0 or a negative
        // limit the loop test is false at once and no pass occurs.
        int pulseLimit = 10;
        // With limit 10: i goes 0, 1, …, 9, the test i < 10 succeeds ten times and the empty body
        // runs ten times; at i = 10 the test fails and control moves past the loop. The counter
        // goes out of scope at loop exit and cannot overflow an int at this bound.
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
        // A statement put in this body would run pulseLimit times per call, ten as written, with i
        // as the zero-based pass index from 0 to 9.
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
     * Last of the fifty, independent like all the others, so adding, dropping or renaming methods
     * in this class does not change what any remaining method does.
     */
    void pauseCycle50() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }
}
