/*
 * Fifty package-private methods, busyLoop01 through busyLoop50, share one identical body: a
 * counted loop that makes ten empty passes and returns. No method takes an argument, returns a
 * value, touches a field or calls another method. They can therefore be invoked in any order, any
 * number of times and from any thread without affecting one another or the caller. Apart from the
 * CPU time the loop may take, a call has no observable effect.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one and
 * every instance behaves the same. Because the methods are package-private, only code in
 * cn.melvetro.rain.plugin.ui.idle4 can call them.
 */
public class BusyLooper {
    /**
     * Trace: i starts at 0 and the test i < 10 passes for 0 through 9, giving ten empty passes.
     * The loop exits when i reaches 10. Since i is a local int, nothing carries over between
     * calls, and a bound of 10 is nowhere near overflow.
     */
    void busyLoop01() { for (int i = 0; i < 10; i++) {} }
    void busyLoop02() { for (int i = 0; i < 10; i++) {} }
    void busyLoop03() { for (int i = 0; i < 10; i++) {} }
    void busyLoop04() { for (int i = 0; i < 10; i++) {} }
    void busyLoop05() { for (int i = 0; i < 10; i++) {} }
    void busyLoop06() { for (int i = 0; i < 10; i++) {} }
    void busyLoop07() { for (int i = 0; i < 10; i++) {} }
    void busyLoop08() { for (int i = 0; i < 10; i++) {} }
    void busyLoop09() { for (int i = 0; i < 10; i++) {} }
    void busyLoop10() { for (int i = 0; i < 10; i++) {} }
    void busyLoop11() { for (int i = 0; i < 10; i++) {} }
    void busyLoop12() { for (int i = 0; i < 10; i++) {} }
    void busyLoop13() { for (int i = 0; i < 10; i++) {} }
    void busyLoop14() { for (int i = 0; i < 10; i++) {} }
    void busyLoop15() { for (int i = 0; i < 10; i++) {} }
    void busyLoop16() { for (int i = 0; i < 10; i++) {} }
    void busyLoop17() { for (int i = 0; i < 10; i++) {} }
    void busyLoop18() { for (int i = 0; i < 10; i++) {} }
    void busyLoop19() { for (int i = 0; i < 10; i++) {} }
    void busyLoop20() { for (int i = 0; i < 10; i++) {} }
    void busyLoop21() { for (int i = 0; i < 10; i++) {} }
    void busyLoop22() { for (int i = 0; i < 10; i++) {} }
    void busyLoop23() { for (int i = 0; i < 10; i++) {} }
    void busyLoop24() { for (int i = 0; i < 10; i++) {} }
    void busyLoop25() { for (int i = 0; i < 10; i++) {} }
    void busyLoop26() { for (int i = 0; i < 10; i++) {} }
    void busyLoop27() { for (int i = 0; i < 10; i++) {} }
    void busyLoop28() { for (int i = 0; i < 10; i++) {} }
    void busyLoop29() { for (int i = 0; i < 10; i++) {} }
    void busyLoop30() { for (int i = 0; i < 10; i++) {} }
    void busyLoop31() { for (int i = 0; i < 10; i++) {} }
    void busyLoop32() { for (int i = 0; i < 10; i++) {} }
    void busyLoop33() { for (int i = 0; i < 10; i++) {} }
    void busyLoop34() { for (int i = 0; i < 10; i++) {} }
    void busyLoop35() { for (int i = 0; i < 10; i++) {} }
    void busyLoop36() { for (int i = 0; i < 10; i++) {} }
    void busyLoop37() { for (int i = 0; i < 10; i++) {} }
    void busyLoop38() { for (int i = 0; i < 10; i++) {} }
    void busyLoop39() { for (int i = 0; i < 10; i++) {} }
    void busyLoop40() { for (int i = 0; i < 10; i++) {} }
    void busyLoop41() { for (int i = 0; i < 10; i++) {} }
    void busyLoop42() { for (int i = 0; i < 10; i++) {} }
    void busyLoop43() { for (int i = 0; i < 10; i++) {} }
    void busyLoop44() { for (int i = 0; i < 10; i++) {} }
    void busyLoop45() { for (int i = 0; i < 10; i++) {} }
    void busyLoop46() { for (int i = 0; i < 10; i++) {} }
    void busyLoop47() { for (int i = 0; i < 10; i++) {} }
    void busyLoop48() { for (int i = 0; i < 10; i++) {} }
    void busyLoop49() { for (int i = 0; i < 10; i++) {} }
    /**
     * This is the same body as the other forty-nine methods. None of them calls another, so
     * editing one leaves the rest unchanged.
     */
    void busyLoop50() { for (int i = 0; i < 10; i++) {} }
}
