/*
 * Declares fifty instance methods, spinStep01 to spinStep50, and each runs the same empty for loop
 * over a local int from 0 to 9 and returns nothing. The class has no fields, and the methods
 * neither take parameters nor call one another, so there is no shared state and no required call
 * order.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * No constructor is declared, so instances come from the implicit public no-argument constructor.
 */
public class SpinLoopB {
    void spinStep01() {
        // The loop makes ten passes: the counter takes the values 0, 1, ..., 9, and the eleventh
        // test, 10 < 10, is false and ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep09() {
        // No argument or field feeds the loop, so there is no null, empty or out-of-range input to
        // handle; the count is fixed at 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep20() {
        // The loop body is empty and nothing depends on the counter, so the loop produces no
        // result a caller can observe, and a JIT compiler may drop it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep32() {
        // The counter is declared in the for header, so each call gets its own i and concurrent
        // calls on one instance cannot interfere.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep42() {
        // If the start and bound change, the pass count is still the bound minus the start, here
        // 10 - 0 = 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep50() {
        // This last method, like the other 49, exits normally after the loop; it throws nothing
        // and leaves the object unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }
}
