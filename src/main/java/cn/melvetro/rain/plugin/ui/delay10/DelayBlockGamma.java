/*
 * Fifty package-private methods, each of which runs an empty for loop ten times over a local int
 * and returns void. No fields exist, no arguments are taken and no method invokes another. Calls
 * in any order, on any thread or repeated any number of times all produce the same outcome.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Holds no state, so instances made by the implicit no-argument constructor are interchangeable.
 * Since the methods carry no access modifier, only code in this package can reach them.
 */
public class DelayBlockGamma {

    /**
     * Counts i = 0, 1, … 9 through the empty body, and the check at i = 10 ends the loop, which
     * makes ten iterations and eleven tests. Because i is declared in the loop header, it cannot
     * be seen after the loop or shared between calls.
     */
    void idleLoop01() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop02() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop03() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop04() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop05() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop06() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop07() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop08() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop09() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop10() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop11() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop12() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop13() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop14() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop15() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop16() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop17() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop18() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop19() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop20() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop21() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop22() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop23() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop24() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    /**
     * Has the same body as its siblings. Altering its bound changes only its own iteration count,
     * because the methods share nothing.
     */
    void idleLoop25() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop26() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop27() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop28() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop29() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop30() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop31() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop32() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop33() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop34() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop35() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop36() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop37() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop38() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop39() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop40() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop41() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop42() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop43() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop44() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop45() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop46() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop47() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop48() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop49() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    /**
     * The fiftieth and last method. Its void return and empty body mean the caller learns only
     * that the call completed.
     */
    void idleLoop50() { for (int i = 0; i < 10; i++) { /* no-op */ } }
}
