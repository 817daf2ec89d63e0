/*
 * Fifty package-private methods each step a local counter through the values 0 to 9 with nothing
 * in the loop body, then return void. The class has no fields and the methods neither call each
 * other nor take arguments, so each call stands alone, may come in any order, and calls on other
 * threads share nothing with it. Calling every method once adds up to 500 loop passes, ten apiece.
 * Only code in the same package can call them.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * A public class with only the compiler-supplied constructor; it keeps no data between calls.
 */
public class IterationBench {

    void iterationBenchStep01() {
        // The header runs ten passes: i takes 0, 1, …, 9, and the check at i = 10 ends the loop;
        // setting the bound to 0 would skip the body entirely.
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep02() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep03() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep04() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep05() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep06() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep07() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep08() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep09() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep10() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep11() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep12() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep13() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep14() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep15() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep16() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep17() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep18() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep19() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep20() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep21() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep22() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep23() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep24() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep25() {
        // The counter is declared inside the loop header, so it vanishes when the method returns
        // and each call begins at zero again.
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep26() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep27() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep28() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep29() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep30() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep31() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep32() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep33() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep34() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep35() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep36() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep37() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep38() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep39() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep40() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep41() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep42() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep43() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep44() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep45() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep46() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep47() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep48() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep49() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterationBenchStep50() {
        // An empty body gives no result that a caller could observe, so the Java language does not
        // fix how long these ten passes last; a just-in-time compiler may cut such a loop down or
        // remove it, and any timing taken around it reflects that.
        for (int i = 0; i < 10; i++) { }
    }
}
