/*
 * Groups package-private instance methods that each run an empty for loop ten times and then
 * return, with no parameters, results or fields involved. No method reads or writes shared state
 * and none calls another, so the class imposes no call order, and an instance needs no setup
 * beyond Java's default constructor. Several method names also appear in DelayLoopA2, yet each is
 * a separate member of its own class, and calling one never reaches the other.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Being stateless, one instance can be reused for every call, including calls made from several
 * threads at once.
 */
public class DelayLoopB2 {
    void spinAmber() {
        // With i starting at 0 and the test i < 10, the empty body runs for i = 0, 1, … 9, exactly
        // ten passes, and then control returns to the caller.
        for (int i = 0; i < 10; i++) {}
    }

    void spinBasil() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinComet() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDune() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDahlia() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFlint() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinElder() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHaze() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIvory() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinJuniper() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIron() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinJade() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinMist() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNoon() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOrchid() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPrism() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinReed() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSage() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThorn() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHeath() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLark() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBronze() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCobalt() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle; the amount
     * of work changes only if the literal bound is edited.
     */
    void spinDusk() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFjord() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGarnet() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinKiln() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIndigo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinJasper() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinKoi() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLarch() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOnyx() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPine() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinQuill() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRune() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSlate() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTundra() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRidge() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOnset() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCrest() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDrift() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEcho() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFrost() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGrove() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHollow() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIsle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinJolt() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinAmberTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinMoss() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinYew() {
        // Nothing computed in the loop escapes the method, so a caller observes only that the call
        // returns normally.
        for (int i = 0; i < 10; i++) {}
    }
}
