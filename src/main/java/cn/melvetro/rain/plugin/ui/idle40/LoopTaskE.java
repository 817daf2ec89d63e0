/*
 * Fifty tick methods, each taking no arguments and returning nothing, count a local int from 0 to
 * 9 with an empty loop body. With no fields there is no state to share, so every call is
 * independent of the others and of the instance used. The methods do not call one another, so no
 * order of calls is needed.
 */
package cn.melvetro.rain.plugin.ui.idle40;

public class LoopTaskE {

    /**
     * Package-private, like the other tick methods, so it can be called only from within
     * cn.melvetro.rain.plugin.ui.idle40.
     */
    void tick01() {
        // The check l < 10 happens before each pass: it passes for l = 0 to 9, ten times, and
        // fails at l = 10, ending the method.
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick02() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick03() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick04() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick05() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick06() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick07() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick08() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * There are no parameters, so no null, empty or out-of-range value can arrive; each call
     * follows the same path.
     */
    void tick09() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick10() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick11() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick12() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick13() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick14() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick15() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick16() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick17() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick18() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick19() {
        // l exists only inside this loop, so each call counts from 0 again and nothing carries
        // over.
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick20() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick21() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick22() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick23() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick24() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick25() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick26() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick27() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick28() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick29() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * There is no throws clause and nothing in the body can throw, so the caller has nothing to
     * catch from this call.
     */
    void tick30() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick31() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick32() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick33() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick34() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick35() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick36() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick37() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick38() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick39() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick40() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick41() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick42() {
        // The count ends at 10, well below the int limit, so l never wraps around.
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick43() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick44() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick45() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick46() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick47() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick48() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick49() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void tick50() {
        // Code placed inside these braces would run ten times per call, seeing l as 0 through 9 in
        // turn.
        for (int l = 0; l < 10; l++) {
        }
    }
}
