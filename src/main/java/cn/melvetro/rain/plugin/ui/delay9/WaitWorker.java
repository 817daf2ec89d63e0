/*
 * Fifty package-private methods each count a local int from 0 up to 10 through a loop whose body
 * is empty, then return without a value. The class keeps no fields, and no method calls another,
 * so there is no shared state and no required call order. Any method can be invoked repeatedly, on
 * any instance, with the same effect each time.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * Because neither fields nor a constructor are declared, Java provides a public no-argument
 * constructor and every instance is equivalent.
 */
public class WaitWorker {
    /**
     * Without a modifier, this method can be called only by classes in the
     * cn.melvetro.rain.plugin.ui.delay9 package.
     */
    void waitLoop01() {
        // Trace: with i = 0 the test i < 10 passes, and the body runs for i values 0 to 9. At i =
        // 10 the test fails after ten iterations, and i is discarded because it is declared in the
        // loop header.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop25() {
        // This method reuses the constant bound of 10. A counter that starts at zero and increases
        // by one reaches the bound in exactly ten steps, far from int limits, and a change here
        // affects no other method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop50() {
        // The closing method repeats the ten-pass empty loop. It returns nothing and touches no
        // state, so a caller sees only that the call returned.
        for (int i = 0; i < 10; i++) {
        }
    }
}
