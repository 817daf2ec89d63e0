/*
 * Fifty package-private methods each count a local int from 0 up to 10 through an empty loop body
 * and then return, touching no field, argument or return value. The class holds no state, so the
 * methods share nothing and need no order of calls. Any of them may be called any number of times,
 * and each call leaves the object as it found it.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * With no fields and no declared constructor, the class gets Java's default no-argument
 * constructor, and every instance behaves like any other.
 */
public class Looper {
    /**
     * No access modifier, so only classes in the same package can call this method or its
     * siblings.
     */
    void pulse01() {
        // The counter takes the values 0 through 9, giving ten passes of an empty body. The check
        // fails when i reaches 10, and i goes out of scope at the closing brace, so nothing of the
        // count survives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as the first method: ten empty passes, no result, and no change visible to the
     * caller.
     */
    void pulse20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse40() {
        // The bound is the constant 10 and i only climbs by one, so the counter cannot overflow; a
        // bound of 0 or less would skip the body entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse50() {
        // Any statement placed in this body would run ten times per call, once for each i from 0
        // to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
}
