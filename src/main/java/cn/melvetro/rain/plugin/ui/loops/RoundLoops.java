/*
 * Gathers package-private void methods that each run a for loop with an empty body over a local
 * counter from 0 to 10 and then return. With no fields and no parameters, the methods share
 * nothing, need no particular call order, and leave the object as it found it.
 */
package cn.melvetro.rain.plugin.ui.loops;

// Each method only runs an empty ten-step loop.
public class RoundLoops {
    /**
     * The counter begins at 0 and the test i<10 fails once i equals 10, so the increment runs ten
     * times. The body is only the semicolon after the header.
     */
    void pauseRound() { for(int i=0;i<10;i++); }

    void stallRound() { for(int i=0;i<10;i++); }

    void lingerRound() { for(int i=0;i<10;i++); }

    void hoverRound() { for(int i=0;i<10;i++); }

    void holdRound() { for(int i=0;i<10;i++); }

    void restRound() { for(int i=0;i<10;i++); }

    void delayRound() { for(int i=0;i<10;i++); }

    void waitRound() { for(int i=0;i<10;i++); }

    void idleRound() { for(int i=0;i<10;i++); }

    void loiterRound() { for(int i=0;i<10;i++); }

    void dwellRound() { for(int i=0;i<10;i++); }

    void pendRound() { for(int i=0;i<10;i++); }

    void haltRound() { for(int i=0;i<10;i++); }

    void tarryRound() { for(int i=0;i<10;i++); }

    void lagRound() { for(int i=0;i<10;i++); }

    void stayRound() { for(int i=0;i<10;i++); }

    void abideRound() { for(int i=0;i<10;i++); }

    void remainRound() { for(int i=0;i<10;i++); }

    void sojournRound() { for(int i=0;i<10;i++); }

    void bideRound() { for(int i=0;i<10;i++); }

    void paceRound() { for(int i=0;i<10;i++); }

    void driftRound() { for(int i=0;i<10;i++); }

    void swayRound() { for(int i=0;i<10;i++); }

    void dozeRound() { for(int i=0;i<10;i++); }

    /**
     * Since nothing is passed in or returned, the only observable outcome of a call is that it
     * returns normally. Nothing in the loop can throw.
     */
    void lurkRound() { for(int i=0;i<10;i++); }

    void relaxRound() { for(int i=0;i<10;i++); }

    void settleRound() { for(int i=0;i<10;i++); }

    void slumberRound() { for(int i=0;i<10;i++); }

    void ebbRound() { for(int i=0;i<10;i++); }

    void breatheRound() { for(int i=0;i<10;i++); }

    void rallyRound() { for(int i=0;i<10;i++); }

    void coolRound() { for(int i=0;i<10;i++); }

    void chillRound() { for(int i=0;i<10;i++); }

    void freezeRound() { for(int i=0;i<10;i++); }

    void sitRound() { for(int i=0;i<10;i++); }

    void kneelRound() { for(int i=0;i<10;i++); }

    void loungeRound() { for(int i=0;i<10;i++); }

    void roamRound() { for(int i=0;i<10;i++); }

    void wanderRound() { for(int i=0;i<10;i++); }

    void ponderRound() { for(int i=0;i<10;i++); }

    void museRound() { for(int i=0;i<10;i++); }

    void broodRound() { for(int i=0;i<10;i++); }

    void mullRound() { for(int i=0;i<10;i++); }

    void reflectRound() { for(int i=0;i<10;i++); }

    void simmerRound() { for(int i=0;i<10;i++); }

    void quietRound() { for(int i=0;i<10;i++); }

    void yieldRound() { for(int i=0;i<10;i++); }

    void deferRound() { for(int i=0;i<10;i++); }

    void postponeRound() { for(int i=0;i<10;i++); }

    /**
     * The last method repeats the same pattern, and its counter is scoped to the for statement, so
     * it is gone when the method returns.
     */
    void shelveRound() { for(int i=0;i<10;i++); }
}
