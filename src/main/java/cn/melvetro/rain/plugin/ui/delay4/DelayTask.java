/*
 * Provides a field-less object with package-private void methods, each of which counts through ten
 * passes of an empty for loop and then returns. No method reads or writes shared state or calls
 * another, so there is no required sequence of calls and no setup beyond construction. Each call's
 * only working data is its local counter, created at the loop's start and discarded when the loop
 * ends.
 */
package cn.melvetro.rain.plugin.ui.delay4;

public class DelayTask {

    /**
     * Performs no setup of its own, since there are no fields to assign and no arguments to check.
     */
    public DelayTask() {
    }

    /**
     * The counter takes the values 0 to 9, one per pass, and the loop ends when i becomes 10. A
     * statement added to the body would therefore see i as the zero-based pass number and run ten
     * times per call.
     */
    void holdAmber() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdBirch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCedar() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdDune() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdEmber() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdFjord() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdGlade() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdHaze() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdMeadow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdJade() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdKelp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdLark() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdMoss() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdNova() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdOpal() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdQuill() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdReed() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdSage() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdTide() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdUmber() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdVale() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdWren() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdYarrow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes no arguments, so there are no null, empty or out-of-range inputs to handle. Each call
     * behaves identically, whatever was called before it.
     */
    void holdZinc() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdAsh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdBrook() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdClover() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdDrift() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdElm() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdFern() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdHeath() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdJuniper() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdKnoll() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdLarch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdMarsh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdNook() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdOak() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPlain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdRill() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdShoal() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdThorn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdUpland() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdVine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdWillow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdYew() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCrag() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdDell() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdOasis() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Follows the same fixed ten-pass shape as the rest of the class. It changes nothing on the
     * instance, so calling it any number of times leaves the object just as constructed.
     */
    void holdRidge() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
