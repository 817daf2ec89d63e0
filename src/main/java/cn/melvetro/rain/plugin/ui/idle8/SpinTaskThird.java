/*
 * Contains fifty void methods that take no input. Each one advances a loop-local counter from 0
 * until it reaches 10, with an empty body, and then returns. With no fields in the class, there is
 * no shared state between methods or instances. There is also no required order of calls, and
 * concurrent calls cannot interfere with one another. Every method uses default access, so only
 * classes in the same package may call them.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * With no constructor written, the implicit public no-argument one is used, and it leaves nothing
 * to initialise before the methods are called.
 */
public class SpinTaskThird {
    /**
     * The empty loop body runs ten times as i steps from 0 to 9. The guard i < 10 is evaluated
     * eleven times and ends the loop when i equals 10. The counter exists only within the for
     * statement.
     */
    void runEmptyLoop01() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop02() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop03() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop04() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop05() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop06() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop07() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop08() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop09() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop10() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop11() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop12() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop13() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop14() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop15() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop16() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop17() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop18() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop19() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop20() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop21() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop22() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop23() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop24() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop25() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop26() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop27() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop28() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop29() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop30() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop31() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop32() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop33() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop34() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop35() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop36() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop37() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop38() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop39() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop40() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop41() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop42() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop43() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop44() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop45() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop46() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop47() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop48() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop49() { for (int i = 0; i < 10; i++) {} }
    /**
     * This method shares the behaviour of the others: no field is read or written and nothing is
     * returned, so calling it or not leaves the rest of the program unchanged.
     */
    void runEmptyLoop50() { for (int i = 0; i < 10; i++) {} }
}
