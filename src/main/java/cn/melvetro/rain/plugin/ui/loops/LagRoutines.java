/*
 * Gathers instance methods whose bodies are a single for loop counting i from 0 up to 10 with
 * nothing inside. None takes parameters, returns a value, touches a field or calls another, so no
 * state survives a call and callers may invoke them in any order. Instances carry no data, so any
 * instance serves the same as another.
 */
package cn.melvetro.rain.plugin.ui.loops;

public class LagRoutines {
    /**
     * Each call starts i at 0 and stops when i < 10 becomes false, giving ten empty passes.
     * Concurrent calls on one instance share nothing, because the counter lives in each call's own
     * frame.
     */
    void lagBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void sagBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void sagOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void sagAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void sagTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void sagCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void sagRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void sagStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This run of dawdle methods does not include dawdleOnce; that method and dawdlePass are
     * declared at the end of the class with the same body as the rest.
     */
    void dawdleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void dawdleAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void dawdleTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void dawdleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void dawdleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void dawdleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void loafBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void loafOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void loafAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void loafTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void loafCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void loafRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void loafStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void napBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void napOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void napAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void napTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void napCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void napRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void napStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bide methods are package-private like the others, so they are reachable only from
     * classes in the same package. Since they return void and change nothing, a caller has no
     * result or side effect to check after calling one.
     */
    void bideBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void bideOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void bideAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void bideTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void bideCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void bideRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void bideStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void bideBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * dawdleOnce and dawdlePass behave like every other method here: ten loop passes, then a plain
     * return.
     */
    void dawdleOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void dawdlePass() {
        for (int i = 0; i < 10; i++) {}
    }
}
