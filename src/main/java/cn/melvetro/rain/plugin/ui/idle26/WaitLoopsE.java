/*
 * A field-free class of fifty package-private methods, every one a no-argument void method whose
 * body is just a loop counting from 0 to 10 around an empty block. No method shares state with
 * another, and none hands a result back. The order of calls, and how many there are, has no effect
 * on the class. Because the counter lives only inside each call, calls made at the same time stay
 * separate. Default access restricts callers to this package.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Methods that each run an empty loop of ten iterations and do nothing else.
 */
public class WaitLoopsE {

    /**
     * Starting from i = 0, the loop runs its empty block once per value up to 9. It increments i
     * after each pass, and the method ends when the check i < 10 first fails at 10.
     */
    void pauseE01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No parameter means no null, empty or duplicate input to consider. The fixed literal limit
     * gives exactly ten iterations on every call, with i held between 0 and 10.
     */
    void pauseE25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final method behaves like the rest. Once the loop finishes and the method returns, the
     * local counter no longer exists and no result is available to the caller.
     */
    void pauseE50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
