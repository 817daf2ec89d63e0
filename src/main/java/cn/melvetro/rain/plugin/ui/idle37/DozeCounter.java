/*
 * Declares instance methods that each take no arguments, return nothing and run a counted loop
 * with an empty body, so a call only advances a local counter from 0 to 10 and then returns. The
 * class has no fields and no explicit constructor, so every instance is created by the implicit
 * no-argument constructor and holds no state. Calls can therefore come in any order and any number
 * of times, and each gives the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * The class is public, so code in other packages can create an instance, but those callers cannot
 * invoke any method below because none of them has an access modifier.
 */
public class DozeCounter {
    /**
     * Trace of the loop: i starts at 0, the test i < 10 is evaluated eleven times and passes for 0
     * through 9, so the empty body runs ten times, and the method returns once i reaches 10.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseLoop() {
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
    void ringLoop() {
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
    void brakeLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * There are no parameters and no return value, so a caller gets nothing back and passes
     * nothing in. The only effect of the call is the time the ten empty passes take.
     */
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
    void coastLoop() {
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
    /**
     * The bound is the constant 10 and i is an int, so the counter stops far below the int limit
     * and cannot overflow. No statement in the loop can throw, so the method always returns
     * normally.
     */
    void chimeLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void pulseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void lapseLoop() {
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
    void creepLoop() {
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
     * Like every other method in this class, it touches only its own loop counter, so running it
     * before or after any of the others changes nothing they see.
     */
    void dawdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
