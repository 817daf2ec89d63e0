/*
 * Fifty package-private void methods, each counting a local int from 0 to 10 with an empty loop
 * body. Unlike a counter declared in the for header, this counter is declared before the loop and
 * left in the method's scope afterwards. No method reads arguments or fields or calls another, so
 * they may be invoked in any order, repeatedly, or concurrently without any shared state.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * No fields and no declared constructor, so instances come only from the implicit public
 * no-argument constructor and are indistinguishable. The methods have default access, so only
 * classes in the same package can call them.
 */
public class IdleLoopD3 {

    /**
     * The counter is declared outside the loop, leaving the for header's initializer slot empty.
     */
    void idleLoop00() {
        int i = 0;
        // Iterates with i = 0 through 9. When i becomes 10 the condition fails, the loop ends, and
        // i still holds 10 because it is declared in the method body rather than in the for
        // statement. Any statement placed after the loop in this method could read that final
        // value.
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop01() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop02() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop03() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop04() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop05() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop06() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop07() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop08() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop09() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop10() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop11() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop12() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop13() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop14() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop15() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop16() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop17() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop18() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop19() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop20() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop21() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop22() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop23() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    /**
     * The count of ten comes from a literal repeated in each method. Altering it in one method
     * affects only that method, and every other method still runs ten iterations.
     */
    void idleLoop24() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop25() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop26() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop27() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop28() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop29() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop30() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop31() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop32() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop33() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop34() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop35() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop36() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop37() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop38() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop39() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop40() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop41() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop42() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop43() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop44() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop45() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop46() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop47() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop48() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    /**
     * Last of the fifty methods, with the same pattern: i is declared first, counts from 0 up to
     * 10, and the method then returns with no fields changed.
     */
    void idleLoop49() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }
}
