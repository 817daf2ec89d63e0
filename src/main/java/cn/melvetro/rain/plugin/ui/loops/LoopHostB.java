/*
 * Holds fifty package-private methods, spin051 through spin100, with the same pattern as the class
 * beside it: each runs a fixed counting loop with nothing in its body and returns. There is no
 * shared state, no parameter and no return value, so no call order is needed and repeated calls
 * behave identically. Callers must sit in the same package, since the methods have default access.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * The class declares no fields and no constructor, so the default constructor applies and
 * instances carry no data between calls.
 */
public class LoopHostB {
    /**
     * Because i begins at 0 and the test is i < 10, the loop makes exactly ten passes, with i
     * taking 0 through 9. The method exits when the check sees i equal to 10, and the body does
     * nothing on any pass.
     */
    void spin051() { for (int i = 0; i < 10; i++) {} }
    void spin052() { for (int i = 0; i < 10; i++) {} }
    void spin053() { for (int i = 0; i < 10; i++) {} }
    void spin054() { for (int i = 0; i < 10; i++) {} }
    void spin055() { for (int i = 0; i < 10; i++) {} }
    void spin056() { for (int i = 0; i < 10; i++) {} }
    void spin057() { for (int i = 0; i < 10; i++) {} }
    void spin058() { for (int i = 0; i < 10; i++) {} }
    void spin059() { for (int i = 0; i < 10; i++) {} }
    void spin060() { for (int i = 0; i < 10; i++) {} }
    void spin061() { for (int i = 0; i < 10; i++) {} }
    void spin062() { for (int i = 0; i < 10; i++) {} }
    void spin063() { for (int i = 0; i < 10; i++) {} }
    void spin064() { for (int i = 0; i < 10; i++) {} }
    void spin065() { for (int i = 0; i < 10; i++) {} }
    void spin066() { for (int i = 0; i < 10; i++) {} }
    void spin067() { for (int i = 0; i < 10; i++) {} }
    void spin068() { for (int i = 0; i < 10; i++) {} }
    void spin069() { for (int i = 0; i < 10; i++) {} }
    void spin070() { for (int i = 0; i < 10; i++) {} }
    void spin071() { for (int i = 0; i < 10; i++) {} }
    void spin072() { for (int i = 0; i < 10; i++) {} }
    void spin073() { for (int i = 0; i < 10; i++) {} }
    void spin074() { for (int i = 0; i < 10; i++) {} }
    void spin075() { for (int i = 0; i < 10; i++) {} }
    void spin076() { for (int i = 0; i < 10; i++) {} }
    void spin077() { for (int i = 0; i < 10; i++) {} }
    void spin078() { for (int i = 0; i < 10; i++) {} }
    void spin079() { for (int i = 0; i < 10; i++) {} }
    void spin080() { for (int i = 0; i < 10; i++) {} }
    void spin081() { for (int i = 0; i < 10; i++) {} }
    void spin082() { for (int i = 0; i < 10; i++) {} }
    void spin083() { for (int i = 0; i < 10; i++) {} }
    void spin084() { for (int i = 0; i < 10; i++) {} }
    void spin085() { for (int i = 0; i < 10; i++) {} }
    void spin086() { for (int i = 0; i < 10; i++) {} }
    void spin087() { for (int i = 0; i < 10; i++) {} }
    void spin088() { for (int i = 0; i < 10; i++) {} }
    void spin089() { for (int i = 0; i < 10; i++) {} }
    void spin090() { for (int i = 0; i < 10; i++) {} }
    void spin091() { for (int i = 0; i < 10; i++) {} }
    void spin092() { for (int i = 0; i < 10; i++) {} }
    void spin093() { for (int i = 0; i < 10; i++) {} }
    void spin094() { for (int i = 0; i < 10; i++) {} }
    void spin095() { for (int i = 0; i < 10; i++) {} }
    void spin096() { for (int i = 0; i < 10; i++) {} }
    void spin097() { for (int i = 0; i < 10; i++) {} }
    void spin098() { for (int i = 0; i < 10; i++) {} }
    void spin099() { for (int i = 0; i < 10; i++) {} }
    /**
     * Ends the run of fifty methods. Like the rest, it touches no state, so removing or reordering
     * methods in this class affects no other method.
     */
    void spin100() { for (int i = 0; i < 10; i++) {} }
}
