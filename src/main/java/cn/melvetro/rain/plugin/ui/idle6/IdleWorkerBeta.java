/*
 * Fifty package-private methods that each count a local integer from 0 up to 10 and do nothing on
 * each pass. There are no fields, parameters or return values, so the methods share no data and
 * need no call order. Running any of them any number of times leaves the instance exactly as it
 * was.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Methods that each run an empty ten-step loop.
 */
public class IdleWorkerBeta {

    /**
     * Takes no input and yields no result, so the only observable effect of a call is that control
     * returns to the caller once the loop finishes.
     */
    void spinBeta1() {
        // Trace of the bound: passes run with i = 0, 1, …, 9, then i becomes 10, the test fails,
        // and the loop exits after ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any instance serves equally well here, because the method neither reads nor writes instance
     * state.
     */
    void spinBeta20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta30() {
        // The loop variable is local to the header, so each call starts again from 0 rather than
        // continuing from an earlier call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private access limits direct callers to classes in the same package; a caller
     * elsewhere would fail to compile.
     */
    void spinBeta50() {
        // Raising the bound only lengthens the count; the body stays empty, so no other behaviour
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
