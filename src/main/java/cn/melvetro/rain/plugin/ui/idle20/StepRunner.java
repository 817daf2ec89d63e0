/*
 * Gathers package-private instance methods whose bodies are each a bare for loop over a local
 * counter from 0 to 10, after which control returns to the caller. No fields are declared, so a
 * StepRunner object holds no state, and no method changes anything visible outside itself. Calls
 * therefore need no particular order and give the same outcome however often they are repeated.
 * Nothing is shared, so concurrent calls do not interfere. Every method is void and takes no
 * parameters, so none produces a value for its caller.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * StepRunner — 空循环方法集合，每个方法只执行十次空循环。
 */
public class StepRunner {

    /**
     * The condition i < 10 is checked before each pass, so there are ten passes (i = 0..9) and the
     * loop exits once i++ brings i to 10.
     */
    void idleStep() { for (int i = 0; i < 10; i++) { } }
    
    void pauseStep() { for (int i = 0; i < 10; i++) { } }
    
    void waitStep() { for (int i = 0; i < 10; i++) { } }
    
    void sleepStep() { for (int i = 0; i < 10; i++) { } }
    
    void holdStep() { for (int i = 0; i < 10; i++) { } }
    
    void restStep() { for (int i = 0; i < 10; i++) { } }
    
    void lingerStep() { for (int i = 0; i < 10; i++) { } }
    
    void dwellStep() { for (int i = 0; i < 10; i++) { } }
    
    void stayStep() { for (int i = 0; i < 10; i++) { } }
    
    void moanStep() { for (int i = 0; i < 10; i++) { } }
    
    void lullStep() { for (int i = 0; i < 10; i++) { } }
    
    void hoverStep() { for (int i = 0; i < 10; i++) { } }
    
    void driftStep() { for (int i = 0; i < 10; i++) { } }
    
    void swayStep() { for (int i = 0; i < 10; i++) { } }
    
    void murmurStep() { for (int i = 0; i < 10; i++) { } }
    
    void loiterStep() { for (int i = 0; i < 10; i++) { } }
    
    void bideStep() { for (int i = 0; i < 10; i++) { } }
    
    void ponderStep() { for (int i = 0; i < 10; i++) { } }
    
    void broodStep() { for (int i = 0; i < 10; i++) { } }
    
    void pulseStep() { for (int i = 0; i < 10; i++) { } }
    
    void throbStep() { for (int i = 0; i < 10; i++) { } }
    
    void beatStep() { for (int i = 0; i < 10; i++) { } }
    
    void humStep() { for (int i = 0; i < 10; i++) { } }
    
    /**
     * The method has no access modifier, so only code in the same package can reach it. Like the
     * others, it leaves the instance untouched.
     */
    void buzzStep() { for (int i = 0; i < 10; i++) { } }
    
    void chimeStep() { for (int i = 0; i < 10; i++) { } }
    
    void tollStep() { for (int i = 0; i < 10; i++) { } }
    
    void purrStep() { for (int i = 0; i < 10; i++) { } }
    
    void droneStep() { for (int i = 0; i < 10; i++) { } }
    
    void creepStep() { for (int i = 0; i < 10; i++) { } }
    
    void crawlStep() { for (int i = 0; i < 10; i++) { } }
    
    void glideStep() { for (int i = 0; i < 10; i++) { } }
    
    void roamStep() { for (int i = 0; i < 10; i++) { } }
    
    void wanderStep() { for (int i = 0; i < 10; i++) { } }
    
    void hushStep() { for (int i = 0; i < 10; i++) { } }
    
    void stillStep() { for (int i = 0; i < 10; i++) { } }
    
    void lurkStep() { for (int i = 0; i < 10; i++) { } }
    
    void sitStep() { for (int i = 0; i < 10; i++) { } }
    
    void loungeStep() { for (int i = 0; i < 10; i++) { } }
    
    void reclineStep() { for (int i = 0; i < 10; i++) { } }
    
    void haltStep() { for (int i = 0; i < 10; i++) { } }
    
    void freezeStep() { for (int i = 0; i < 10; i++) { } }
    
    void pendStep() { for (int i = 0; i < 10; i++) { } }
    
    void snoozeStep() { for (int i = 0; i < 10; i++) { } }
    
    void yawnStep() { for (int i = 0; i < 10; i++) { } }
    
    void museStep() { for (int i = 0; i < 10; i++) { } }
    
    void rambleStep() { for (int i = 0; i < 10; i++) { } }
    
    void rockStep() { for (int i = 0; i < 10; i++) { } }
    
    void napStep() { for (int i = 0; i < 10; i++) { } }
    
    void dawdleStep() { for (int i = 0; i < 10; i++) { } }
    
    /**
     * The bound is a literal and there are no parameters, so this method does the same fixed work
     * on each call. There is no empty, null or out-of-range input to handle.
     */
    void languishStep() { for (int i = 0; i < 10; i++) { } }
}
