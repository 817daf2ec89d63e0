/*
 * Fifty package-private methods each count a local int from 0 to 10 over an empty body and then
 * return, with no parameters, results or field use. With no fields and only the implicit
 * constructor, one instance behaves the same as any other. Calls carry no state from one to the
 * next, so their order and number do not matter, and parallel calls stay independent. Because none
 * of the methods is public, only code in this package can call them directly.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/** Methods that each run an empty ten-step loop and have no effect. */
public class IdleWaiter {
    /**
     * Ten passes come from i = 0 through 9; the check at i = 10 fails, ending the loop, and the
     * method returns without touching anything else.
     */
    void wait01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The count is fixed by the literal in this line and repeated in each sibling, and no method
     * calls another, so changing it means editing every copy.
     */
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

    /**
     * i lives only for this call, so callers on different threads or nested calls each count
     * separately.
     */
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

    /**
     * The counter's range of 0 to 10 rules out int overflow, and with an empty body nothing inside
     * the loop can throw.
     */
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
     * wait50 behaves like every other method in the class: ten empty passes, a plain return, and
     * default access that keeps direct callers within this package.
     */
    void wait50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
