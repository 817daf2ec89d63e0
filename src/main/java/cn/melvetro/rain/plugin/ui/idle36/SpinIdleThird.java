/*
 * Contains instance methods that accept nothing and return nothing. Each executes a loop whose
 * empty body runs ten times, with the counter going from 0 to 9 before the test at 10 stops it. No
 * fields are declared, so the methods keep no shared state, and calls in any order or number
 * produce the same effect. Objects are created through the implicit public no-argument
 * constructor.
 */
package cn.melvetro.rain.plugin.ui.idle36;

public class SpinIdleThird {

    void spinAlder() {
        // The braces on the same line make the body empty. Each iteration compares i with 10, then
        // adds one, so the comparison runs eleven times in all.
        for (int i = 0; i < 10; i++) {}
    }

    void spinBirch() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCedar() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDune() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinElm() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFern() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGarnet() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHarbor() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIris() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinJuniper() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinKelp() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLark() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinMaple() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTulip() {
        // Only the local counter changes during a call, so the instance is in the same condition
        // before and after.
        for (int i = 0; i < 10; i++) {}
    }

    void spinOak() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPine() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinQuartz() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinReed() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSage() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThyme() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBrook() {
        // With no inputs and a constant bound, the iteration count is fixed at ten, and the int
        // counter stays far from any overflow.
        for (int i = 0; i < 10; i++) {}
    }

    void spinUmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWillow() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinYarrow() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinZinnia() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinAmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBasil() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCoral() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDenim() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFlint() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGrove() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHazel() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIndigo() {
        // Each call starts the counter afresh at 0, because it is declared in the loop header and
        // does not outlive the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void spinJade() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinKestrel() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLotus() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinMesa() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNutmeg() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOnyx() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPebble() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRaven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSable() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinVelvet() {
        // Callers must be in this package, since the method has no access modifier. Overriding is
        // likewise limited to a subclass declared here.
        for (int i = 0; i < 10; i++) {}
    }

    void spinVale() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWren() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinAspen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOpal() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinComet() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDrift() {
        // The last method ends the class like the others: ten empty passes, then a normal return
        // with nothing to report.
        for (int i = 0; i < 10; i++) {}
    }

}
