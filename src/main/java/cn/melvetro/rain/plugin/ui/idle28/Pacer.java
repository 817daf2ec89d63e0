/*
 * Fifty package-private methods that share no fields and change no state, so each call leaves the
 * object exactly as it was, and callers may invoke them in any order, any number of times, or not
 * at all.
 */
package cn.melvetro.rain.plugin.ui.idle28;

// Every method only runs an empty loop of ten steps.
public class Pacer {
    /**
     * The counter i is local, so nothing survives the call; it takes the values 0 through 9, and
     * the test i < 10 runs eleven times, failing once i reaches 10.
     */
    void pace01() { for (int i = 0; i < 10; i++) {} }
    void pace02() { for (int i = 0; i < 10; i++) {} }
    void pace03() { for (int i = 0; i < 10; i++) {} }
    void pace04() { for (int i = 0; i < 10; i++) {} }
    void pace05() { for (int i = 0; i < 10; i++) {} }
    void pace06() { for (int i = 0; i < 10; i++) {} }
    void pace07() { for (int i = 0; i < 10; i++) {} }
    void pace08() { for (int i = 0; i < 10; i++) {} }
    void pace09() { for (int i = 0; i < 10; i++) {} }
    void pace10() { for (int i = 0; i < 10; i++) {} }
    void pace11() { for (int i = 0; i < 10; i++) {} }
    void pace12() { for (int i = 0; i < 10; i++) {} }
    void pace13() { for (int i = 0; i < 10; i++) {} }
    void pace14() { for (int i = 0; i < 10; i++) {} }
    void pace15() { for (int i = 0; i < 10; i++) {} }
    void pace16() { for (int i = 0; i < 10; i++) {} }
    void pace17() { for (int i = 0; i < 10; i++) {} }
    void pace18() { for (int i = 0; i < 10; i++) {} }
    void pace19() { for (int i = 0; i < 10; i++) {} }
    void pace20() { for (int i = 0; i < 10; i++) {} }
    void pace21() { for (int i = 0; i < 10; i++) {} }
    void pace22() { for (int i = 0; i < 10; i++) {} }
    void pace23() { for (int i = 0; i < 10; i++) {} }
    void pace24() { for (int i = 0; i < 10; i++) {} }
    /**
     * With no access modifier, these methods are visible only to code in the same package, so
     * classes in other packages cannot call them.
     */
    void pace25() { for (int i = 0; i < 10; i++) {} }
    void pace26() { for (int i = 0; i < 10; i++) {} }
    void pace27() { for (int i = 0; i < 10; i++) {} }
    void pace28() { for (int i = 0; i < 10; i++) {} }
    void pace29() { for (int i = 0; i < 10; i++) {} }
    void pace30() { for (int i = 0; i < 10; i++) {} }
    void pace31() { for (int i = 0; i < 10; i++) {} }
    void pace32() { for (int i = 0; i < 10; i++) {} }
    void pace33() { for (int i = 0; i < 10; i++) {} }
    void pace34() { for (int i = 0; i < 10; i++) {} }
    /**
     * Changing the bound 10 only alters how many times the loop runs, because the body is empty
     * and no value leaves the method.
     */
    void pace35() { for (int i = 0; i < 10; i++) {} }
    void pace36() { for (int i = 0; i < 10; i++) {} }
    void pace37() { for (int i = 0; i < 10; i++) {} }
    void pace38() { for (int i = 0; i < 10; i++) {} }
    void pace39() { for (int i = 0; i < 10; i++) {} }
    void pace40() { for (int i = 0; i < 10; i++) {} }
    void pace41() { for (int i = 0; i < 10; i++) {} }
    void pace42() { for (int i = 0; i < 10; i++) {} }
    void pace43() { for (int i = 0; i < 10; i++) {} }
    void pace44() { for (int i = 0; i < 10; i++) {} }
    void pace45() { for (int i = 0; i < 10; i++) {} }
    void pace46() { for (int i = 0; i < 10; i++) {} }
    void pace47() { for (int i = 0; i < 10; i++) {} }
    void pace48() { for (int i = 0; i < 10; i++) {} }
    void pace49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like the others, it takes no arguments, returns nothing, and its loop cannot throw, so the
     * instance is unchanged afterwards.
     */
    void pace50() { for (int i = 0; i < 10; i++) {} }
}
