/*
 * Provides fifty package-private no-argument void methods whose bodies consist of one empty for
 * loop, in which a local int runs from 0 to 9 and is then dropped. There are no fields or
 * method-to-method calls, so the methods share no state and may be called in any order. Running
 * one consumes only the time of its ten loop passes.
 */
package cn.melvetro.rain.plugin.ui.delay3;

public class DelayTasks3 {

    void waitCycle01() {
        // Ten passes occur because i takes the values 0 to 9 while i < 10 is true. At i = 10 the
        // test is false, so 10 increments and 11 comparisons are performed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle14() {
        // Since i lives only inside the loop, two threads calling this at once each count on their
        // own copy, and no locking is needed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle27() {
        // Callers must be in the same package, cn.melvetro.rain.plugin.ui.delay3, because the
        // method has no access modifier.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle40() {
        // With a bound of 1 the body would run once (i = 0) and the loop would stop when i becomes
        // 1, which shows the count always equals the bound for any non-negative bound.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle50() {
        // The counter never approaches Integer.MAX_VALUE, so overflow cannot occur and the method
        // always terminates.
        for (int i = 0; i < 10; i++) {
        }
    }

}
