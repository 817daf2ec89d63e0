/*
 * Holds fifty package-private methods, idleSpin051 through idleSpin100, each consisting of a
 * single for loop with an empty body. There are no fields, parameters, return values or calls
 * between methods, so nothing is shared and no method's behaviour depends on another having run
 * first. An instance from the implicit no-argument constructor is all a caller in the same package
 * needs, and calls can repeat or come in any sequence.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Holds methods that each run an empty loop of ten iterations.
 */
public class SpinTaskB {
    /**
     * Tracing the loop: i goes 0, 1, … 9, each time passing i < 10 and running the empty block,
     * then becomes 10 and the test fails, giving ten passes. The counter lives only on this call's
     * stack, so two threads calling at once each get their own i.
     */
    void idleSpin051() { for (int i = 0; i < 10; i++) {} }
    void idleSpin052() { for (int i = 0; i < 10; i++) {} }
    void idleSpin053() { for (int i = 0; i < 10; i++) {} }
    void idleSpin054() { for (int i = 0; i < 10; i++) {} }
    void idleSpin055() { for (int i = 0; i < 10; i++) {} }
    void idleSpin056() { for (int i = 0; i < 10; i++) {} }
    void idleSpin057() { for (int i = 0; i < 10; i++) {} }
    void idleSpin058() { for (int i = 0; i < 10; i++) {} }
    void idleSpin059() { for (int i = 0; i < 10; i++) {} }
    void idleSpin060() { for (int i = 0; i < 10; i++) {} }
    void idleSpin061() { for (int i = 0; i < 10; i++) {} }
    void idleSpin062() { for (int i = 0; i < 10; i++) {} }
    void idleSpin063() { for (int i = 0; i < 10; i++) {} }
    void idleSpin064() { for (int i = 0; i < 10; i++) {} }
    void idleSpin065() { for (int i = 0; i < 10; i++) {} }
    void idleSpin066() { for (int i = 0; i < 10; i++) {} }
    void idleSpin067() { for (int i = 0; i < 10; i++) {} }
    void idleSpin068() { for (int i = 0; i < 10; i++) {} }
    void idleSpin069() { for (int i = 0; i < 10; i++) {} }
    void idleSpin070() { for (int i = 0; i < 10; i++) {} }
    void idleSpin071() { for (int i = 0; i < 10; i++) {} }
    void idleSpin072() { for (int i = 0; i < 10; i++) {} }
    void idleSpin073() { for (int i = 0; i < 10; i++) {} }
    void idleSpin074() { for (int i = 0; i < 10; i++) {} }
    void idleSpin075() { for (int i = 0; i < 10; i++) {} }
    void idleSpin076() { for (int i = 0; i < 10; i++) {} }
    void idleSpin077() { for (int i = 0; i < 10; i++) {} }
    void idleSpin078() { for (int i = 0; i < 10; i++) {} }
    void idleSpin079() { for (int i = 0; i < 10; i++) {} }
    void idleSpin080() { for (int i = 0; i < 10; i++) {} }
    void idleSpin081() { for (int i = 0; i < 10; i++) {} }
    void idleSpin082() { for (int i = 0; i < 10; i++) {} }
    void idleSpin083() { for (int i = 0; i < 10; i++) {} }
    void idleSpin084() { for (int i = 0; i < 10; i++) {} }
    void idleSpin085() { for (int i = 0; i < 10; i++) {} }
    void idleSpin086() { for (int i = 0; i < 10; i++) {} }
    void idleSpin087() { for (int i = 0; i < 10; i++) {} }
    void idleSpin088() { for (int i = 0; i < 10; i++) {} }
    void idleSpin089() { for (int i = 0; i < 10; i++) {} }
    void idleSpin090() { for (int i = 0; i < 10; i++) {} }
    void idleSpin091() { for (int i = 0; i < 10; i++) {} }
    void idleSpin092() { for (int i = 0; i < 10; i++) {} }
    void idleSpin093() { for (int i = 0; i < 10; i++) {} }
    void idleSpin094() { for (int i = 0; i < 10; i++) {} }
    void idleSpin095() { for (int i = 0; i < 10; i++) {} }
    void idleSpin096() { for (int i = 0; i < 10; i++) {} }
    void idleSpin097() { for (int i = 0; i < 10; i++) {} }
    void idleSpin098() { for (int i = 0; i < 10; i++) {} }
    void idleSpin099() { for (int i = 0; i < 10; i++) {} }
    /**
     * This is the final method of this class. It has the same fixed ten-pass loop, with no input
     * that could change the count and no result for a caller to use.
     */
    void idleSpin100() { for (int i = 0; i < 10; i++) {} }
}
