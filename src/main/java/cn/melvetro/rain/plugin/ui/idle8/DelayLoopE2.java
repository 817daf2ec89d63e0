/*
 * Contains package-private instance methods, each of which spins an empty for loop ten times and
 * returns void. The class defines no fields and no explicit constructor, so calls share no state
 * and an instance is ready as soon as Java's default constructor returns. Since no method here
 * invokes another, callers in the package may use them in any order, and each call performs the
 * same fixed number of iterations.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * A single instance can serve all callers, because no method stores anything on it and concurrent
 * calls never interfere.
 */
public class DelayLoopE2 {
    void spinAnvil() {
        // The loop body is empty, so each iteration only tests i < 10 and increments i; the tenth
        // increment sets i to 10 and the loop ends.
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

    void spinBrook() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFlint() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGale() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCedar() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinJuniper() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinKelp() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmber() {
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

    void spinFern() {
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

    void spinDusk() {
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

    void spinGorse() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has no parameters, so no null, empty or oversized input can reach it, and it cannot fail on
     * bad arguments.
     */
    void spinHyacinth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPine() {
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

    void spinKiln() {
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
        // The literal 10 fixes the pass count at ten on every call, well inside the int range, so
        // the counter cannot overflow or wrap.
        for (int i = 0; i < 10; i++) {}
    }
}
