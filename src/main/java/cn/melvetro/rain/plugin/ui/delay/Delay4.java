/*
 * Provides fifty package-private methods, pause1 through pause50, that take no arguments, return
 * nothing, and each run one loop that counts from 0 to 10 with an empty body. No fields are
 * declared, so the class holds no state. Each call works only on its own local counter, which lets
 * callers use the methods in any sequence and on any instance. A call's result is limited to the
 * loop finishing and the method returning.
 */
package cn.melvetro.rain.plugin.ui.delay;

// Each method only runs an empty loop of ten steps and has no other effect.
public class Delay4 {

    void pause1() {
        // The test i < 10 with i rising from 0 gives ten passes of the empty body, for i = 0
        // through 9. The loop exits when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause20() {
        // No parameter or field affects the loop, so every call does the same ten passes whatever
        // happened before it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause36() {
        // The empty body reads and writes no data apart from i, and i is discarded when the method
        // ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause50() {
        // The final method in the class ends the same way as the rest: ten empty passes, then a
        // normal return. Its bound is its own literal and can be changed without affecting the
        // other methods.
        for (int i = 0; i < 10; i++) {
        }
    }

}
