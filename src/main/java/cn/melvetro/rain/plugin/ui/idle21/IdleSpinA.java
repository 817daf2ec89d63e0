/*
 * Holds fifty package-private instance methods, each of which counts a local int from 0 up to 10
 * with an empty loop body and then returns. None takes arguments, returns a value, touches a field
 * or calls another method. No data flows between them, so they can be called in any order, any
 * number of times, from any thread. The class declares no fields and no constructor, so the
 * compiler supplies a no-argument constructor and every instance behaves the same.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * The class is public, so other packages can name and construct it, but its methods have default
 * access and only code in this same package can invoke them.
 */
public class IdleSpinA {
    /**
     * Trace of the loop: i takes the values 0 through 9, the test i < 10 fails once i reaches 10,
     * so the empty body runs ten times and the method returns normally with nothing to observe.
     */
    void idleRound01() {
        // The counter is declared in the loop header, so it lives in this call's own stack frame,
        // and two concurrent calls cannot see each other's count.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound05() {
        // The bound is the literal 10, so the pass count never depends on input and the counter
        // cannot come near int overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound10() {
        // This loop is written exactly like the one in idleRound01, so editing its bound changes
        // only this method's pass count and no other method's.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
