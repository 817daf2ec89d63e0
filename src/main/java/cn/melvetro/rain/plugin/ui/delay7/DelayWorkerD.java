/*
 * Provides fifty package-private instance methods, each of which busy-counts from 0 to 10 with an
 * empty loop body and returns without a result. No fields exist, so the class holds no state, the
 * methods share nothing, and they may be called in any order. The single variable each method uses
 * is local, so concurrent calls from different threads on one instance stay independent. Java
 * gives the class a public no-argument constructor since none is declared, and an instance is
 * needed to reach any method even though no method touches it. The fifty bodies match exactly, so
 * the work is the same whichever one is called.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * 工作者D，工作 busyWaitD1~busyWaitD50。
 */
public class DelayWorkerD {
    /**
     * Takes no argument and returns nothing, so the only thing a caller gets from this method is
     * the time spent in the loop before it returns.
     */
    void busyWaitD1() {
        int i;
        // i covers 0 through 9, giving ten passes. The condition is evaluated eleven times, and
        // the loop stops when it sees 10 < 10.
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD2() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD3() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD4() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD5() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD6() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD7() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD8() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD9() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD10() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD11() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD12() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD13() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD14() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD15() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD16() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD17() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD18() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD19() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD20() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD21() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD22() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD23() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD24() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD25() {
        // i lives outside the for header, so after the loop it still exists with the value 10. It
        // sits on the caller's stack, not in the object.
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD26() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD27() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD28() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD29() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD30() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD31() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD32() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD33() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD34() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD35() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD36() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD37() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD38() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD39() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD40() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD41() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD42() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD43() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD44() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The count of ten is written into each method separately. A new bound has to be copied into
     * all fifty to keep them interchangeable.
     */
    void busyWaitD45() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD46() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD47() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD48() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitD49() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Each method is package-private, so callers must be in cn.melvetro.rain.plugin.ui.delay7.
     */
    void busyWaitD50() {
        // The count has a fixed ceiling of 10, so the int cannot overflow. With no sleep or yield,
        // the caller's thread stays occupied until the loop ends.
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
