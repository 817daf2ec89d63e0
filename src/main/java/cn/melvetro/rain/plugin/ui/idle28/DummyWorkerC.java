/*
 * Defines package-private instance methods that each run a local counter from 0 to 9 with nothing
 * inside the loop, then return void, leaving no result and no changed state. The class has no
 * fields, so the methods cannot pass data to each other, and calls carry no ordering requirement.
 * Each method is parameterless, so there are no empty, null or overflowing arguments to consider.
 * The upper limit is the fixed value 10 throughout, so every call performs ten iterations.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Padding class whose methods each run an empty loop.
 */
public class DummyWorkerC {

    /**
     * index takes the values 0, 1, …, 9 in turn. After the tenth increment it equals 10, the test
     * index < 10 fails, and the method returns.
     */
    void idleSpin01() {
        // Because index is declared inside the loop and never leaves this call, concurrent callers
        // each get their own counter. A maximum of 10 keeps it far from int overflow.
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin02() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin03() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin04() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin05() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin06() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin07() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin08() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin09() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin12() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin13() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin14() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin15() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin16() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin17() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin18() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin19() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin20() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin21() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin22() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin23() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin24() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * This method, like its neighbours, gives back nothing and throws no exception of its own, so
     * completion is the only observable outcome for a caller.
     */
    void idleSpin25() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin26() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin27() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin28() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin29() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin30() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin31() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin32() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin33() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin34() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin35() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin36() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin37() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin38() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin39() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin40() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin41() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin42() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin43() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin44() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin45() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin46() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin47() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin48() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin49() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * This body is identical to every earlier method in the class. Changing the constant 10 here
     * only would make this method's pass count differ from all the others.
     */
    void idleSpin50() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
