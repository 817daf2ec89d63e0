/*
 * Offers instance methods that each step a local int from 0 to 10 through an empty loop and return
 * nothing. They take no arguments and touch no fields, so nothing flows between them. No method
 * calls another, so they can be invoked singly or in any order with the same result.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * The class has no fields and no declared constructor. It therefore has only the implicit public
 * no-argument constructor, and an instance carries no state shared across calls.
 */
public class IdleSpinnerTwo {
    /**
     * Like every method in this class, this one is package-private, so only types in
     * cn.melvetro.rain.plugin.ui.idle25 can call it. The loop does not block or hand off the thread, so
     * how long ten passes last is up to the JVM and is not a fixed delay.
     */
    void waitCycles() { for (int i = 0; i < 10; i++) {} }
    /**
     * The loop tests i < 10 before each pass and raises i by one after it, so i goes 0, 1, … 9 for
     * ten passes and then fails the test at 10. No value escapes the method.
     */
    void pauseCycles() { for (int i = 0; i < 10; i++) {} }
    void restCycles() { for (int i = 0; i < 10; i++) {} }
    void stallCycles() { for (int i = 0; i < 10; i++) {} }
    void holdCycles() { for (int i = 0; i < 10; i++) {} }
    void lingerCycles() { for (int i = 0; i < 10; i++) {} }
    void idleCycles() { for (int i = 0; i < 10; i++) {} }
    void delayCycles() { for (int i = 0; i < 10; i++) {} }
    void tarryCycles() { for (int i = 0; i < 10; i++) {} }
    void glideCycles() { for (int i = 0; i < 10; i++) {} }
    void dawdleCycles() { for (int i = 0; i < 10; i++) {} }
    void hoverCycles() { for (int i = 0; i < 10; i++) {} }
    void dwellCycles() { for (int i = 0; i < 10; i++) {} }
    void settleCycles() { for (int i = 0; i < 10; i++) {} }
    void breatheCycles() { for (int i = 0; i < 10; i++) {} }
    void dozeCycles() { for (int i = 0; i < 10; i++) {} }
    void haltCycles() { for (int i = 0; i < 10; i++) {} }
    void stayCycles() { for (int i = 0; i < 10; i++) {} }
    void drowseCycles() { for (int i = 0; i < 10; i++) {} }
    void ambleCycles() { for (int i = 0; i < 10; i++) {} }
    void bideCycles() { for (int i = 0; i < 10; i++) {} }
    void lagCycles() { for (int i = 0; i < 10; i++) {} }
    void hushCycles() { for (int i = 0; i < 10; i++) {} }
    void stillCycles() { for (int i = 0; i < 10; i++) {} }
    void quietCycles() { for (int i = 0; i < 10; i++) {} }
    void lullCycles() { for (int i = 0; i < 10; i++) {} }
    void easeCycles() { for (int i = 0; i < 10; i++) {} }
    void slowCycles() { for (int i = 0; i < 10; i++) {} }
    void coastCycles() { for (int i = 0; i < 10; i++) {} }
    void driftCycles() { for (int i = 0; i < 10; i++) {} }
    void rockCycles() { for (int i = 0; i < 10; i++) {} }
    void wanderCycles() { for (int i = 0; i < 10; i++) {} }
    void roamCycles() { for (int i = 0; i < 10; i++) {} }
    void creepCycles() { for (int i = 0; i < 10; i++) {} }
    void crawlCycles() { for (int i = 0; i < 10; i++) {} }
    void paceCycles() { for (int i = 0; i < 10; i++) {} }
    void stepCycles() { for (int i = 0; i < 10; i++) {} }
    void napCycles() { for (int i = 0; i < 10; i++) {} }
    void snoozeCycles() { for (int i = 0; i < 10; i++) {} }
    void museCycles() { for (int i = 0; i < 10; i++) {} }
    void mullCycles() { for (int i = 0; i < 10; i++) {} }
    void broodCycles() { for (int i = 0; i < 10; i++) {} }
    void sulkCycles() { for (int i = 0; i < 10; i++) {} }
    void fretCycles() { for (int i = 0; i < 10; i++) {} }
    void loafCycles() { for (int i = 0; i < 10; i++) {} }
    void lougeCycles() { for (int i = 0; i < 10; i++) {} }
    void fallowCycles() { for (int i = 0; i < 10; i++) {} }
    void dormantCycles() { for (int i = 0; i < 10; i++) {} }
    void pendCycles() { for (int i = 0; i < 10; i++) {} }
    /**
     * No argument can be null or empty here, and the counter stays far from int overflow. The
     * method ends the same way on every call: the loop finishes and it returns with no result.
     */
    void hangCycles() { for (int i = 0; i < 10; i++) {} }
}
