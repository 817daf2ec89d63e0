/*
 * Provides package-private instance methods that each count a local int from 0 to 10 in an empty
 * loop and then return. The class keeps no fields, so every call starts and ends with the same
 * state, and no method depends on another having run first. Callers reach them through an instance
 * made by Java's default constructor and may call them in any order and as often as needed, with
 * each call doing the same fixed ten iterations.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Instances carry no data, so whether a caller keeps one instance or makes a new one per call
 * makes no difference to what these methods do.
 */
public class DelayLoopC2 {
    void spinAmber() {
        // The loop checks i < 10 before each pass: eleven checks and ten increments in total, with
        // the final check seeing i equal to 10 and ending the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void spinBasil() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinMarsh() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDune() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNectar() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOpal() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGale() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPewter() {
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

    void spinQuarry() {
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

    void spinRaven() {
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

    void spinDusk() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFjord() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGarnet() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like its siblings, this method neither reads nor writes anything outside its own counter, so
     * it can run concurrently with any other method here.
     */
    void spinSorrel() {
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

    void spinTansy() {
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

    void spinUmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSlate() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTundra() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinVesper() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOnset() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWillow() {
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

}
