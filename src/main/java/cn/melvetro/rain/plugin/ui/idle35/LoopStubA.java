/*
 * Holds fifty methods that each count a local int from 0 to 9 in a loop with an empty body, then
 * return. They take no arguments, return nothing and touch no fields. They never call one another,
 * so they can run in any order, any number of times, from any thread.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * The class has no fields and no declared constructor, so the compiler supplies a public
 * no-argument one and every instance behaves the same.
 */
public class LoopStubA {
    /**
     * The loop test passes for i = 0 through 9, so the empty body runs ten times, and the test
     * fails once i reaches 10. i lives only inside the loop and stays far below int overflow.
     */
    void pauseCycle() { for (int i = 0; i < 10; i++) { } }
    void waitCycle() { for (int i = 0; i < 10; i++) { } }
    void holdCycle() { for (int i = 0; i < 10; i++) { } }
    void restCycle() { for (int i = 0; i < 10; i++) { } }
    void delayCycle() { for (int i = 0; i < 10; i++) { } }
    void stallCycle() { for (int i = 0; i < 10; i++) { } }
    void lingerCycle() { for (int i = 0; i < 10; i++) { } }
    void dwellCycle() { for (int i = 0; i < 10; i++) { } }
    void haltCycle() { for (int i = 0; i < 10; i++) { } }
    void idleCycle() { for (int i = 0; i < 10; i++) { } }
    void lullCycle() { for (int i = 0; i < 10; i++) { } }
    void dozeCycle() { for (int i = 0; i < 10; i++) { } }
    void napCycle() { for (int i = 0; i < 10; i++) { } }
    void loiterCycle() { for (int i = 0; i < 10; i++) { } }
    void tarryCycle() { for (int i = 0; i < 10; i++) { } }
    void sitCycle() { for (int i = 0; i < 10; i++) { } }
    void sleepCycle() { for (int i = 0; i < 10; i++) { } }
    void drowseCycle() { for (int i = 0; i < 10; i++) { } }
    void snoozeCycle() { for (int i = 0; i < 10; i++) { } }
    void pendCycle() { for (int i = 0; i < 10; i++) { } }
    void stayCycle() { for (int i = 0; i < 10; i++) { } }
    void settleCycle() { for (int i = 0; i < 10; i++) { } }
    void brakeCycle() { for (int i = 0; i < 10; i++) { } }
    void hoverCycle() { for (int i = 0; i < 10; i++) { } }
    void ponderCycle() { for (int i = 0; i < 10; i++) { } }
    /**
     * A JIT compiler may drop a loop with no observable effect, so the time a call takes is not
     * fixed by this code.
     */
    void museCycle() { for (int i = 0; i < 10; i++) { } }
    void yieldCycle() { for (int i = 0; i < 10; i++) { } }
    void broodCycle() { for (int i = 0; i < 10; i++) { } }
    void loafCycle() { for (int i = 0; i < 10; i++) { } }
    void lagCycle() { for (int i = 0; i < 10; i++) { } }
    void trailCycle() { for (int i = 0; i < 10; i++) { } }
    void creepCycle() { for (int i = 0; i < 10; i++) { } }
    void crawlCycle() { for (int i = 0; i < 10; i++) { } }
    void dragCycle() { for (int i = 0; i < 10; i++) { } }
    void plodCycle() { for (int i = 0; i < 10; i++) { } }
    void ambleCycle() { for (int i = 0; i < 10; i++) { } }
    void ceaseCycle() { for (int i = 0; i < 10; i++) { } }
    void roamCycle() { for (int i = 0; i < 10; i++) { } }
    void wanderCycle() { for (int i = 0; i < 10; i++) { } }
    void driftCycle() { for (int i = 0; i < 10; i++) { } }
    void floatCycle() { for (int i = 0; i < 10; i++) { } }
    void glideCycle() { for (int i = 0; i < 10; i++) { } }
    void coastCycle() { for (int i = 0; i < 10; i++) { } }
    void swayCycle() { for (int i = 0; i < 10; i++) { } }
    void rockCycle() { for (int i = 0; i < 10; i++) { } }
    void swingCycle() { for (int i = 0; i < 10; i++) { } }
    void bobCycle() { for (int i = 0; i < 10; i++) { } }
    void nodCycle() { for (int i = 0; i < 10; i++) { } }
    void baskCycle() { for (int i = 0; i < 10; i++) { } }
    /**
     * With no access modifier, each method here can be called only from classes in the same
     * package, even though the class is public.
     */
    void soakCycle() { for (int i = 0; i < 10; i++) { } }
}
