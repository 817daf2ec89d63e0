/*
 * Groups fifty instance methods whose only work is a counted loop with an empty body, so a call
 * makes ten loop tests that pass and one that fails, then returns. The methods are not static, so
 * a caller first needs a LoopBankA instance; the class declares no constructor, so Java supplies a
 * public no-argument one. The numbering continues in LoopBankB at 051 and ends in LoopBankE at
 * 250, and every method in those classes has the same loop.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * Holds fifty package-private methods, spinTen001 to spinTen050, reachable only from code in the
 * cn.melvetro.rain.plugin.ui.spin7 package. Each one has the same shape and touches no field, argument
 * or return value, so calling any of them in any order leaves no state behind.
 */
public class LoopBankA {
    /**
     * Takes no arguments and returns nothing, so there is no empty, null or out-of-range input to
     * handle; the method can only run its loop and return normally.
     */
    void spinTen001() {
        // The counter starts at 0 and the test i < 10 ends the loop once i reaches 10, so the
        // empty body runs for i = 0 through 9, ten times in all. Because i is declared in the for
        // header, it exists only inside this statement and cannot clash with the counter in any
        // other method.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen002() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen003() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen004() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen005() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen006() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen007() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen008() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen009() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen010() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen011() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen012() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen013() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen014() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen015() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen016() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen017() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen018() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen019() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen020() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen021() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen022() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen023() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen024() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen025() {
        // The bound 10 fixes the pass count; changing it to 0 or to any negative number would skip
        // the body entirely, since the first test, 0 < 0 or 0 < a negative bound, is false.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen026() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen027() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen028() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen029() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen030() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen031() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen032() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen033() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen034() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen035() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen036() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen037() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen038() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen039() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen040() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen041() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen042() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen043() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen044() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen045() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen046() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen047() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen048() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen049() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen050() {
        // With no statement in the body, each pass is only the i < 10 test and the i++ step, so a
        // call makes eleven tests and ten increments before it returns.
        for (int i = 0; i < 10; i++) {

        }
    }
}
