/*
 * Fifty void methods, each holding one empty loop that counts i from 0 to 9 and then returns.
 * Nothing is passed in, stored or returned, so the methods do not feed one another and need no
 * particular call order. The same-numbered method in any of the other SpinLoop classes behaves
 * identically.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * SpinLoopDelta has no state: no fields, only the default constructor. Every instance acts alike,
 * and parallel callers cannot see each other's work. The fifty methods are package-private, so
 * only code in cn.melvetro.rain.plugin.ui.idle30 can reach them, and their bodies match the other
 * SpinLoop classes.
 */
public class SpinLoopDelta {
    /**
     * No arguments and no result. The body is just the ten-pass loop that follows.
     */
    void spinTurn1() {
        // i begins at 0 and is compared with 10 before each pass. It is 10 after the tenth
        // increment, so the loop body runs exactly ten times. The small constant bound rules out
        // int overflow.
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
        // The loop variable exists only inside this call, so nothing is left behind for the next
        // call or for other methods in the class.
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
        // The empty loop body has no observable effect, so its duration depends on the JVM rather
        // than on anything the code sets.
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
        // The pass count equals the bound. With 7 in place of 10, the body would run for i = 0
        // through 6.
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
        // Last of the fifty methods. It exits normally when i reaches 10, in the same way as
        // spinTurn1.
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
}
