/*
 * Holds a run of numbered, package-private void methods whose bodies are the same ten-pass loop
 * with an empty body over a local counter. There are no fields and no declared constructor, so
 * instances carry no state and any instance gives the same result. Calls need no set-up and no
 * particular order, and since each one uses only its own counter, concurrent calls on one instance
 * cannot interfere.
 */
package cn.melvetro.rain.plugin.ui.delay;

public class Pauser2 {

    /**
     * Runs the empty body for i = 0 to 9 and exits when the test i < 10 first fails at i == 10.
     * Nothing is returned and no field changes, so the only thing a caller can observe is that the
     * call returned.
     */
    void pause1() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause2() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause3() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause4() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause5() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause6() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause7() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause8() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause9() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop does not sleep, yield or block; it only counts, and the bound is the literal 10
     * rather than a time, so how long a call takes depends on the machine and the runtime.
     */
    void pause10() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause11() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause12() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause13() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause14() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause15() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause16() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause17() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause18() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause19() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause20() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause21() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause22() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause23() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause24() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No numbered method calls another, so pause25 does not run the work of pause1 through
     * pause24; each call costs one loop of ten passes.
     */
    void pause25() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause26() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause27() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause28() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause29() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause30() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause31() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause32() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause33() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause34() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause35() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause36() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause37() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause38() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause39() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no parameters, a caller has no way to vary the bound. A different count would need the
     * literal changed in each method on its own, since they share no constant.
     */
    void pause40() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause41() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause42() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause43() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause44() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause45() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause46() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause47() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause48() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause49() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last method in the sequence behaves the same as pause1; the number in the name plays no
     * part in what the code does.
     */
    void pause50() {
        // 暂停
        for (int i = 0; i < 10; i++) {
        }
    }
}
