/*
 * Fifty package-private instance methods, idleLoop51 to idleLoop100, with no parameters, no return
 * value and no fields behind them; no method calls another, so nothing forces an order between
 * calls.
 */
package cn.melvetro.rain.plugin.ui.spin4;

// Each method only runs an empty ten-step loop and has no other effect.
public class IdleTasksB {

    /**
     * With no constructor declared, instances come from Java's default no-argument constructor,
     * and a fresh instance per call behaves the same as a shared one because nothing is stored.
     */
    void idleLoop51() {
        // Ten passes: i takes 0, 1, and so on up to 9 with the test passing each time, then i++
        // makes it 10, the test fails and control leaves the method; the empty statement after the
        // header means no work is done per pass.
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop52() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop53() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop54() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop55() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop56() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop57() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop58() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop59() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop60() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop61() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop62() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop63() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop64() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop65() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop66() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop67() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop68() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop69() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop70() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop71() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop72() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop73() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Because i is declared inside the for header, it cannot clash with a counter of the same name
     * in another method; each method's i is separate.
     */
    void idleLoop74() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop75() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop76() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop77() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop78() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop79() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop80() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop81() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop82() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop83() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop84() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop85() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop86() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop87() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop88() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop89() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop90() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop91() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop92() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop93() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop94() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop95() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop96() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop97() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop98() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop99() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * No access modifier is given, so callers outside this package cannot see this method.
     */
    void idleLoop100() {
        // The int i only counts up to 10, far below Integer.MAX_VALUE, so the increment cannot
        // overflow.
        for (int i = 0; i < 10; i++) ;
    }


}
