/*
 * Supplies fifty methods that accept nothing and return nothing. Each method steps a local int
 * from 0 through 9 in an empty for loop and then returns. With no fields and no calls between
 * methods, no state is shared, no call order is required, and any method may be called repeatedly
 * with the same outcome. IdleLoopsA3, IdleLoopsB3, IdleLoopsC3 and IdleLoopsD3 in this package
 * have the same member list and bodies.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * Only the implicit public no-argument constructor exists. With no fields, all instances are
 * alike, and threads calling through one shared instance have no state that their calls could
 * disturb.
 */
public class IdleLoopsE3 {
    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.spin can call it. idleStep02 to
     * idleStep50 have the same body and follow the same rules.
     */
    void idleStep01() {
        // The counter takes values 0 through 9, so the loop makes ten passes and exits as i
        // reaches 10; the small bound keeps i far from int overflow.
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep02() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep03() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep04() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep05() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep06() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep07() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep08() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep09() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep10() {
        // The loop variable is local to this call, so each call starts at 0 and no value passes to
        // a later call or to another idleStep method.
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep11() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep12() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep13() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep14() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep15() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep16() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep17() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep18() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep19() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep20() {
        // The loop does nothing observable, so Java's rules let a compiler or the runtime
        // eliminate it; no fixed delay follows from this code.
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep21() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep22() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep23() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep24() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep25() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep26() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep27() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep28() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep29() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep30() {
        // No argument means nothing to validate for null, empty or range, and the void result
        // means nothing to return; the loop cannot throw, so every call completes normally.
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep31() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep32() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep33() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep34() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep35() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep36() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep37() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep38() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep39() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep40() {
        // Only the number of passes depends on 10; a bound of 100 would mean a hundred passes, and
        // any body statement would run once per pass.
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep41() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep42() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep43() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep44() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep45() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep46() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep47() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep48() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep49() {
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

    void idleStep50() {
        // This is the final method, with the same ten-pass loop as the rest; it reads no field and
        // invokes no other method.
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }
}
