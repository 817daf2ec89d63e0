/*
 * Fifty package-private void methods take no arguments, and each runs a counter from 0 up to 9
 * over an empty body before returning. They leave no result, field or output. With no fields
 * declared, IdleLoopFour instances carry no state, so call order and repeat calls make no
 * difference to any method. None of the methods calls another, and it has the same member layout
 * as the other four IdleLoop classes.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * @PackagePath: cn.melvetro.rain.plugin.ui.idle27
 */
public class IdleLoopFour {
    void idleLoop01() {
        // i starts at 0 and is checked against 10 before each pass. Passes run for i = 0, 1, …, 9,
        // and at i = 10 the check fails and the method returns, so the empty body runs ten times.
        for (int i = 0; i < 10; i++) {
            //空转循环01
        }
    }

    void idleLoop02() {
        // No parameter means no null or empty case to guard. The constant bound keeps the counter
        // well inside the int range, so it cannot overflow.
        for (int i = 0; i < 10; i++) {
            //空转循环02
        }
    }

    void idleLoop03() {
        for (int i = 0; i < 10; i++) {
            //空转循环03
        }
    }

    void idleLoop04() {
        for (int i = 0; i < 10; i++) {
            //空转循环04
        }
    }

    void idleLoop05() {
        for (int i = 0; i < 10; i++) {
            //空转循环05
        }
    }

    void idleLoop06() {
        for (int i = 0; i < 10; i++) {
            //空转循环06
        }
    }

    void idleLoop07() {
        for (int i = 0; i < 10; i++) {
            //空转循环07
        }
    }

    void idleLoop08() {
        for (int i = 0; i < 10; i++) {
            //空转循环08
        }
    }

    void idleLoop09() {
        for (int i = 0; i < 10; i++) {
            //空转循环09
        }
    }

    void idleLoop10() {
        // The bound alone decides the pass count: raising 10 to 20 doubles the passes, and 0 would
        // skip the body. No other line depends on the count.
        for (int i = 0; i < 10; i++) {
            //空转循环10
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            //空转循环11
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            //空转循环12
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            //空转循环13
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            //空转循环14
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            //空转循环15
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            //空转循环16
        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            //空转循环17
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            //空转循环18
        }
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
            //空转循环19
        }
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {
            //空转循环20
        }
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) {
            //空转循环21
        }
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) {
            //空转循环22
        }
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) {
            //空转循环23
        }
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) {
            //空转循环24
        }
    }

    void idleLoop25() {
        // Although the class is public, these methods have no access modifier. Code in other
        // packages can construct IdleLoopFour through the implicit public constructor but cannot
        // reach these methods.
        for (int i = 0; i < 10; i++) {
            //空转循环25
        }
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++) {
            //空转循环26
        }
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++) {
            //空转循环27
        }
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++) {
            //空转循环28
        }
    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++) {
            //空转循环29
        }
    }

    void idleLoop30() {
        for (int i = 0; i < 10; i++) {
            //空转循环30
        }
    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++) {
            //空转循环31
        }
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) {
            //空转循环32
        }
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) {
            //空转循环33
        }
    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++) {
            //空转循环34
        }
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++) {
            //空转循环35
        }
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++) {
            //空转循环36
        }
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) {
            //空转循环37
        }
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++) {
            //空转循环38
        }
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++) {
            //空转循环39
        }
    }

    void idleLoop40() {
        // The loop cannot throw, so callers need no try block. The counter i is local to this call
        // and vanishes when it returns.
        for (int i = 0; i < 10; i++) {
            //空转循环40
        }
    }

    void idleLoop41() {
        for (int i = 0; i < 10; i++) {
            //空转循环41
        }
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++) {
            //空转循环42
        }
    }

    void idleLoop43() {
        for (int i = 0; i < 10; i++) {
            //空转循环43
        }
    }

    void idleLoop44() {
        for (int i = 0; i < 10; i++) {
            //空转循环44
        }
    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++) {
            //空转循环45
        }
    }

    void idleLoop46() {
        for (int i = 0; i < 10; i++) {
            //空转循环46
        }
    }

    void idleLoop47() {
        for (int i = 0; i < 10; i++) {
            //空转循环47
        }
    }

    void idleLoop48() {
        for (int i = 0; i < 10; i++) {
            //空转循环48
        }
    }

    void idleLoop49() {
        for (int i = 0; i < 10; i++) {
            //空转循环49
        }
    }

    void idleLoop50() {
        // This is the last of the fifty. New methods can go anywhere in the class, since no method
        // depends on another or on shared state.
        for (int i = 0; i < 10; i++) {
            //空转循环50
        }
    }
}
