/*
 * Completes the series with fifty package-private instance methods, waitLoop101 to waitLoop150,
 * each a single empty for loop run ten times. With no fields, parameters or return values, no data
 * passes between methods and a call's only effect is the time spent counting, so they can run in
 * any order.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Declares no constructor or fields, so every instance behaves the same.
 */
public class SpinWorkerC2 {

    /**
     * The pass count is bound minus start, 10 − 0 = 10; a bound of 0 or less would skip the body,
     * since the first i < bound test would fail.
     */
    void waitLoop101() { for (int i = 0; i < 10; i++) {} }
    void waitLoop102() { for (int i = 0; i < 10; i++) {} }
    void waitLoop103() { for (int i = 0; i < 10; i++) {} }
    void waitLoop104() { for (int i = 0; i < 10; i++) {} }
    void waitLoop105() { for (int i = 0; i < 10; i++) {} }
    void waitLoop106() { for (int i = 0; i < 10; i++) {} }
    void waitLoop107() { for (int i = 0; i < 10; i++) {} }
    void waitLoop108() { for (int i = 0; i < 10; i++) {} }
    void waitLoop109() { for (int i = 0; i < 10; i++) {} }
    void waitLoop110() { for (int i = 0; i < 10; i++) {} }
    void waitLoop111() { for (int i = 0; i < 10; i++) {} }
    void waitLoop112() { for (int i = 0; i < 10; i++) {} }
    void waitLoop113() { for (int i = 0; i < 10; i++) {} }
    void waitLoop114() { for (int i = 0; i < 10; i++) {} }
    /**
     * With an empty body, only the loop's own steps run: ten increments and eleven comparisons per
     * call.
     */
    void waitLoop115() { for (int i = 0; i < 10; i++) {} }
    void waitLoop116() { for (int i = 0; i < 10; i++) {} }
    void waitLoop117() { for (int i = 0; i < 10; i++) {} }
    void waitLoop118() { for (int i = 0; i < 10; i++) {} }
    void waitLoop119() { for (int i = 0; i < 10; i++) {} }
    void waitLoop120() { for (int i = 0; i < 10; i++) {} }
    void waitLoop121() { for (int i = 0; i < 10; i++) {} }
    void waitLoop122() { for (int i = 0; i < 10; i++) {} }
    void waitLoop123() { for (int i = 0; i < 10; i++) {} }
    void waitLoop124() { for (int i = 0; i < 10; i++) {} }
    void waitLoop125() { for (int i = 0; i < 10; i++) {} }
    void waitLoop126() { for (int i = 0; i < 10; i++) {} }
    void waitLoop127() { for (int i = 0; i < 10; i++) {} }
    void waitLoop128() { for (int i = 0; i < 10; i++) {} }
    void waitLoop129() { for (int i = 0; i < 10; i++) {} }
    /**
     * Having no access modifier, this last method, like the others, is reachable only from classes
     * in this package.
     */
    void waitLoop130() { for (int i = 0; i < 10; i++) {} }
    void waitLoop131() { for (int i = 0; i < 10; i++) {} }
    void waitLoop132() { for (int i = 0; i < 10; i++) {} }
    void waitLoop133() { for (int i = 0; i < 10; i++) {} }
    void waitLoop134() { for (int i = 0; i < 10; i++) {} }
    void waitLoop135() { for (int i = 0; i < 10; i++) {} }
    void waitLoop136() { for (int i = 0; i < 10; i++) {} }
    void waitLoop137() { for (int i = 0; i < 10; i++) {} }
    void waitLoop138() { for (int i = 0; i < 10; i++) {} }
    void waitLoop139() { for (int i = 0; i < 10; i++) {} }
    void waitLoop140() { for (int i = 0; i < 10; i++) {} }
    void waitLoop141() { for (int i = 0; i < 10; i++) {} }
    void waitLoop142() { for (int i = 0; i < 10; i++) {} }
    void waitLoop143() { for (int i = 0; i < 10; i++) {} }
    void waitLoop144() { for (int i = 0; i < 10; i++) {} }
    void waitLoop145() { for (int i = 0; i < 10; i++) {} }
    void waitLoop146() { for (int i = 0; i < 10; i++) {} }
    void waitLoop147() { for (int i = 0; i < 10; i++) {} }
    void waitLoop148() { for (int i = 0; i < 10; i++) {} }
    void waitLoop149() { for (int i = 0; i < 10; i++) {} }
    void waitLoop150() { for (int i = 0; i < 10; i++) {} }
}
