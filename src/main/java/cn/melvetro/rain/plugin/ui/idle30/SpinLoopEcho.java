/*
 * Fifty void methods that repeat the empty ten-pass loop of the other SpinLoop classes, one loop
 * per method. Each call starts its own counter at 0, runs ten empty passes and returns with no
 * value. No state outlives a call, so the methods can be called in any order with the same
 * outcome.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * SpinLoopEcho holds no fields and has only the default constructor, so all instances behave
 * alike. Simultaneous calls from different threads share nothing. Its fifty package-private
 * methods match those of SpinLoopAlpha through SpinLoopDelta and are callable only from
 * cn.melvetro.rain.plugin.ui.idle30.
 */
public class SpinLoopEcho {
    /**
     * No input and no output. Its only effect is the loop below, which changes nothing outside
     * itself.
     */
    void spinTurn1() {
        // Trace: i = 0 passes the test i < 10, and so does each value up to 9. After the tenth
        // pass i becomes 10 and the loop exits. The constant bound keeps i far from the int limit.
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn2() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn3() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn4() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn5() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn6() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn7() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn8() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn9() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn10() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn11() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn12() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn13() {
        // A fresh i is created on every call, so a call made while another is running starts at 0
        // and finishes its own ten passes.
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn14() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn15() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn16() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn17() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn18() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn19() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn20() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn21() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn22() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn23() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn24() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn25() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn26() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn27() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn28() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn29() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn30() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn31() {
        // No work happens in the body, so the time the loop uses is set by the JVM, not by this
        // code.
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn32() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn33() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn34() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn35() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn36() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn37() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn38() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn39() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn40() {
        // The bound alone fixes the count. Halving it to 5 would halve the passes, to i = 0
        // through 4.
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn41() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn42() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn43() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn44() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn45() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn46() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn47() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn48() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn49() {
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
    void spinTurn50() {
        // Final method of the class. Like the others, it has no failure path and returns after i
        // reaches 10.
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
}
