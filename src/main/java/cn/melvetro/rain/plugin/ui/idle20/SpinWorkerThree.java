/*
 * Holds fifty instance methods, runSpin01 to runSpin50, and each one counts a local int from 0 to
 * 10 through a for loop with an empty body, then returns. No fields exist, so nothing is shared
 * between calls, instances or threads. The methods take no input, return nothing and do not call
 * each other, so any call order gives the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle20;

//只含空循环的类
public class SpinWorkerThree {

    void runSpin01() {
        // Ten passes: i takes the values 0 to 9. When i becomes 10 the condition is false and the
        // method ends.
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns void with no parameters, so there is no empty, null or out-of-range input to handle.
     */
    void runSpin10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Because i is declared in the loop header, it cannot be read after the loop, and each call
     * starts a fresh counter at 0.
     */
    void runSpin20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * If the condition were i <= 10, the count would rise to eleven passes. If the bound were 0,
     * the body would never run.
     */
    void runSpin30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * As a non-static method it must be called on a SpinWorkerThree object, though the object's
     * state is never touched.
     */
    void runSpin40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin50() {
        // Concurrent calls each use their own local i, so running this method on several threads
        // at once gives each the same ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }

}
