/*
 * Defines void, argument-free methods that each do nothing but step an int counter from 0 up to 10
 * through an empty loop body. The class has no fields and the methods make no calls, so there is
 * no shared state, no required order and no data flowing between them. The implicit public
 * constructor takes no arguments and needs no setup.
 */
package cn.melvetro.rain.plugin.ui.idle10;

// Each method only runs an empty ten-step loop.
public class IdleSpinnerD4 {
    void idleSpin37() {
        // Trace: i = 0 passes the test, the empty body runs, and i becomes 1, and so on. When i
        // becomes 10 the test fails, giving ten body runs and eleven tests.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin27() {
        // Each call gets its own i in its own stack frame, so overlapping calls on different
        // threads do not disturb one another.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void idleSpin17() {
        // With no parameter, no null, empty or duplicate input can reach this method, and the
        // constant bound keeps the count fixed at ten passes per call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin7() {
        // Changing 10 changes only the number of passes; nothing in the body reads i, so no other
        // value is affected.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin47() {
        // The method returns normally after the loop, and the loop itself can throw nothing, so
        // callers need no exception handling for it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
