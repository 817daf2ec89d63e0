/*
 * Fifty no-argument instance methods each run an empty counting loop ten times and then return,
 * reading and writing nothing but a loop-local int. None of them calls another, so they can be
 * invoked alone, in any order, and each call is independent of every earlier one. Apart from the
 * time the loop takes, a caller only ever sees control come back.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * No constructor is declared, so Java supplies the public no-argument one; with no fields, every
 * instance behaves exactly like every other, and one instance can be shared freely.
 */
public class IdleLoopSetFive {

    /**
     * Takes nothing and returns nothing; the loop below is its whole body, so a caller has no
     * result or state change to check afterwards.
     */
    void pauseLoop01() {
        // Trace: counter starts at 0, the test counter < 10 passes for 0 through 9, the empty body
        // runs ten times, and the eleventh test sees 10 and ends the loop. Values stay within 0 to
        // 10, so int overflow cannot occur.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop02() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop03() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop04() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop05() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop06() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop07() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop08() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop09() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * counter is declared inside the for statement and disappears at return, so a second call
     * starts again from 0 rather than carrying on from 10.
     */
    void pauseLoop10() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop11() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop12() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop13() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop14() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop15() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop16() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop17() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop18() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop19() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop20() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop21() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop22() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop23() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop24() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * The bound 10 is a literal local to this method, so changing it alters only this method's
     * number of passes; the other forty-nine keep their own copies.
     */
    void pauseLoop25() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop26() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop27() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop28() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop29() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop30() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop31() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop32() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop33() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop34() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop35() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop36() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop37() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop38() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop39() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop40() {
        // Two threads calling this at once do not interfere: each call has its own counter on its
        // own stack and no shared field is touched.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop41() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop42() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop43() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop44() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop45() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop46() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop47() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop48() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop49() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * The last of the fifty has the same body as pauseLoop01; only the numeric suffix in the name
     * tells them apart.
     */
    void pauseLoop50() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
