/*
 * Groups fifty package-private methods that each run an int counter from 0 up to 10 around an
 * empty block, then return void. The class has no fields and no method calls another or any
 * outside code, so no data flows between them and no state is kept. Callers in the same package
 * may use them in any order or count without changing results.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * No constructor is declared, so the compiler-supplied no-argument one is used, and instances
 * carry no data.
 */
public class NoOpBatchWorker {

    /**
     * Worked trace: i = 0 passes the test, the empty body runs, i becomes 1; this repeats until i
     * = 10 fails the test, after ten passes.
     */
    void batchTenTimes01() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes02() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes03() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes04() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes05() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes06() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes07() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes08() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes09() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes10() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes11() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes12() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Since the loop touches only its own local counter, calls on one instance from different
     * threads do not interact.
     */
    void batchTenTimes13() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes14() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes15() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes16() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes17() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes18() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes19() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes20() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes21() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes22() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes23() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes24() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes25() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes26() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Setting the bound to zero or a negative number would make the first test fail, so the body
     * would run zero times.
     */
    void batchTenTimes27() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes28() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes29() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes30() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes31() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes32() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes33() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes34() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes35() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes36() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes37() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes38() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes39() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Without an access modifier, visibility stops at the cn.melvetro.rain.plugin.ui.idle10
     * package.
     */
    void batchTenTimes40() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes41() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes42() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes43() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes44() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes45() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes46() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes47() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes48() {
        for (int i = 0; i < 10; i++) {}
    }

    void batchTenTimes49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each method holds its own copy of the loop, so a change here does not alter the ten-pass
     * count elsewhere.
     */
    void batchTenTimes50() {
        for (int i = 0; i < 10; i++) {}
    }
}
