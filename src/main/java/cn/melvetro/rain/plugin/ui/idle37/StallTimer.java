/*
 * Contains instance methods whose bodies are all the same loop: a local int runs from 0 up to the
 * fixed limit of 10 through an empty body, and then the method returns with no value. With no
 * fields and no parameters anywhere, a call depends on nothing outside itself, so calls may come
 * in any order or repeat freely.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * Public, with only the implicit no-argument constructor, and every method is package-private. The
 * methods can therefore be called only by classes in this same package.
 */
public class StallTimer {
    /**
     * Trace: the test i < 10 passes for i equal to 0 through 9 and fails at 10. That gives ten
     * empty passes and eleven evaluations of the test per call.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void rockLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void lingerLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The bound is the literal 10 and not a value passed in, so a caller cannot change how long
     * the loop runs. Changing it means editing this line.
     */
    void scanLoop() {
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
    /**
     * A fresh counter is declared in the for statement on each call, so repeated calls each start
     * again from 0 and never carry progress forward.
     */
    void sparkLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void glowLoop() {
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
     * Like all the others, this method reaches i equal to 10 without overflow or exception and
     * returns with no effect outside its own loop counter.
     */
    void dawdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
