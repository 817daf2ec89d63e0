/*
 * Fifty package-private methods each run a local counter from 0 to 9 in a loop with nothing in the
 * body, then return. No fields exist, so the methods have nothing in common to read or change.
 * They can therefore be called in any order, repeatedly or concurrently, with one and the same
 * effect.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * The class has only the implicit public no-argument constructor. Every method is package-private,
 * so only this package can invoke them.
 */
public class SpinStubTwo {

    /**
     * The method has no parameters and returns void, so it takes no input and gives no output.
     */
    void idleStep01() {

        // With i starting at 0 and the test i < 10, the passes run for i = 0 through 9 and the
        // loop ends at 10. That is ten passes with empty bodies.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep02() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep03() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep04() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep05() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep06() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep07() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep08() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep09() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep10() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep11() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep12() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep13() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep14() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep15() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep16() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep17() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep18() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep19() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep20() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep21() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep22() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep23() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep24() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method is identical in form to the other forty-nine. Each keeps its own literal bound,
     * so editing one loop changes only that method.
     */
    void idleStep25() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep26() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep27() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep28() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep29() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep30() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep31() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep32() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep33() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep34() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep35() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep36() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep37() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep38() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep39() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep40() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep41() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep42() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep43() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep44() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep45() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep46() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep47() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep48() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep49() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final method repeats the same ten-pass loop. The counter is local, so nothing remains
     * after it returns.
     */
    void idleStep50() {

        for (int i = 0; i < 10; i++) {
        }
    }

}
