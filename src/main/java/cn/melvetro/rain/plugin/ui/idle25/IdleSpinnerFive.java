/*
 * Gives callers a set of no-argument methods that each count a local int from 0 up to 10 with an
 * empty loop body and then return. No method reads or writes a field, takes an argument, returns a
 * value or calls another method. So no data passes between them, they share no state and they can
 * be called in any order. A call's only effect is the time its loop takes.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * No fields or constructor are declared, so Java supplies a public no-argument constructor, and an
 * instance holds no state that one call could leave behind for the next.
 */
public class IdleSpinnerFive {
    /**
     * The counter is local to each call and runs 0, 1, … 9. After the tenth pass the increment
     * makes it 10, the test 10 < 10 fails and the method returns, so the body runs exactly ten
     * times.
     */
    void waitSpins() { for (int i = 0; i < 10; i++) {} }
    void pauseSpins() { for (int i = 0; i < 10; i++) {} }
    void restSpins() { for (int i = 0; i < 10; i++) {} }
    void stallSpins() { for (int i = 0; i < 10; i++) {} }
    void holdSpins() { for (int i = 0; i < 10; i++) {} }
    void lingerSpins() { for (int i = 0; i < 10; i++) {} }
    void idleSpins() { for (int i = 0; i < 10; i++) {} }
    void delaySpins() { for (int i = 0; i < 10; i++) {} }
    void tarrySpins() { for (int i = 0; i < 10; i++) {} }
    void loiterSpins() { for (int i = 0; i < 10; i++) {} }
    void dawdleSpins() { for (int i = 0; i < 10; i++) {} }
    void hoverSpins() { for (int i = 0; i < 10; i++) {} }
    void dwellSpins() { for (int i = 0; i < 10; i++) {} }
    void breatheSpins() { for (int i = 0; i < 10; i++) {} }
    void dozeSpins() { for (int i = 0; i < 10; i++) {} }
    void haltSpins() { for (int i = 0; i < 10; i++) {} }
    void staySpins() { for (int i = 0; i < 10; i++) {} }
    void abideSpins() { for (int i = 0; i < 10; i++) {} }
    void awaitSpins() { for (int i = 0; i < 10; i++) {} }
    void bideSpins() { for (int i = 0; i < 10; i++) {} }
    void lagSpins() { for (int i = 0; i < 10; i++) {} }
    void hushSpins() { for (int i = 0; i < 10; i++) {} }
    void stillSpins() { for (int i = 0; i < 10; i++) {} }
    void quietSpins() { for (int i = 0; i < 10; i++) {} }
    void lullSpins() { for (int i = 0; i < 10; i++) {} }
    void easeSpins() { for (int i = 0; i < 10; i++) {} }
    void slowSpins() { for (int i = 0; i < 10; i++) {} }
    void coastSpins() { for (int i = 0; i < 10; i++) {} }
    void driftSpins() { for (int i = 0; i < 10; i++) {} }
    void sitSpins() { for (int i = 0; i < 10; i++) {} }
    void rockSpins() { for (int i = 0; i < 10; i++) {} }
    void wanderSpins() { for (int i = 0; i < 10; i++) {} }
    void creepSpins() { for (int i = 0; i < 10; i++) {} }
    void crawlSpins() { for (int i = 0; i < 10; i++) {} }
    void paceSpins() { for (int i = 0; i < 10; i++) {} }
    void stepSpins() { for (int i = 0; i < 10; i++) {} }
    void napSpins() { for (int i = 0; i < 10; i++) {} }
    void yawnSpins() { for (int i = 0; i < 10; i++) {} }
    void ponderSpins() { for (int i = 0; i < 10; i++) {} }
    void museSpins() { for (int i = 0; i < 10; i++) {} }
    void mullSpins() { for (int i = 0; i < 10; i++) {} }
    void broodSpins() { for (int i = 0; i < 10; i++) {} }
    void sulkSpins() { for (int i = 0; i < 10; i++) {} }
    void fretSpins() { for (int i = 0; i < 10; i++) {} }
    void loafSpins() { for (int i = 0; i < 10; i++) {} }
    void lougeSpins() { for (int i = 0; i < 10; i++) {} }
    void glideSpins() { for (int i = 0; i < 10; i++) {} }
    void pendSpins() { for (int i = 0; i < 10; i++) {} }
    void drowseSpins() { for (int i = 0; i < 10; i++) {} }
    /**
     * With no parameters there is no null, empty or out-of-range input to handle, and a bound of
     * 10 keeps the int counter far from overflow.
     */
    void hangSpins() { for (int i = 0; i < 10; i++) {} }
}
