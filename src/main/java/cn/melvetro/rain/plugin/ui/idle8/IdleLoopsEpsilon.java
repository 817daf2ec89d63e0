/*
 * Gathers fifty package-private methods, spin01 to spin50, each of which loops ten times over an
 * empty body and returns without a value. There are no fields, parameters or return values, so no
 * data flows between the methods or out to callers. The methods can be called in any order, and
 * repeated calls leave the object unchanged. Java's default public no-argument constructor is the
 * only way the class is instantiated, since none is declared.
 */
package cn.melvetro.rain.plugin.ui.idle8;

public class IdleLoopsEpsilon {
    /**
     * The loop counts i from 0 while i < 10, adding 1 each pass. That gives ten passes, and i
     * reaches 10 only at the final check, which exits.
     */
    void spin01() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin02() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin03() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin04() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin05() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin06() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin07() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin08() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin09() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin10() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin11() {
        // The loop holds no reference to the object and writes nothing, so the instance it runs on
        // stays exactly as it was before the call.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin12() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin13() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin14() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin15() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin16() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin17() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin18() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin19() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin20() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin21() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin22() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin23() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin24() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin25() {
        // The loop's values are small constants, so i ranges only over 0 to 10 and cannot wrap
        // around on increment.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin26() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin27() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin28() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin29() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin30() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin31() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin32() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin33() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin34() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin35() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin36() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin37() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin38() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin39() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Each invocation declares its own local i, so concurrent callers on one instance share no
     * counter and need no locking for this loop.
     */
    void spin40() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin41() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin42() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin43() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin44() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin45() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin46() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin47() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin48() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin49() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * As with the others, this method has default access and can be called only from code in the
     * same package.
     */
    void spin50() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
