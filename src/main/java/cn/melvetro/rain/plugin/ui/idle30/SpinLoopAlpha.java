/*
 * Fifty void methods that each run the same empty counting loop of ten passes and then return.
 * None of them takes arguments, returns a value or touches a field. Because the bodies are the
 * same, a caller in the package gets the same outcome whichever method or instance it picks. No
 * call order is needed, since no method reads or writes anything beyond its own loop counter.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * SpinLoopAlpha has no fields and only the default constructor, so every instance behaves the
 * same. Calls from several threads cannot interfere with one another. Its fifty methods, spinTurn1
 * to spinTurn50, are package-private, so only classes in cn.melvetro.rain.plugin.ui.idle30 can call
 * them.
 */
public class SpinLoopAlpha {
    /**
     * Takes no input and hands back nothing. Its only work is the loop below, so the caller
     * receives no value and sees no change in any object.
     */
    void spinTurn1() {
        // i starts at 0 and the test i < 10 fails once i reaches 10. The empty body therefore runs
        // for i = 0 through 9, ten passes in all. The bound sits far below the int range, so the
        // counter cannot overflow.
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
        // The counter i is local to each call, so repeated or nested calls each start again from 0
        // and always stop after ten passes.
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
        // The body has no observable effect, so the time the loop takes is decided by the JVM
        // rather than fixed by the code.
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
        // The pass count follows the bound directly. With a bound of 5, for instance, the body
        // would run for i = 0 to 4, five passes.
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
        // Last of the fifty methods. Like the rest, it has no branch that can fail and returns as
        // soon as i reaches 10.
        for(int i = 0; i < 10; i++){
            //doNothing
        }
    }
}
