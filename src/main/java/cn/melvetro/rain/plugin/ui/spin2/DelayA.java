/*
 * Fifty package-private methods each run an empty loop that counts from 0 to 9 and then return, so
 * a call costs only the time of those ten passes. The class has no fields and no shared state.
 * Each method touches only its own local counter, so calls can come in any order, any number of
 * times, from any thread.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * No constructor is declared, so Java supplies a no-argument one. An instance holds no data, and
 * only code in package spin2 can call its methods.
 */
public class DelayA {

    /**
     * The bodies of wait1 through wait50 are identical, so moving a call from one to another
     * changes nothing but the name shown in a stack trace.
     */
    void wait1() {
        // Trace of the loop: i starts at 0, and the test i < 10 passes for 0 through 9. It fails
        // at 10, which gives ten empty passes and eleven comparisons. The loop has no observable
        // effect, so the JIT compiler may remove it.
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

    /**
     * Each method holds its own literal 10, so changing the bound here leaves the other forty-nine
     * loops as they are.
     */
    void wait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait21() {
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

    /**
     * Like every method in the class, this one takes no arguments, returns void and declares no
     * checked exceptions, so callers need no error handling around it.
     */
    void wait50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
