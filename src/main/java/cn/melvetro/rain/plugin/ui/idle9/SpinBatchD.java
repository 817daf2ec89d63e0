/*
 * Collects fifty void methods with package access, and each one increments a loop-local int from 0
 * until it equals 10 and then returns. No method takes input, returns a result, throws, or reads
 * or writes a field, and no method depends on another having run first. The same bodies appear
 * under the same names in SpinBatchA, SpinBatchB, SpinBatchC and SpinBatchE.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * Instances carry no state of their own, so any instance can serve every call and two instances
 * behave identically.
 */
public class SpinBatchD {
    /**
     * The empty braces mean the loop only advances its counter; it does not sleep, yield the
     * thread or poll any flag, so it waits on nothing outside itself.
     */
    void spinWait01() {
        // Worked count: i starts at 0 and gains 1 after each empty pass, and the loop stops when
        // 10 < 10 is false, giving ten passes and a final i of 10 that is discarded.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Concurrent calls on one instance cannot affect each other, because each loop works only on
     * its own stack-local counter.
     */
    void spinWait50() {
        // The bound is a constant, so the number of iterations does not vary with the caller, the
        // arguments or earlier calls.
        for (int i = 0; i < 10; i++) {
        }
    }
}
