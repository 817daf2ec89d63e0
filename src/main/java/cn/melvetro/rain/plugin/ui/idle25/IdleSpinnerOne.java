/*
 * Defines methods that take no input, produce no output and change no state. Each one runs ten
 * passes of an empty loop over a local counter and then returns. The methods do not call one
 * another and share no fields, so each call stands alone and the calls can come in any order.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * No fields are declared, so concurrent calls on one instance have no shared data to contend over.
 * The implicit public no-argument constructor is the only way to create an instance.
 */
public class IdleSpinnerOne {
    /**
     * The loop header does all the work. i = 0 sets the start, i < 10 is checked before each pass,
     * and i++ runs after each pass, so the values 0 to 9 are visited and the loop stops when i
     * becomes 10.
     */
    void waitTicks() { for (int i = 0; i < 10; i++) {} }
    void pauseTicks() { for (int i = 0; i < 10; i++) {} }
    void restTicks() { for (int i = 0; i < 10; i++) {} }
    void stallTicks() { for (int i = 0; i < 10; i++) {} }
    void holdTicks() { for (int i = 0; i < 10; i++) {} }
    void lingerTicks() { for (int i = 0; i < 10; i++) {} }
    void idleTicks() { for (int i = 0; i < 10; i++) {} }
    void delayTicks() { for (int i = 0; i < 10; i++) {} }
    void tarryTicks() { for (int i = 0; i < 10; i++) {} }
    void loiterTicks() { for (int i = 0; i < 10; i++) {} }
    void dawdleTicks() { for (int i = 0; i < 10; i++) {} }
    void lagTicks() { for (int i = 0; i < 10; i++) {} }
    void fidgetTicks() { for (int i = 0; i < 10; i++) {} }
    void settleTicks() { for (int i = 0; i < 10; i++) {} }
    void breatheTicks() { for (int i = 0; i < 10; i++) {} }
    void dozeTicks() { for (int i = 0; i < 10; i++) {} }
    void haltTicks() { for (int i = 0; i < 10; i++) {} }
    void stayTicks() { for (int i = 0; i < 10; i++) {} }
    void abideTicks() { for (int i = 0; i < 10; i++) {} }
    void awaitTicks() { for (int i = 0; i < 10; i++) {} }
    void bideTicks() { for (int i = 0; i < 10; i++) {} }
    void hushTicks() { for (int i = 0; i < 10; i++) {} }
    void stillTicks() { for (int i = 0; i < 10; i++) {} }
    void quietTicks() { for (int i = 0; i < 10; i++) {} }
    void lullTicks() { for (int i = 0; i < 10; i++) {} }
    void pendTicks() { for (int i = 0; i < 10; i++) {} }
    void slowTicks() { for (int i = 0; i < 10; i++) {} }
    void coastTicks() { for (int i = 0; i < 10; i++) {} }
    void driftTicks() { for (int i = 0; i < 10; i++) {} }
    void sitTicks() { for (int i = 0; i < 10; i++) {} }
    void rockTicks() { for (int i = 0; i < 10; i++) {} }
    void swayTicks() { for (int i = 0; i < 10; i++) {} }
    void wanderTicks() { for (int i = 0; i < 10; i++) {} }
    void roamTicks() { for (int i = 0; i < 10; i++) {} }
    void paceTicks() { for (int i = 0; i < 10; i++) {} }
    void hangTicks() { for (int i = 0; i < 10; i++) {} }
    void stepTicks() { for (int i = 0; i < 10; i++) {} }
    void napTicks() { for (int i = 0; i < 10; i++) {} }
    void snoozeTicks() { for (int i = 0; i < 10; i++) {} }
    void yawnTicks() { for (int i = 0; i < 10; i++) {} }
    void ponderTicks() { for (int i = 0; i < 10; i++) {} }
    void museTicks() { for (int i = 0; i < 10; i++) {} }
    void mullTicks() { for (int i = 0; i < 10; i++) {} }
    void broodTicks() { for (int i = 0; i < 10; i++) {} }
    void sulkTicks() { for (int i = 0; i < 10; i++) {} }
    void fretTicks() { for (int i = 0; i < 10; i++) {} }
    void loafTicks() { for (int i = 0; i < 10; i++) {} }
    void lougeTicks() { for (int i = 0; i < 10; i++) {} }
    void ambleTicks() { for (int i = 0; i < 10; i++) {} }
    /**
     * A bound of 10 in a plain int means the counter never nears Integer.MAX_VALUE. The method has
     * no argument that could be null or invalid, so no input case changes what it does.
     */
    void dwellTicks() { for (int i = 0; i < 10; i++) {} }
}
