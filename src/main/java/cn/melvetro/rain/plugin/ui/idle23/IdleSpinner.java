/*
 * Provides fifty package-private methods that take no arguments and return nothing, each executing
 * a counting loop of ten passes with an empty body. With no fields and no calls between methods,
 * the class keeps no state, so an instance can be reused and the methods can run in any order.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Methods that each run an empty loop of ten steps.
 */
public class IdleSpinner {
    /**
     * No modifier means package-private access; code outside cn.melvetro.rain.plugin.ui.idle23
     * cannot reach this method even though the class is public.
     */
    void spinAlder() {
        // i goes 0, 1, up to 9 through the body and stops when the condition sees 10, giving ten
        // iterations that read and write nothing else.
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

    void spinEmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFjord() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGlade() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHaze() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIris() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinJade() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinKelp() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLark() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinMoss() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNook() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same body as its neighbours; editing the literal 10 here changes this method's iteration
     * count alone, since the count is not shared through a constant.
     */
    void spinOnyx() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPine() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinQuill() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinReef() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSage() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThorn() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinUmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinVale() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWisp() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinYarn() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinZephyr() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinAmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBrook() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCrest() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDrift() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinElm() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFlint() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGrove() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Because the loop touches only its own local i, a call has no effect that another method of
     * this class could observe.
     */
    void spinHeath() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinInlet() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinJasper() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLagoon() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinMarsh() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNotch() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOrchard() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPrairie() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinQuarry() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRidge() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSlate() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTundra() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinUpland() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinValley() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWillow() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinYonder() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinAnchor() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Closing member; like every method here it has no parameters, so there is no null or boundary
     * input to validate.
     */
    void spinCove() {
        for (int i = 0; i < 10; i++) {}
    }
}
