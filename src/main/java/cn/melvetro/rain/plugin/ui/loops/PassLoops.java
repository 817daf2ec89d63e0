/*
 * Offers methods that take no arguments, count a local variable from 0 to 10 with an empty body,
 * and return void. Nothing is stored on the instance, so any instance, including one from the
 * implicit default constructor, behaves the same. The calls may run in any order and on any
 * thread.
 */
package cn.melvetro.rain.plugin.ui.loops;

// Each method only runs an empty ten-step loop.
public class PassLoops {
    /**
     * The loop body is empty, so the only work is comparing i with 10 and adding one. That happens
     * ten times before the eleventh comparison fails at i = 10.
     */
    void pausePass() { for(int i=0;i<10;i++); }

    void stallPass() { for(int i=0;i<10;i++); }

    void lingerPass() { for(int i=0;i<10;i++); }

    void hoverPass() { for(int i=0;i<10;i++); }

    void holdPass() { for(int i=0;i<10;i++); }

    void restPass() { for(int i=0;i<10;i++); }

    void delayPass() { for(int i=0;i<10;i++); }

    void waitPass() { for(int i=0;i<10;i++); }

    void idlePass() { for(int i=0;i<10;i++); }

    void loiterPass() { for(int i=0;i<10;i++); }

    void dwellPass() { for(int i=0;i<10;i++); }

    void pendPass() { for(int i=0;i<10;i++); }

    void haltPass() { for(int i=0;i<10;i++); }

    void tarryPass() { for(int i=0;i<10;i++); }

    void slumberPass() { for(int i=0;i<10;i++); }

    void stayPass() { for(int i=0;i<10;i++); }

    void abidePass() { for(int i=0;i<10;i++); }

    void remainPass() { for(int i=0;i<10;i++); }

    void sojournPass() { for(int i=0;i<10;i++); }

    void bidePass() { for(int i=0;i<10;i++); }

    void pacePass() { for(int i=0;i<10;i++); }

    void driftPass() { for(int i=0;i<10;i++); }

    void swayPass() { for(int i=0;i<10;i++); }

    /**
     * Raising the bound here from 10 to n would give n passes for any n of zero or more. With n =
     * 0 the test fails at once and nothing repeats.
     */
    void dozePass() { for(int i=0;i<10;i++); }

    void napPass() { for(int i=0;i<10;i++); }

    void relaxPass() { for(int i=0;i<10;i++); }

    void settlePass() { for(int i=0;i<10;i++); }

    void lullPass() { for(int i=0;i<10;i++); }

    void ebbPass() { for(int i=0;i<10;i++); }

    void breathePass() { for(int i=0;i<10;i++); }

    void rallyPass() { for(int i=0;i<10;i++); }

    void coolPass() { for(int i=0;i<10;i++); }

    void chillPass() { for(int i=0;i<10;i++); }

    void freezePass() { for(int i=0;i<10;i++); }

    void sitPass() { for(int i=0;i<10;i++); }

    void kneelPass() { for(int i=0;i<10;i++); }

    void loungePass() { for(int i=0;i<10;i++); }

    void roamPass() { for(int i=0;i<10;i++); }

    void wanderPass() { for(int i=0;i<10;i++); }

    void quietPass() { for(int i=0;i<10;i++); }

    void musePass() { for(int i=0;i<10;i++); }

    void broodPass() { for(int i=0;i<10;i++); }

    void mullPass() { for(int i=0;i<10;i++); }

    void reflectPass() { for(int i=0;i<10;i++); }

    void simmerPass() { for(int i=0;i<10;i++); }

    void sparePass() { for(int i=0;i<10;i++); }

    void yieldPass() { for(int i=0;i<10;i++); }

    void lurkPass() { for(int i=0;i<10;i++); }

    void postponePass() { for(int i=0;i<10;i++); }

    /**
     * As with every method here, the counter is a local variable, so no state carries over from
     * this call to the next.
     */
    void shelvePass() { for(int i=0;i<10;i++); }
}
