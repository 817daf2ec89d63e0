/*
 * Fifty package-private void methods, each running an empty-bodied loop that counts a local int
 * from 0 to 10 and then returns. None of them takes arguments, touches fields or depends on
 * another method's result. Calls can therefore come in any order or repeat freely, and concurrent
 * calls do not interact.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * Has no fields and no declared constructor, so the implicit public no-argument constructor is the
 * only way to create an instance, and every instance is equivalent. The methods carry no modifier
 * and are reachable only from within this package.
 */
public class IdleLoopB3 {

    /**
     * `var` infers int from the initializer 0. The loop runs for i = 0 to 9 and exits when `i <
     * 10` first fails at 10. The counter lives only inside the for statement.
     */
    void idleLoop00() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop01() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop02() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop03() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop04() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop05() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop06() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop07() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop08() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop09() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop10() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop11() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop12() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop13() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop14() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop15() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop16() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop17() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop18() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop19() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop20() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop21() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop22() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop23() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    /**
     * The bound 10 is written separately in every method here. Editing one method's iteration
     * count leaves all the others at ten.
     */
    void idleLoop24() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop25() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop26() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop27() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop28() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop29() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop30() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop31() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop32() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop33() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop34() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop35() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop36() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop37() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop38() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop39() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop40() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop41() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop42() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop43() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop44() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop45() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop46() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop47() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop48() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }

    /**
     * Same behavior as every other method in the class: exactly ten iterations of an empty body,
     * then return with no state changed.
     */
    void idleLoop49() {
        for (var i = 0; i < 10; i++) {
            // nop;
        }
    }
}
