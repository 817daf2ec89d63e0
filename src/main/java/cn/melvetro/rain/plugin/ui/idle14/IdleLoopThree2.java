package cn.melvetro.rain.plugin.ui.idle14;

/**
 * Instances hold nothing; the implicit default constructor is the only way to create one, and it
 * runs no code of this class's own.
 */
public class IdleLoopThree2 {
    void pause() {
        // Worked count: starting at i = 0 and adding one per pass, the body runs for 0, 1, up to
        // 9, ten times, before i = 10 fails the i < 10 test.
        for (int i = 0; i < 10; i++) {}
    }

    void await() {
        for (int i = 0; i < 10; i++) {}
    }

    void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    void lapse() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    void nod() {
        for (int i = 0; i < 10; i++) {}
    }

    void linger() {
        for (int i = 0; i < 10; i++) {}
    }

    void halt() {
        for (int i = 0; i < 10; i++) {}
    }

    void doze() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep() {
        for (int i = 0; i < 10; i++) {}
    }

    void settle() {
        for (int i = 0; i < 10; i++) {}
    }

    void drift() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwell() {
        for (int i = 0; i < 10; i++) {}
    }

    void bide() {
        for (int i = 0; i < 10; i++) {}
    }

    void stay() {
        for (int i = 0; i < 10; i++) {}
    }

    void brake() {
        for (int i = 0; i < 10; i++) {}
    }

    void freeze() {
        for (int i = 0; i < 10; i++) {}
    }

    void still() {
        for (int i = 0; i < 10; i++) {}
    }

    void hush() {
        for (int i = 0; i < 10; i++) {}
    }

    void quiet() {
        for (int i = 0; i < 10; i++) {}
    }

    void mute() {
        for (int i = 0; i < 10; i++) {}
    }

    void calm() {
        for (int i = 0; i < 10; i++) {}
    }

    void ease() {
        for (int i = 0; i < 10; i++) {}
    }

    void relax() {
        for (int i = 0; i < 10; i++) {}
    }

    void lull() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * tick repeats the same fixed ten passes; nothing in the body depends on input, so its work is
     * the same on every call.
     */
    void tick() {
        for (int i = 0; i < 10; i++) {}
    }

    void unwind() {
        for (int i = 0; i < 10; i++) {}
    }

    void breathe() {
        for (int i = 0; i < 10; i++) {}
    }

    void coast() {
        for (int i = 0; i < 10; i++) {}
    }

    void sit() {
        for (int i = 0; i < 10; i++) {}
    }

    void park() {
        for (int i = 0; i < 10; i++) {}
    }

    void hover() {
        for (int i = 0; i < 10; i++) {}
    }

    void sway() {
        for (int i = 0; i < 10; i++) {}
    }

    void wobble() {
        for (int i = 0; i < 10; i++) {}
    }

    void rock() {
        for (int i = 0; i < 10; i++) {}
    }

    void swing() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    void whirl() {
        for (int i = 0; i < 10; i++) {}
    }

    void twirl() {
        for (int i = 0; i < 10; i++) {}
    }

    void roll() {
        for (int i = 0; i < 10; i++) {}
    }

    void turn() {
        for (int i = 0; i < 10; i++) {}
    }

    void loop() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void orbit() {
        for (int i = 0; i < 10; i++) {}
    }

    void circle() {
        for (int i = 0; i < 10; i++) {}
    }

    void ring() {
        for (int i = 0; i < 10; i++) {}
    }

    void echo() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void replay() {
        for (int i = 0; i < 10; i++) {}
    }

    void retry() {
        // The final method matches the rest: the loop variable exists only inside the for
        // statement, so nothing remains after return.
        for (int i = 0; i < 10; i++) {}
    }
}
