/*
 * Fifty parameterless methods run the same ten-pass empty loop and return, with no fields, no
 * arguments and no return values between them. Each call is self-contained: the loop counter is
 * local and starts from zero every time, so calls may be made in any order or repeated freely.
 * What a caller observes is just the method returning.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * Declares no constructor, so the implicit public no-argument one is used, and since there is no
 * state, one instance serves all the methods as well as many would.
 */
public class IdleLoopSetOne {

    /**
     * The only work is ten increments of a local int that nothing reads afterwards, so the method
     * leaves the object and its caller unchanged.
     */
    void pauseLoop01() {
        // Worked example: after the first pass counter is 1, after the tenth it is 10, and the
        // check 10 < 10 fails, so exactly ten empty passes run before return.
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
     * Reaching only a local counter, this method has nothing that concurrent callers could contend
     * over; several threads may call it on one instance at the same time.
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
     * The ten here is fixed in the source, not passed in, so the number of passes cannot vary
     * between calls and no zero or negative count can reach the loop.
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

    /**
     * Editing this loop affects no other method: each of the fifty declares its own counter and
     * bound, and none delegates to another.
     */
    void pauseLoop40() {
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
     * Last of the fifty, with a body matching every other method in the class; its name is its
     * only distinguishing feature.
     */
    void pauseLoop50() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
