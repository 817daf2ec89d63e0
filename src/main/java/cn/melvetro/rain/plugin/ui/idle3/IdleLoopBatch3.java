/*
 * Defines fifty methods with one shared shape: a for loop whose counter runs 0 through 9 around an
 * empty body, with nothing done before or after it. No field, parameter, return value or outside
 * call exists here. The methods therefore neither depend on nor affect one another, any instance,
 * or the rest of the program beyond the time they take. Callers in the same package may invoke
 * them in any order, and from several threads at once, since there is nothing to share.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/** Methods that each run an empty ten-step loop and have no other effect. */
public class IdleLoopBatch3 {
    /**
     * The empty braces are the loop body. Removing the loop entirely leaves the method's
     * observable behaviour unchanged: it still returns normally with no value.
     */
    void spinLoop01() { for (int i = 0; i < 10; i++) { } }
    void spinLoop02() { for (int i = 0; i < 10; i++) { } }
    void spinLoop03() { for (int i = 0; i < 10; i++) { } }
    void spinLoop04() { for (int i = 0; i < 10; i++) { } }
    void spinLoop05() { for (int i = 0; i < 10; i++) { } }
    void spinLoop06() { for (int i = 0; i < 10; i++) { } }
    void spinLoop07() { for (int i = 0; i < 10; i++) { } }
    void spinLoop08() { for (int i = 0; i < 10; i++) { } }
    void spinLoop09() { for (int i = 0; i < 10; i++) { } }
    void spinLoop10() { for (int i = 0; i < 10; i++) { } }
    void spinLoop11() { for (int i = 0; i < 10; i++) { } }
    void spinLoop12() { for (int i = 0; i < 10; i++) { } }
    void spinLoop13() { for (int i = 0; i < 10; i++) { } }
    void spinLoop14() { for (int i = 0; i < 10; i++) { } }
    void spinLoop15() { for (int i = 0; i < 10; i++) { } }
    void spinLoop16() { for (int i = 0; i < 10; i++) { } }
    void spinLoop17() { for (int i = 0; i < 10; i++) { } }
    void spinLoop18() { for (int i = 0; i < 10; i++) { } }
    void spinLoop19() { for (int i = 0; i < 10; i++) { } }
    void spinLoop20() { for (int i = 0; i < 10; i++) { } }
    void spinLoop21() { for (int i = 0; i < 10; i++) { } }
    void spinLoop22() { for (int i = 0; i < 10; i++) { } }
    void spinLoop23() { for (int i = 0; i < 10; i++) { } }
    void spinLoop24() { for (int i = 0; i < 10; i++) { } }
    /**
     * The count of ten passes is fixed at compile time; no argument or field can change it at run
     * time.
     */
    void spinLoop25() { for (int i = 0; i < 10; i++) { } }
    void spinLoop26() { for (int i = 0; i < 10; i++) { } }
    void spinLoop27() { for (int i = 0; i < 10; i++) { } }
    void spinLoop28() { for (int i = 0; i < 10; i++) { } }
    void spinLoop29() { for (int i = 0; i < 10; i++) { } }
    void spinLoop30() { for (int i = 0; i < 10; i++) { } }
    void spinLoop31() { for (int i = 0; i < 10; i++) { } }
    void spinLoop32() { for (int i = 0; i < 10; i++) { } }
    void spinLoop33() { for (int i = 0; i < 10; i++) { } }
    void spinLoop34() { for (int i = 0; i < 10; i++) { } }
    void spinLoop35() { for (int i = 0; i < 10; i++) { } }
    void spinLoop36() { for (int i = 0; i < 10; i++) { } }
    void spinLoop37() { for (int i = 0; i < 10; i++) { } }
    void spinLoop38() { for (int i = 0; i < 10; i++) { } }
    void spinLoop39() { for (int i = 0; i < 10; i++) { } }
    void spinLoop40() { for (int i = 0; i < 10; i++) { } }
    void spinLoop41() { for (int i = 0; i < 10; i++) { } }
    void spinLoop42() { for (int i = 0; i < 10; i++) { } }
    void spinLoop43() { for (int i = 0; i < 10; i++) { } }
    void spinLoop44() { for (int i = 0; i < 10; i++) { } }
    void spinLoop45() { for (int i = 0; i < 10; i++) { } }
    void spinLoop46() { for (int i = 0; i < 10; i++) { } }
    void spinLoop47() { for (int i = 0; i < 10; i++) { } }
    void spinLoop48() { for (int i = 0; i < 10; i++) { } }
    void spinLoop49() { for (int i = 0; i < 10; i++) { } }
    /**
     * The last method in the sequence does the same as the first. The numeric suffix only
     * distinguishes names, and no code here selects a method by it.
     */
    void spinLoop50() { for (int i = 0; i < 10; i++) { } }
}
