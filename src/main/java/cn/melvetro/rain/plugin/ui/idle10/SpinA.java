/*
 * Package-private instance methods each count a local int from 0 up to 10 and then return without
 * reading or writing anything else. The class declares no fields, so an instance holds no state.
 * Calls may therefore come in any order, any number of times and from any thread without affecting
 * one another. All the method bodies are identical, so swapping one call for another leaves
 * behavior unchanged. Only classes in this package can call them, since none is public.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/** Methods that each run an empty ten-step loop and have no other effect. */
public class SpinA {

    /**
     * The counter i lives only for this call. The test i < 10 runs eleven times: it passes for 0
     * through 9 and fails at 10, which ends the loop.
     */
    void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body matches every other method here: ten passes that do nothing, then a void return
     * with no result for the caller to check.
     */
    void sweep1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The bound is the constant 10, so the int counter never comes close to overflow and no caller
     * input can change the number of passes.
     */
    void lullSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweep2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweep3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void sweep4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drowseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is thrown here, so a caller needs no try block around this call.
     */
    void abideSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void deferSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void brakeSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void easeSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slowSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void millSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweep5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweep6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lurkSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void museSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void broodSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mopeSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fretSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chewSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last method of the class takes no arguments, like the rest, so there is no null, empty
     * or out-of-range input to handle.
     */
    void dallySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
