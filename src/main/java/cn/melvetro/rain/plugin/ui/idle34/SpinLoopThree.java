/*
 * This class contains fifty package-private methods that all do one thing: loop a local int from 0
 * up to but not including 10 with an empty body, then return. The class has no fields, so there is
 * no shared state, no required call order and no setup step. Nothing is accepted, returned or
 * thrown, and nothing blocks or waits on other threads. A call costs only ten iterations on
 * whichever thread makes it.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * 繁忙循环集中在一起
 */
public class SpinLoopThree {


    /**
     * Because the method takes no arguments and yields no value, no input can be null, empty or
     * invalid; it always runs the loop below and returns.
     */
    void spinWait01() {

        // The loop runs for i = 0 to 9 inclusive, ten times in all, and exits when i becomes 10.
        // The body is empty, so only the counter changes, and it is discarded on return.
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinWait02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This body matches every other method in the class. Since no method reads another's counter
     * or writes a field, any one of them can be changed without affecting the rest.
     */
    void spinWait21() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinWait22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait31() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinWait32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait40() {
        // Each invocation allocates its own counter, so calls from several threads do not
        // interact. The literal limit of 10 keeps the value well inside int range.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait41() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinWait42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This is the final method. Invoking all fifty back to back gives 50 loops of 10 passes, 500
     * iterations in total, each starting fresh at 0.
     */
    void spinWait50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
