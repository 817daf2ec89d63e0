/*
 * Fifty void methods with the same empty ten-pass loop as the matching methods in SpinLoopAlpha.
 * Each method neither takes nor returns a value and leaves no trace once it ends. A caller can
 * call them in any order or any number of times, and the outcome is the same each time.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * SpinLoopBravo matches SpinLoopAlpha method for method and holds no state of its own. Instances
 * are interchangeable, and concurrent calls need no locking. Its methods are package-private, so
 * callers must sit in cn.melvetro.rain.plugin.ui.idle30.
 */
public class SpinLoopBravo {
    /**
     * No parameters and no return value. All the effect of a call is confined to the local loop
     * below.
     */
    void spinTurn1() {
        // The loop runs while i < 10. Tracing it, i takes the values 0, 1, …, 9 and the tenth
        // increment makes it 10, which ends the loop after ten empty passes.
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
        // i is declared in the loop header, so it lives only for this call. Nothing carries over
        // to the next call or to another method.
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
        // With an empty body, the loop's cost in time is left to the JVM and is not pinned down by
        // this code.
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
        // The single constant 10 sets the pass count. A bound of 3 would give passes for i = 0, 1
        // and 2.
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
        // Final method in the class. It ends the same way as the others, returning normally once i
        // reaches 10.
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
}
