/*
 * Provides fifty argument-less void methods, each counting a local int from 0 to 9 through a loop
 * with an empty body before returning. The methods read no input, produce no output and do not
 * call one another. Because of this, there is no call sequence to respect, and the result of one
 * call cannot affect another, whether the calls come from the same thread or different threads.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * This class has no fields and declares no constructor, so Java supplies a no-argument one and
 * every instance behaves the same. One shared instance could serve every caller. All methods are
 * package-private, so only classes in cn.melvetro.rain.plugin.ui.idle13 can call them.
 */
public class SpinTaskBatch {
    /**
     * Returns nothing and touches no state outside its own stack frame, so the only effect visible
     * to the caller is that the call returns.
     */
    void spinAmber() {
        // Trace: i = 0 passes the test i < 10, and the body (empty) runs. The counter then
        // increments through 9 for ten passes in total. The check at i = 10 fails and ends the
        // loop. The limit is a literal, so the pass count is fixed at ten and i stays far below
        // any overflow.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBrook() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCedar() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeech() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFern() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinGlade() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinHarbor() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIris() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinJuniper() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinKelp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLumen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinMaple() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinNectar() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOrchid() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call declares a fresh i starting at 0, so a repeated call repeats the same ten passes
     * rather than continuing from where an earlier call stopped.
     */
    void spinFir() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinGinger() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinReed() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSable() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThistle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinUmber() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinViolet() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWillow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinXenon() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinYarrow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinZephyr() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinAlder() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBirch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinClover() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDune() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinElm() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * None of these methods can throw or block, so a caller can invoke them without surrounding
     * error handling and can expect each call to finish.
     */
    void spinHemlock() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinGorse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinHazel() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIvy() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinJade() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLarch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinKauri() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinNettle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOpal() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRowan() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSage() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTansy() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinAsh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBasil() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCoral() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDahlia() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFennel() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Statements placed in this loop body later would execute ten times per call, seeing i as 0,
     * 1, … 9 in that order, and could not read i after the loop closes.
     */
    void spinGarnet() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
