/*
 * Fifty methods, wait1 through wait50, each take no arguments, run the same ten-pass loop with an
 * empty body and return void. The class declares no fields, so no state is shared and no value
 * flows from one method to another. The methods can be called in any order or not at all, and
 * package-private access limits callers to this package.
 */
package cn.melvetro.rain.plugin.ui.idle40;

public class WaitLoop {

    void wait1() {
        // Trace: i takes the values 0, 1, up to 9 in the body, and the header check fails once i
        // is incremented to 10, so the increment runs ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait11() {
        // Because i lives only inside the for statement, a second call, or a call to any other
        // method here, cannot see or change it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait21() {
        // With no parameters there is no null, empty or out-of-range input to handle, and every
        // call behaves the same way.
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait31() {
        // The upper bound is the literal 10, far below Integer.MAX_VALUE, so i++ cannot wrap round
        // and the loop cannot run forever.
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait41() {
        // No field is touched, so concurrent callers on different threads need no synchronisation.
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait50() {
        // The empty body has no side effects and nothing here can throw, so the call simply
        // returns once the count reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
