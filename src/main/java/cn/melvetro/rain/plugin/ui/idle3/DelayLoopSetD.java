/*
 * Provides fifty package-private methods with no parameters and no return value. Each runs a for
 * loop that advances a local counter from 0 to 10 without doing anything in the loop body. Since
 * there are no fields and no calls between methods, nothing connects one method to another and no
 * call order is required. These bodies are the same as in DelayLoopSetA, B and C.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * No state is declared, so the compiler-supplied constructor is the only way to build an instance,
 * and every instance is interchangeable.
 */
public class DelayLoopSetD {

    /**
     * Callable only from the same package or through reflection, since the method has default
     * (package) access.
     */
    void spinTenTimes01() {
        // The counter begins at 0 and each increment follows an empty pass. The loop stops at the
        // first check where counter is 10, after exactly ten passes. The literal bound keeps the
        // int far from any overflow.
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes02() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes03() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes04() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes05() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes06() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes07() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes08() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes09() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes10() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes11() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes12() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes13() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes14() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes15() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes16() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes17() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes18() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes19() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes20() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes21() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes22() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes23() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes24() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    /**
     * Like its neighbours, this method cannot receive null or malformed input, because it takes no
     * input. It always performs the same ten empty passes.
     */
    void spinTenTimes25() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes26() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes27() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes28() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes29() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes30() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes31() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes32() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes33() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes34() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes35() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes36() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes37() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes38() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes39() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes40() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes41() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes42() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes43() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes44() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes45() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes46() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes47() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes48() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes49() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    /**
     * Closes the set of fifty. It returns without a value or side effect, exactly as
     * spinTenTimes01 through spinTenTimes49 do.
     */
    void spinTenTimes50() {
        for (int counter = 0; counter < 10; counter++) {}
    }

}
