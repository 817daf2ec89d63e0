/*
 * Executes a short counting loop per call with no result and no lasting effect, so the only thing
 * a caller gets is elapsed time. The object is made with the implicit no-argument constructor,
 * after which the methods can be called in any order on it. IdleLoopBatchA, IdleLoopBatchB,
 * IdleLoopBatchC and IdleLoopBatchE hold the same pattern, with no calls between the classes.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Holds fifty package-private methods with the same shape. Each counts i from 0 up to 9 with an
 * empty body. None takes arguments, returns a value, or reads or writes a field. Because of that,
 * calling them in any order, or any number of times, leaves the object unchanged. Only code in
 * cn.melvetro.rain.plugin.ui.delay2 can reach them.
 */
public class IdleLoopBatchD {
    /**
     * The method is declared on the instance but never uses this, so the method behaves the same
     * whichever instance receives the call.
     */
    void runIdleLoop1() {
        // Ten passes: i takes the values 0 to 9 inside the loop. The eleventh check, at i = 10,
        // ends it, and no path exits the loop earlier.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No field is read or written, so several threads may run this method on a shared object at
     * once without any lock. Their i counters live on separate stacks.
     */
    void runIdleLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since the loop has no lasting effect, a JIT compiler is free to discard it. A call's
     * duration is therefore not bound to the ten steps.
     */
    void runIdleLoop50() {
        // The fixed literal bound keeps i within 0 to 10, far from int overflow. i is discarded
        // when the statement ends, so each call begins at 0.
        for (int i = 0; i < 10; i++) {
        }
    }
}
