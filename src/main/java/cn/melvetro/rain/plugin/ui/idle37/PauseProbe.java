/*
 * Supplies instance methods that each run ten empty passes of a counted loop over a local int and
 * then return with no value. There are no fields, so no method reads anything another method
 * writes, and the result of any sequence of calls is the same as that of each call alone.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * The class is public but every method has package access, so code outside this package can
 * construct it and still cannot invoke any of the loops.
 */
public class PauseProbe {
    /**
     * i starts at 0 and goes up by one after each empty pass. The test i < 10 holds for ten values
     * and fails at the eleventh, when i is 10, which ends the method.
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
    void brakeLoop() {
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
    /**
     * The loop's only state is its own counter, and nothing in the body reads or writes fields or
     * shared data, so two threads calling this at once cannot interfere with each other.
     */
    void jitterLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void padLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void driftLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * There are no parameters, so null, empty, duplicate or out-of-range arguments cannot occur,
     * and every call makes the same ten passes.
     */
    void shimmerLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void shuffleLoop() {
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
     * Returns void and throws nothing from its own statements, so a caller sees no value and no
     * state change from the call.
     */
    void dawdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
