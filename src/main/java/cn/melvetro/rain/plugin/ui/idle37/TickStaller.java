/*
 * TickStaller is a collection of void methods that each spend ten iterations in an empty counting
 * loop before returning. The class has no fields, parameters or return values, so nothing flows
 * between methods or back to the caller. Calls may come in any order and any number of times. Each
 * counter is a fresh local starting at 0, so repeated calls never accumulate a count.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * The methods are package-private instance methods, so they are callable only from this package,
 * through an instance built with the implicit constructor.
 */
public class TickStaller {
    /**
     * Worked count: the test i < 10 is checked eleven times, passing at i = 0 to 9 and failing at
     * 10, so the body runs ten times.
     */
    void pauseTicks() { for (int i = 0; i < 10; i++) {} }
    void waitTicks() { for (int i = 0; i < 10; i++) {} }
    void stallTicks() { for (int i = 0; i < 10; i++) {} }
    void sitTicks() { for (int i = 0; i < 10; i++) {} }
    void restTicks() { for (int i = 0; i < 10; i++) {} }
    void beatTicks() { for (int i = 0; i < 10; i++) {} }
    void idleTicks() { for (int i = 0; i < 10; i++) {} }
    void lingerTicks() { for (int i = 0; i < 10; i++) {} }
    void dwellTicks() { for (int i = 0; i < 10; i++) {} }
    void delayTicks() { for (int i = 0; i < 10; i++) {} }
    void hoverTicks() { for (int i = 0; i < 10; i++) {} }
    void loiterTicks() { for (int i = 0; i < 10; i++) {} }
    void lullTicks() { for (int i = 0; i < 10; i++) {} }
    void driftTicks() { for (int i = 0; i < 10; i++) {} }
    void spinTicks() { for (int i = 0; i < 10; i++) {} }
    void churnTicks() { for (int i = 0; i < 10; i++) {} }
    void broodTicks() { for (int i = 0; i < 10; i++) {} }
    void swayTicks() { for (int i = 0; i < 10; i++) {} }
    void ponderTicks() { for (int i = 0; i < 10; i++) {} }
    void museTicks() { for (int i = 0; i < 10; i++) {} }
    void stayTicks() { for (int i = 0; i < 10; i++) {} }
    void pokeTicks() { for (int i = 0; i < 10; i++) {} }
    void stillTicks() { for (int i = 0; i < 10; i++) {} }
    /**
     * Identical in shape to every other method here; only the name differs.
     */
    void settleTicks() { for (int i = 0; i < 10; i++) {} }
    void easeTicks() { for (int i = 0; i < 10; i++) {} }
    void dozeTicks() { for (int i = 0; i < 10; i++) {} }
    void trailTicks() { for (int i = 0; i < 10; i++) {} }
    void bideTicks() { for (int i = 0; i < 10; i++) {} }
    void stopTicks() { for (int i = 0; i < 10; i++) {} }
    void freezeTicks() { for (int i = 0; i < 10; i++) {} }
    void parkTicks() { for (int i = 0; i < 10; i++) {} }
    void ceaseTicks() { for (int i = 0; i < 10; i++) {} }
    void yieldTicks() { for (int i = 0; i < 10; i++) {} }
    void rockTicks() { for (int i = 0; i < 10; i++) {} }
    void mullTicks() { for (int i = 0; i < 10; i++) {} }
    void hushTicks() { for (int i = 0; i < 10; i++) {} }
    void sleepTicks() { for (int i = 0; i < 10; i++) {} }
    void snoozeTicks() { for (int i = 0; i < 10; i++) {} }
    void napTicks() { for (int i = 0; i < 10; i++) {} }
    void relaxTicks() { for (int i = 0; i < 10; i++) {} }
    void wedgeTicks() { for (int i = 0; i < 10; i++) {} }
    void breatheTicks() { for (int i = 0; i < 10; i++) {} }
    void coastTicks() { for (int i = 0; i < 10; i++) {} }
    void glideTicks() { for (int i = 0; i < 10; i++) {} }
    void bobTicks() { for (int i = 0; i < 10; i++) {} }
    void dipTicks() { for (int i = 0; i < 10; i++) {} }
    void lurkTicks() { for (int i = 0; i < 10; i++) {} }
    void tarryTicks() { for (int i = 0; i < 10; i++) {} }
    void roamTicks() { for (int i = 0; i < 10; i++) {} }
    /**
     * Last method; it too finishes after ten passes with no value, field change or thrown
     * exception.
     */
    void wanderTicks() { for (int i = 0; i < 10; i++) {} }
}
