/*
 * Supplies fifty void methods with package access and no parameters; each counts a local int from
 * 0 to 10 through an empty loop body and returns. With no fields in the class, the methods keep no
 * shared state, so any call sequence, including repeated or skipped calls, gives the same outcome.
 * Each loop is a separate copy, so a change to one method's bound does not reach the others.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/** 50 个方法，每个只执行一个 10 次的空循环。 */
public class IdleSpinnerE {

    /**
     * No arguments, no return value and no fields: the only thing a caller observes is that
     * control comes back after the loop.
     */
    void stallTick01() {
        // The empty body runs ten times, for i from 0 to 9; the eleventh test finds i equal to 10
        // and exits.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because i belongs to the for statement, every call begins again at 0 and no value carries
     * over between calls.
     */
    void stallTick12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick23() {
        // The fixed bound of 10 keeps the counter far from int overflow, so the loop always ends
        // after ten steps.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No operation here can throw, so this method returns normally every time.
     */
    void stallTick35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only classes in the same package can call this method directly, since it has default access.
     */
    void stallTick43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method, like every other in the class, touches no fields, so calls running on several
     * threads at once do not interact.
     */
    void stallTick50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
