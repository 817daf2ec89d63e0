/*
 * Provides package-private instance methods whose bodies each advance a local index from 0 to 9
 * through an empty loop and then return, with no value and no effect on any state. No fields are
 * declared, so the methods share nothing and may be called in any order or concurrently. They take
 * no parameters, so null, empty and overflowing inputs cannot occur. Every loop is bounded by the
 * constant 10, so each call makes exactly ten passes.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Padding class whose methods each run an empty loop.
 */
public class DummyWorkerE {

    /**
     * Starting from 0 and adding 1 after each pass, index fails the test index < 10 once it
     * reaches 10. The empty body has then run ten times, for the values 0 through 9.
     */
    void idleSpin01() {
        // index exists only within this call and peaks at 10, so there is no overflow risk and no
        // interference between overlapping calls.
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
     * As with its neighbours, nothing is returned and no exception is thrown here, so the caller
     * has no outcome to check.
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
     * The final method matches all the methods above it in this class: a ten-pass empty loop with
     * a constant bound. Editing the 10 in this method only would leave it as the one method whose
     * pass count differs.
     */
    void idleSpin50() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
