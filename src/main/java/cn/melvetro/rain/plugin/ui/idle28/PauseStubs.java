/*
 * Every method here counts i from 0 to 9 in a loop whose body is empty, so each call spends ten
 * iterations and returns without a result or any visible change. With no fields, arguments or
 * calls between the fifty methods, they share nothing, and running them in any order, repeatedly
 * or from several threads, gives the same effect.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * No state is stored in an instance, so one object serves as well as many; the implicit
 * constructor is public and takes no arguments, and the methods' default access limits callers to
 * this package.
 */
public class PauseStubs {

    void pausePass01() {
        // In a trace, i = 0 passes the test, the empty body runs, i becomes 1, and so on until i =
        // 10 fails i < 10; that makes ten passes, and the counter's scope ends with the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass25() {
        // As in the other methods, the bound is fixed at 10 inside the method, so callers cannot
        // vary the work and no edge case arises from input.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass50() {
        // This final method repeats the same loop, and since no method calls another, changing it
        // affects no other method in the class.
        for (int i = 0; i < 10; i++) {
        }
    }
}
