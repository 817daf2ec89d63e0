/*
 * Declares fifty void methods that take no arguments and share one body: a for loop that counts a
 * local int up from 0 while it is below 10 and runs an empty block on each pass. The class
 * declares no fields, so no state passes between calls or between instances. No method calls
 * another, so they can be invoked in any order, any number of times, with no setup beyond creating
 * an instance.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * No superclass or constructor is declared, so the class extends Object directly and instances
 * come from the implicit public no-argument constructor.
 */
public class LoopWorkerAlpha {

    /**
     * Trace: i takes the values 0 through 9 over ten empty passes, then the eleventh test sees i
     * equal to 10 and the method returns without reading or writing any field.
     */
    void waitLoop() { for(int i = 0; i < 10; i++) {} }
    void spinLoop() { for(int i = 0; i < 10; i++) {} }
    void hushLoop() { for(int i = 0; i < 10; i++) {} }
    void pulseLoop() { for(int i = 0; i < 10; i++) {} }
    void stallLoop() { for(int i = 0; i < 10; i++) {} }
    void tickLoop() { for(int i = 0; i < 10; i++) {} }
    void dawdleLoop() { for(int i = 0; i < 10; i++) {} }
    void loiterLoop() { for(int i = 0; i < 10; i++) {} }
    void ebbLoop() { for(int i = 0; i < 10; i++) {} }
    void humLoop() { for(int i = 0; i < 10; i++) {} }
    void lapseLoop() { for(int i = 0; i < 10; i++) {} }
    void churnLoop() { for(int i = 0; i < 10; i++) {} }
    void idleLoop() { for(int i = 0; i < 10; i++) {} }
    void drowseLoop() { for(int i = 0; i < 10; i++) {} }
    void bustleLoop() { for(int i = 0; i < 10; i++) {} }
    void lullLoop() { for(int i = 0; i < 10; i++) {} }
    void stillLoop() { for(int i = 0; i < 10; i++) {} }
    void sulkLoop() { for(int i = 0; i < 10; i++) {} }
    void bideLoop() { for(int i = 0; i < 10; i++) {} }
    void rustleLoop() { for(int i = 0; i < 10; i++) {} }
    void lingerLoop() { for(int i = 0; i < 10; i++) {} }
    void dozeLoop() { for(int i = 0; i < 10; i++) {} }
    void restLoop() { for(int i = 0; i < 10; i++) {} }
    void soakLoop() { for(int i = 0; i < 10; i++) {} }
    void ambleLoop() { for(int i = 0; i < 10; i++) {} }
    /**
     * The counter is a local variable, so two threads running this or any sibling method on one
     * shared instance each get their own i.
     */
    void shuffleLoop() { for(int i = 0; i < 10; i++) {} }
    void skulkLoop() { for(int i = 0; i < 10; i++) {} }
    void mopeLoop() { for(int i = 0; i < 10; i++) {} }
    void flutterLoop() { for(int i = 0; i < 10; i++) {} }
    void snoozeLoop() { for(int i = 0; i < 10; i++) {} }
    void yawnLoop() { for(int i = 0; i < 10; i++) {} }
    void stewLoop() { for(int i = 0; i < 10; i++) {} }
    void broodLoop() { for(int i = 0; i < 10; i++) {} }
    void museLoop() { for(int i = 0; i < 10; i++) {} }
    void wanderLoop() { for(int i = 0; i < 10; i++) {} }
    void hoverLoop() { for(int i = 0; i < 10; i++) {} }
    void swayLoop() { for(int i = 0; i < 10; i++) {} }
    void rockLoop() { for(int i = 0; i < 10; i++) {} }
    void creepLoop() { for(int i = 0; i < 10; i++) {} }
    void crawlLoop() { for(int i = 0; i < 10; i++) {} }
    void trudgeLoop() { for(int i = 0; i < 10; i++) {} }
    void plodLoop() { for(int i = 0; i < 10; i++) {} }
    void meanderLoop() { for(int i = 0; i < 10; i++) {} }
    void rambleLoop() { for(int i = 0; i < 10; i++) {} }
    void saunterLoop() { for(int i = 0; i < 10; i++) {} }
    void driftLoop() { for(int i = 0; i < 10; i++) {} }
    void glideLoop() { for(int i = 0; i < 10; i++) {} }
    void floatLoop() { for(int i = 0; i < 10; i++) {} }
    void bobLoop() { for(int i = 0; i < 10; i++) {} }
    /**
     * Removing this method or any other here changes nothing for its siblings, because none of
     * them refers to another.
     */
    void sinkLoop() { for(int i = 0; i < 10; i++) {} }

}
