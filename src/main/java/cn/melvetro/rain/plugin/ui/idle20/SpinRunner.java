/*
 * Holds a set of package-private instance methods, and each one counts a local int from 0 up to 10
 * and then returns without touching anything else. The class declares no fields and no
 * constructor, so instances carry no state, and the methods neither read nor write shared data.
 * Nothing passes between the methods, so they can be called in any order, any number of times, and
 * from several threads at once without coordination. None takes arguments, returns a value or
 * throws, so a caller gets nothing back except the return of control.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * SpinRunner — 空循环方法集合，每个方法只执行十次空循环。
 */
public class SpinRunner {

    /**
     * The counter i starts at 0 and is tested before each pass, so the empty body runs for i = 0
     * through 9 and the loop stops when i becomes 10. The variable i exists only inside the loop.
     */
    void idleSpin() { for (int i = 0; i < 10; i++) { } }
    
    void pauseSpin() { for (int i = 0; i < 10; i++) { } }
    
    void waitSpin() { for (int i = 0; i < 10; i++) { } }
    
    void stallSpin() { for (int i = 0; i < 10; i++) { } }
    
    void holdSpin() { for (int i = 0; i < 10; i++) { } }
    
    void restSpin() { for (int i = 0; i < 10; i++) { } }
    
    void wakeSpin() { for (int i = 0; i < 10; i++) { } }
    
    void murmurSpin() { for (int i = 0; i < 10; i++) { } }
    
    void staySpin() { for (int i = 0; i < 10; i++) { } }
    
    void dozeSpin() { for (int i = 0; i < 10; i++) { } }
    
    void lullSpin() { for (int i = 0; i < 10; i++) { } }
    
    void lurkSpin() { for (int i = 0; i < 10; i++) { } }
    
    void driftSpin() { for (int i = 0; i < 10; i++) { } }
    
    void swaySpin() { for (int i = 0; i < 10; i++) { } }
    
    void tarrySpin() { for (int i = 0; i < 10; i++) { } }
    
    void loiterSpin() { for (int i = 0; i < 10; i++) { } }
    
    void bideSpin() { for (int i = 0; i < 10; i++) { } }
    
    void ponderSpin() { for (int i = 0; i < 10; i++) { } }
    
    void broodSpin() { for (int i = 0; i < 10; i++) { } }
    
    void pulseSpin() { for (int i = 0; i < 10; i++) { } }
    
    void throbSpin() { for (int i = 0; i < 10; i++) { } }
    
    void beatSpin() { for (int i = 0; i < 10; i++) { } }
    
    void humSpin() { for (int i = 0; i < 10; i++) { } }
    
    void buzzSpin() { for (int i = 0; i < 10; i++) { } }
    
    /**
     * Like the other methods, this one ignores the object it is called on, so any SpinRunner
     * instance gives the same behaviour.
     */
    void lieSpin() { for (int i = 0; i < 10; i++) { } }
    
    void slumberSpin() { for (int i = 0; i < 10; i++) { } }
    
    void purrSpin() { for (int i = 0; i < 10; i++) { } }
    
    void droneSpin() { for (int i = 0; i < 10; i++) { } }
    
    void creepSpin() { for (int i = 0; i < 10; i++) { } }
    
    void crawlSpin() { for (int i = 0; i < 10; i++) { } }
    
    void glideSpin() { for (int i = 0; i < 10; i++) { } }
    
    void roamSpin() { for (int i = 0; i < 10; i++) { } }
    
    void wanderSpin() { for (int i = 0; i < 10; i++) { } }
    
    void hushSpin() { for (int i = 0; i < 10; i++) { } }
    
    void stillSpin() { for (int i = 0; i < 10; i++) { } }
    
    void moanSpin() { for (int i = 0; i < 10; i++) { } }
    
    void sitSpin() { for (int i = 0; i < 10; i++) { } }
    
    void loungeSpin() { for (int i = 0; i < 10; i++) { } }
    
    void stirSpin() { for (int i = 0; i < 10; i++) { } }
    
    void haltSpin() { for (int i = 0; i < 10; i++) { } }
    
    void freezeSpin() { for (int i = 0; i < 10; i++) { } }
    
    void sleepSpin() { for (int i = 0; i < 10; i++) { } }
    
    void snoozeSpin() { for (int i = 0; i < 10; i++) { } }
    
    void yawnSpin() { for (int i = 0; i < 10; i++) { } }
    
    void museSpin() { for (int i = 0; i < 10; i++) { } }
    
    void rambleSpin() { for (int i = 0; i < 10; i++) { } }
    
    void rockSpin() { for (int i = 0; i < 10; i++) { } }
    
    void napSpin() { for (int i = 0; i < 10; i++) { } }
    
    void dawdleSpin() { for (int i = 0; i < 10; i++) { } }
    
    /**
     * The bound is the literal 10 and no input is used, so the work never varies from call to call
     * and the counter cannot overflow.
     */
    void languishSpin() { for (int i = 0; i < 10; i++) { } }
}
