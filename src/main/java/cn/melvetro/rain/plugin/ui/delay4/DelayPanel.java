/*
 * Gives callers an object with no fields and a set of package-private void methods, each of which
 * steps a local int counter through ten passes of an empty loop and returns. Because nothing is
 * stored on the instance, no method depends on an earlier call, and the methods need no particular
 * order. None of them takes input, so every call does the same ten passes no matter what came
 * before.
 */
package cn.melvetro.rain.plugin.ui.delay4;

public class DelayPanel {

    /**
     * Has no work to do beyond the implicit superclass construction, because the class keeps no
     * fields to initialise.
     */
    public DelayPanel() {
    }

    /**
     * Starts i at 0 and adds 1 after each empty pass. The passes are i = 0, 1, …, 9, and at i = 10
     * the condition fails and control leaves the method. The bound is a literal, so the pass count
     * never depends on any input.
     */
    void spinAmber() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBirch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCedar() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDune() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmber() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFjord() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinGlade() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinHaze() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIris() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinJade() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinKelp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLark() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinMoss() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinNova() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-pass shape as the other methods here. If the literal bound were lowered to 0, the
     * condition would fail on the first test and the method would return at once without running
     * the body.
     */
    void spinMeadow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinQuill() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinReed() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSage() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTide() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinUmber() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinVale() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWren() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinYarrow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinZinc() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinAsh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBrook() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinClover() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDrift() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFern() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinGrove() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinHeath() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIsle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinJuniper() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLarch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinMarsh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinNook() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOak() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads no parameters and touches no instance or static state, so calling it twice in a row
     * has the same effect as calling it once: none visible outside the method.
     */
    void spinPlain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRill() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinShoal() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThorn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinUpland() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinVine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWillow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinYew() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCrag() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDell() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOasis() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter is declared in the loop header, so it goes out of scope when the loop ends and
     * no value carries over to the next call or to any other method in the class.
     */
    void spinRidge() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
