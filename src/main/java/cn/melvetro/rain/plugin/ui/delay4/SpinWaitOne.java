/*
 * Each of the fifty methods declared here takes no arguments, returns nothing and does a single
 * thing: it counts an int from zero until it reaches ten, running an empty block on every pass.
 * The class has no fields and the methods never call one another, so no data flows between them
 * and no call sequence is required. The results are the same whichever instance runs them and
 * however often.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Nothing here is static and every method has default access, so only code in this same package
 * that holds an instance can call them. The implicit public no-argument constructor is the only
 * way the class itself provides to create that instance.
 */
public class SpinWaitOne {
    void spinWait01() {
        // Loop trace: start at 0, run the empty body, increment. After the pass with index 9 the
        // counter becomes 10, the check fails, and the method returns having made ten passes.
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait02() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait03() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait04() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait05() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait06() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait07() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait08() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait09() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait10() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait11() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait12() {
        // With no parameters there is no null, empty or out-of-range input to handle, and the
        // iteration count is fixed at ten.
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait13() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait14() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait15() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait16() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait17() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait18() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait19() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait20() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait21() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait22() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait23() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait24() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait25() {
        for (int index = 0;index < 10; index++) {

        }
    }
    /**
     * Calls to this method and its neighbours are independent because no value is carried between
     * them. Reordering or removing a call does not alter what another call does.
     */
    void spinWait26() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait27() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait28() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait29() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait30() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait31() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait32() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait33() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait34() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait35() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait36() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait37() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait38() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait39() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait40() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait41() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait42() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait43() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait44() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait45() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait46() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait47() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait48() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait49() {
        for (int index = 0;index < 10; index++) {

        }
    }
    void spinWait50() {
        // The final method repeats the pattern: ten empty passes, a normal return, and no state
        // left behind for later calls.
        for (int index = 0;index < 10; index++) {

        }
    }
}
