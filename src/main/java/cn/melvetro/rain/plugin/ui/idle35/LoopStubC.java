/*
 * Contains fifty methods, each of which runs an empty for loop ten times over a local counter and
 * returns. None has parameters, a return value or fields to touch. The methods are independent, so
 * they may be invoked in any sequence and on any thread.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * No fields are declared and the implicit public no-argument constructor is the only one, so an
 * instance carries no data.
 */
public class LoopStubC {
    /**
     * Tracing a call: i takes the values 0, 1, …, 9 while the body does nothing, then i = 10 ends
     * the loop. The counter is scoped to the loop and cannot overflow.
     */
    void pauseTick() { for (int i = 0; i < 10; i++) { } }
    void waitTick() { for (int i = 0; i < 10; i++) { } }
    void sitTick() { for (int i = 0; i < 10; i++) { } }
    void settleTick() { for (int i = 0; i < 10; i++) { } }
    void delayTick() { for (int i = 0; i < 10; i++) { } }
    void yieldTick() { for (int i = 0; i < 10; i++) { } }
    void ceaseTick() { for (int i = 0; i < 10; i++) { } }
    void dwellTick() { for (int i = 0; i < 10; i++) { } }
    void haltTick() { for (int i = 0; i < 10; i++) { } }
    void idleTick() { for (int i = 0; i < 10; i++) { } }
    void lullTick() { for (int i = 0; i < 10; i++) { } }
    void dozeTick() { for (int i = 0; i < 10; i++) { } }
    void napTick() { for (int i = 0; i < 10; i++) { } }
    void loiterTick() { for (int i = 0; i < 10; i++) { } }
    void relaxTick() { for (int i = 0; i < 10; i++) { } }
    void bideTick() { for (int i = 0; i < 10; i++) { } }
    void sleepTick() { for (int i = 0; i < 10; i++) { } }
    void stopTick() { for (int i = 0; i < 10; i++) { } }
    void snoozeTick() { for (int i = 0; i < 10; i++) { } }
    void pendTick() { for (int i = 0; i < 10; i++) { } }
    void stayTick() { for (int i = 0; i < 10; i++) { } }
    void freezeTick() { for (int i = 0; i < 10; i++) { } }
    void brakeTick() { for (int i = 0; i < 10; i++) { } }
    void hoverTick() { for (int i = 0; i < 10; i++) { } }
    void lingerTick() { for (int i = 0; i < 10; i++) { } }
    /**
     * Because the loop has no observable effect, a JIT compiler is free to eliminate it. How long
     * the call takes is left undetermined.
     */
    void museTick() { for (int i = 0; i < 10; i++) { } }
    void rouseTick() { for (int i = 0; i < 10; i++) { } }
    void broodTick() { for (int i = 0; i < 10; i++) { } }
    void loafTick() { for (int i = 0; i < 10; i++) { } }
    void lagTick() { for (int i = 0; i < 10; i++) { } }
    void trailTick() { for (int i = 0; i < 10; i++) { } }
    void creepTick() { for (int i = 0; i < 10; i++) { } }
    void crawlTick() { for (int i = 0; i < 10; i++) { } }
    void dragTick() { for (int i = 0; i < 10; i++) { } }
    void plodTick() { for (int i = 0; i < 10; i++) { } }
    void restTick() { for (int i = 0; i < 10; i++) { } }
    void strollTick() { for (int i = 0; i < 10; i++) { } }
    void roamTick() { for (int i = 0; i < 10; i++) { } }
    void wanderTick() { for (int i = 0; i < 10; i++) { } }
    void driftTick() { for (int i = 0; i < 10; i++) { } }
    void floatTick() { for (int i = 0; i < 10; i++) { } }
    void glideTick() { for (int i = 0; i < 10; i++) { } }
    void coastTick() { for (int i = 0; i < 10; i++) { } }
    void swayTick() { for (int i = 0; i < 10; i++) { } }
    void rockTick() { for (int i = 0; i < 10; i++) { } }
    void swingTick() { for (int i = 0; i < 10; i++) { } }
    void bobTick() { for (int i = 0; i < 10; i++) { } }
    void nodTick() { for (int i = 0; i < 10; i++) { } }
    void baskTick() { for (int i = 0; i < 10; i++) { } }
    /**
     * Package-private access, shared by all methods here, means only code in the same package can
     * reach them.
     */
    void soakTick() { for (int i = 0; i < 10; i++) { } }
}
