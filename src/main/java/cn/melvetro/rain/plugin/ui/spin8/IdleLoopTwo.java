/*
 * Fifty package-private, no-argument methods, all doing one identical thing: running a
 * ten-iteration loop with an empty body. Each call sets a local limit of 10 and steps an int
 * counter from 0 to 9 before the loop test fails and the method returns. There are no fields,
 * parameters, return values or calls between methods. So no state is shared, no call order is
 * required, and every call does the same ten passes regardless of thread or how often it runs.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * Without fields or an explicit constructor the class is built only through the implicit
 * no-argument constructor, and its instances carry no data; each method relies only on locals of
 * its own call.
 */
public class IdleLoopTwo {
    /**
     * Package-private, taking no parameters and returning void, so it is callable only from this
     * package and yields no value; all fifty methods below repeat this shape.
     */
    void pauseCycle01() {
        // Re-created on every call, so a change here is local to this method; setting it to 0 or
        // below makes the first loop test fail and skips the body.
        int pulseLimit = 10;
        // For limit 10: i takes 0, 1, …, 9, the test i < 10 holds ten times and the empty body
        // runs ten times; at i = 10 the test fails and control leaves the loop. The counter
        // disappears with the loop and never nears int overflow.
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
        // A statement placed in this body would run once per pass, pulseLimit times per call, ten
        // as written, with i as the zero-based pass index 0 to 9.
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
     * Final of the fifty methods; with no shared data or calls among them, adding, removing or
     * reordering any of them leaves the others' behaviour unchanged.
     */
    void pauseCycle50() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }
}
