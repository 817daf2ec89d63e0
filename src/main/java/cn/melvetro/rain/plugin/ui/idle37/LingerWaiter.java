/*
 * Gathers instance methods that take no input, return nothing and run a counted loop whose body is
 * empty, so each call moves a local counter from 0 to 10 and returns. No fields are declared,
 * which means instances carry no state between calls and the methods can be called in any order
 * with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * Public, with only the implicit no-argument constructor, so an instance can be made from any
 * package, but its methods can be called only from inside this package.
 */
public class LingerWaiter {
    /**
     * Trace: i takes the values 0 through 9 inside the loop, giving ten empty passes. At i equal
     * to 10 the test i < 10 fails and the method returns.
     */
    void rumbleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void murmurLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void lingerLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozeLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void dwellLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void hoverLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void restLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void lullLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void tarryLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void loiterLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void pollLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void pendLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void flickerLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void settleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void haltLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void padLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void driftLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void bideLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void abideLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The loop header holds all of the work here. With the bound fixed at 10, the count of passes
     * does not depend on the instance, the caller or any earlier call.
     */
    void cooldownLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void markLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void fillLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void tallyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void beatLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void throbLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void chimeLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void pulseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The counter is an int that never goes past 10, so overflow is impossible, and the method
     * always finishes after its eleventh evaluation of the loop test.
     */
    void wheezeLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void ebbLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void swayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void bobLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void nodLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void blinkLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void humLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void buzzLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void crawlLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void fizzLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void slogLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void plodLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void trudgeLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void ambleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void saunterLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The same method name occurs in the sibling classes. Because none of these classes extends
     * another, editing this copy leaves the others as they are.
     */
    void dawdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
