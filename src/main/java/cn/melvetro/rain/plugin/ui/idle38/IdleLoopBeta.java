/*
 * Groups fifty more package-private methods, numbered 051 to 100 in their names, whose bodies are
 * each a for loop over a local int from 0 to 9 with nothing inside. The class has no fields, and
 * no method reads or writes anything beyond its own counter, so instances carry no state and calls
 * need no set order.
 */
package cn.melvetro.rain.plugin.ui.idle38;

/** Methods that only run an empty ten-step loop. */
public class IdleLoopBeta {
    /**
     * The counter i is declared inside the loop header, so each call gets a fresh variable in its
     * own stack frame. Two threads running this method at once therefore do not share or disturb a
     * counter.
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
     * The bound 10 is a literal, so the count is fixed at ten passes. If it were changed to 0, the
     * test 0 < 0 would fail at once and the body would run zero times, and a negative bound would
     * behave the same way.
     */
    void idleSpin100() { for (int i = 0; i < 10; i++) {} }
}
