/*
 * Fifty void methods, spinTurn1 to spinTurn50, each of which counts through an empty loop ten
 * times and returns. No data flows in or out, and no method depends on another having run first.
 * Since the bodies match those in SpinLoopAlpha and SpinLoopBravo, swapping one class's method for
 * the same-numbered one in another gives the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * SpinLoopCharlie keeps no fields and relies on the default constructor, so one instance is as
 * good as another. Threads can call it at once without affecting each other. Access is
 * package-private, limited to cn.melvetro.rain.plugin.ui.idle30, and the fifty methods match those in
 * SpinLoopAlpha and SpinLoopBravo.
 */
public class SpinLoopCharlie {
    /**
     * Accepts nothing and returns nothing. The loop below is its whole body.
     */
    void spinTurn1() {
        // The condition i < 10 holds for i = 0 to 9, giving ten passes. At i = 10 the test fails
        // and control falls out to the method's end. A constant bound this small keeps i well
        // inside the int range.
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
        // Each call gets a fresh i starting at 0, so calling this method twice runs twenty passes
        // in total, ten per call.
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
        // Because the body is empty, no outside state changes while the loop runs, and how long it
        // lasts is up to the JVM.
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
        // Altering the literal 10 alters the pass count one for one. A bound of 1 would give a
        // single pass at i = 0.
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
        // Closing method of the class. As with the others, it raises no exception of its own and
        // returns after the tenth pass.
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
}
