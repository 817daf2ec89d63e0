/*
 * Adds another group of instance methods that each spin a local counter through ten empty passes
 * and then return without a value. Many of these method names also appear in the other classes of
 * this package, but no class here extends another, so a call on one type never dispatches to the
 * method of the same name on another.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * Every method here has the same body: a loop over a local counter with nothing inside it. The
 * class has no fields, so calls read and write no shared state and can run on any thread in any
 * order without affecting each other. All methods are package-private, so only code in
 * cn.melvetro.rain.plugin.ui.idle37 can call them.
 */
public class IdleSpinner {
    /**
     * The counter starts at 0 and the test i < 10 is evaluated eleven times. The tenth increment
     * makes i equal to 10, the test fails, and control leaves the method with nothing changed.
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
    /**
     * This body is the same as the others. The method takes no argument that could be null, empty
     * or out of range, so there is no input case that changes how many passes it makes.
     */
    void nudgeLoop() {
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
    void haltLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void padLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void driftLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The limit is the literal 10 rather than a parameter or field, so every call makes exactly
     * ten passes. Changing that count means editing this literal in each method separately.
     */
    void sinkLoop() {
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
    /**
     * Since i is declared inside the for statement, each call gets a fresh counter at 0, and a
     * second call never resumes where the first one stopped.
     */
    void wobbleLoop() {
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
    void rollLoop() {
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
    void jogLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Nothing in this method can throw and it returns void, so a caller cannot tell from the call
     * whether it ran apart from the time it took.
     */
    void dawdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
