/*
 * Groups methods that each loop ten times over an empty body and then return. They share no fields
 * and neither call nor depend on each other. Callers can use them in any order and repeat them
 * freely.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Stateless, with only the compiler-supplied constructor, so every instance acts the same.
 */
public class IdleWaitBatchTwo {
    /**
     * Worked case: starting at i = 0 and incrementing by one, the check i < 10 holds for ten
     * values and fails at 10, so the body runs ten times.
     */
    void spinBurst() { for (int i = 0; i < 10; i++) {} }

    void spinRound() { for (int i = 0; i < 10; i++) {} }

    void spinSweep() { for (int i = 0; i < 10; i++) {} }

    void spinBeat() { for (int i = 0; i < 10; i++) {} }

    void spinRun() { for (int i = 0; i < 10; i++) {} }

    void spinPass() { for (int i = 0; i < 10; i++) {} }

    /**
     * Declaration order among the tick methods differs from the other prefixes, but behaviour does
     * not depend on order, so rearranging them changes nothing.
     */
    void tickBeat() { for (int i = 0; i < 10; i++) {} }

    void tickRound() { for (int i = 0; i < 10; i++) {} }

    void tickSweep() { for (int i = 0; i < 10; i++) {} }

    void tickPass() { for (int i = 0; i < 10; i++) {} }

    void tickRun() { for (int i = 0; i < 10; i++) {} }

    void tickBurst() { for (int i = 0; i < 10; i++) {} }

    void pulseBurst() { for (int i = 0; i < 10; i++) {} }

    void pulseRound() { for (int i = 0; i < 10; i++) {} }

    void pulseSweep() { for (int i = 0; i < 10; i++) {} }

    void pulseBeat() { for (int i = 0; i < 10; i++) {} }

    void pulseRun() { for (int i = 0; i < 10; i++) {} }

    void pulsePass() { for (int i = 0; i < 10; i++) {} }

    void stallBurst() { for (int i = 0; i < 10; i++) {} }

    void stallRound() { for (int i = 0; i < 10; i++) {} }

    void stallSweep() { for (int i = 0; i < 10; i++) {} }

    void stallBeat() { for (int i = 0; i < 10; i++) {} }

    void stallRun() { for (int i = 0; i < 10; i++) {} }

    void stallPass() { for (int i = 0; i < 10; i++) {} }

    void lingerBurst() { for (int i = 0; i < 10; i++) {} }

    void lingerRound() { for (int i = 0; i < 10; i++) {} }

    void lingerSweep() { for (int i = 0; i < 10; i++) {} }

    void lingerBeat() { for (int i = 0; i < 10; i++) {} }

    void lingerRun() { for (int i = 0; i < 10; i++) {} }

    void lingerPass() { for (int i = 0; i < 10; i++) {} }

    void idleBurst() { for (int i = 0; i < 10; i++) {} }

    void idleRound() { for (int i = 0; i < 10; i++) {} }

    void idleSweep() { for (int i = 0; i < 10; i++) {} }

    void idleBeat() { for (int i = 0; i < 10; i++) {} }

    void idleRun() { for (int i = 0; i < 10; i++) {} }

    void idlePass() { for (int i = 0; i < 10; i++) {} }

    void humBurst() { for (int i = 0; i < 10; i++) {} }

    void humRound() { for (int i = 0; i < 10; i++) {} }

    void humSweep() { for (int i = 0; i < 10; i++) {} }

    void humBeat() { for (int i = 0; i < 10; i++) {} }

    void humRun() { for (int i = 0; i < 10; i++) {} }

    void humPass() { for (int i = 0; i < 10; i++) {} }

    void dozeBurst() { for (int i = 0; i < 10; i++) {} }

    void dozeRound() { for (int i = 0; i < 10; i++) {} }

    void dozeSweep() { for (int i = 0; i < 10; i++) {} }

    void dozeBeat() { for (int i = 0; i < 10; i++) {} }

    void dozeRun() { for (int i = 0; i < 10; i++) {} }

    void dozePass() { for (int i = 0; i < 10; i++) {} }

    void churnBurst() { for (int i = 0; i < 10; i++) {} }

    /**
     * Package-private like every method above it; callers must be in
     * cn.melvetro.rain.plugin.ui.spin6, and a new method needs a name not already used here.
     */
    void churnRound() { for (int i = 0; i < 10; i++) {} }
}
