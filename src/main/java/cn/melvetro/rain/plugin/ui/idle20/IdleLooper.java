/*
 * Holds fifty package-private methods whose bodies each count a local variable from 0 up to 10 and
 * then return, with nothing done inside the loop. The class declares no fields and the methods
 * call nothing, so the methods share no state and can be called in any order or any number of
 * times with the same effect.
 */
package cn.melvetro.rain.plugin.ui.idle20;

public class IdleLooper {
    /**
     * The fifty pulse methods share this body. Each takes no parameters and returns nothing, and
     * only code in cn.melvetro.rain.plugin.ui.idle20 can call them.
     */
    void pulse01() {
        // The test runs eleven times: it passes for i = 0 through 9 and fails once i reaches 10,
        // so the empty body executes ten times before the method returns.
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
        // The counter i is declared in the loop header, so it goes out of scope at the closing
        // brace and no value leaves the method; the caller gets nothing back.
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

    void pulse20() {
        // With a constant bound of 10, i never gets near Integer.MAX_VALUE, so the increment
        // cannot overflow and the loop always ends.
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
        // Nothing in the body can throw, so the method returns normally on every call; a bound of
        // 0 would skip the body entirely, since 0 < 0 is false on the first test.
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
        // The loop reads and writes only its own local, so two threads running this at once do not
        // affect each other.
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
        // As in pulse01, the body runs for i = 0 to 9; this method differs from the first only in
        // its name.
        for (int i = 0; i < 10; i++) {
        }
    }
}
