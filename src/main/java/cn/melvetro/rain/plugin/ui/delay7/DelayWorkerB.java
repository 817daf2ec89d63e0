/*
 * Holds fifty package-private instance methods, each of which spins through an empty loop of ten
 * passes on the calling thread and then returns. The class declares no fields and no constructor,
 * so an instance carries no state and Java supplies a public no-argument constructor to create it.
 * No method takes arguments or gives back a value, and none depends on another having run first.
 * Callers on different threads cannot interfere with one another, since the only variable lives on
 * each call's own stack. Every body is the same, so picking one method over another changes
 * nothing about the work done.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * 工作者 B，工作 busyWaitB1~busyWaitB50。
 */
public class DelayWorkerB {
    void busyWaitB1() {
        // i is declared outside the for statement rather than inside it. After the loop ends it
        // still exists and holds 10, the first value that fails the test.
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB2() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB3() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB4() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB5() {
        int i;
        // The trace is: i starts at 0, the body runs for 0 through 9, i++ brings it to 10, and 10
        // < 10 is false. That makes ten passes and eleven comparisons.
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB6() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB7() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB8() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB9() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB10() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB11() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB12() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB13() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB14() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB15() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB16() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB17() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB18() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB19() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB20() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB21() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB22() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB23() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB24() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Any change to the bound has to be repeated in all fifty methods here, or calls that look
     * interchangeable will begin to take different amounts of time.
     */
    void busyWaitB25() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB26() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB27() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB28() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB29() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB30() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB31() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB32() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB33() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB34() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB35() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB36() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB37() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB38() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB39() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB40() {
        int i;
        // With a ceiling of 10, the int counter cannot wrap, so the method always completes and
        // cannot throw.
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB41() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB42() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB43() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB44() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB45() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB46() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB47() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB48() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitB49() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * All methods here are package-private and callable only from cn.melvetro.rain.plugin.ui.delay7.
     */
    void busyWaitB50() {
        int i;
        // The method has no sleep or yield, so the caller's thread stays busy for the whole loop
        // before control returns.
        for (i = 0; i < 10; i++) {
        }
    }
}
