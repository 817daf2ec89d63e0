/*
 * Holds a set of package-private instance methods whose bodies are identical empty counting loops,
 * each running a local counter from 0 up to 9 and returning nothing. The class declares no fields
 * and no constructor, so Java's default constructor makes an instance, and no call leaves state
 * behind for a later one. Within the class no method calls another, so callers may invoke them in
 * any order and any number of times.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Any instance serves, since there is nothing to configure or share; two threads calling these
 * methods on one instance touch only their own local counters.
 */
public class DelayLoopA2 {
    void spinAlder() {
        // The counter i takes the values 0 through 9; the tenth increment makes it 10, the test 10
        // < 10 fails, and the method returns without a value.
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

    void spinElm() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFlint() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBirch() {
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

    void spinKelp() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLotus() {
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

    void spinVale() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWren() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinYew() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBronze() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCobalt() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The body matches every other method in this class, so replacing a call to spinClover with
     * any sibling gives the same observable effect.
     */
    void spinClover() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFjord() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGarnet() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHeron() {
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

    void spinMoss() {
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

    /**
     * The bound is a fixed literal, so the iteration count never depends on input and the int
     * counter cannot overflow.
     */
    void spinAmberTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
