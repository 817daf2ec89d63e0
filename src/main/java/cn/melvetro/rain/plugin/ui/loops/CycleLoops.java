/*
 * Each method counts a local int from 0 to 10 and returns without a value, so calling one changes
 * nothing that a caller or another method can see. Since the class keeps no fields, no call
 * depends on an earlier one, and the methods are package-private, so only code in this package can
 * reach them.
 */
package cn.melvetro.rain.plugin.ui.loops;

// Each method only runs an empty ten-step loop.
public class CycleLoops {
    /**
     * The loop stops as soon as i reaches 10. i starts at 0 and only grows by one, so it can never
     * pass 10 or overflow.
     */
    void pauseCycle() { for(int i=0;i<10;i++); }

    void hushCycle() { for(int i=0;i<10;i++); }

    void lingerCycle() { for(int i=0;i<10;i++); }

    void slumberCycle() { for(int i=0;i<10;i++); }

    void holdCycle() { for(int i=0;i<10;i++); }

    void restCycle() { for(int i=0;i<10;i++); }

    void delayCycle() { for(int i=0;i<10;i++); }

    void waitCycle() { for(int i=0;i<10;i++); }

    void idleCycle() { for(int i=0;i<10;i++); }

    void stillCycle() { for(int i=0;i<10;i++); }

    void dwellCycle() { for(int i=0;i<10;i++); }

    void pendCycle() { for(int i=0;i<10;i++); }

    void haltCycle() { for(int i=0;i<10;i++); }

    void tarryCycle() { for(int i=0;i<10;i++); }

    void lagCycle() { for(int i=0;i<10;i++); }

    void stayCycle() { for(int i=0;i<10;i++); }

    void abideCycle() { for(int i=0;i<10;i++); }

    void remainCycle() { for(int i=0;i<10;i++); }

    void sojournCycle() { for(int i=0;i<10;i++); }

    void bideCycle() { for(int i=0;i<10;i++); }

    void quietCycle() { for(int i=0;i<10;i++); }

    void driftCycle() { for(int i=0;i<10;i++); }

    void swayCycle() { for(int i=0;i<10;i++); }

    void dozeCycle() { for(int i=0;i<10;i++); }

    /**
     * The trailing semicolon right after the for header is the whole loop body. A statement placed
     * on the next line would run once after the loop, not ten times.
     */
    void napCycle() { for(int i=0;i<10;i++); }

    void lurkCycle() { for(int i=0;i<10;i++); }

    void settleCycle() { for(int i=0;i<10;i++); }

    void lullCycle() { for(int i=0;i<10;i++); }

    void ebbCycle() { for(int i=0;i<10;i++); }

    void breatheCycle() { for(int i=0;i<10;i++); }

    void rallyCycle() { for(int i=0;i<10;i++); }

    void coolCycle() { for(int i=0;i<10;i++); }

    void chillCycle() { for(int i=0;i<10;i++); }

    void freezeCycle() { for(int i=0;i<10;i++); }

    void sitCycle() { for(int i=0;i<10;i++); }

    void murmurCycle() { for(int i=0;i<10;i++); }

    void loungeCycle() { for(int i=0;i<10;i++); }

    void roamCycle() { for(int i=0;i<10;i++); }

    void wanderCycle() { for(int i=0;i<10;i++); }

    void ponderCycle() { for(int i=0;i<10;i++); }

    void museCycle() { for(int i=0;i<10;i++); }

    void broodCycle() { for(int i=0;i<10;i++); }

    void mullCycle() { for(int i=0;i<10;i++); }

    void loiterCycle() { for(int i=0;i<10;i++); }

    void simmerCycle() { for(int i=0;i<10;i++); }

    void spareCycle() { for(int i=0;i<10;i++); }

    void yieldCycle() { for(int i=0;i<10;i++); }

    void deferCycle() { for(int i=0;i<10;i++); }

    void postponeCycle() { for(int i=0;i<10;i++); }

    /**
     * This last method does the same as all the others. It takes no input and touches no shared
     * data, so running it from several threads at once needs no locking.
     */
    void shelveCycle() { for(int i=0;i<10;i++); }
}
