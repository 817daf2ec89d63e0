/*
 * Declares fifty package-private methods, each of which runs an empty for loop on a local counter
 * and then returns. The class has no fields, so its methods share no state, read no input and
 * produce no result. They can be called in any order, any number of times, or not at all, with the
 * same effect.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * Only the implicit no-argument constructor exists and there are no fields, so every instance
 * behaves identically. The methods use default access, so only code in the
 * cn.melvetro.rain.plugin.ui.idle3 package can call them.
 */
public class IdleTasksD {

    /**
     * The counter starts at 0, and the test i < 10 fails once it reaches 10. The body therefore
     * runs ten times, for i = 0 through 9. Because the counter is local, each call starts again
     * from 0, and calls on separate threads cannot interfere. Every method below works the same
     * way and differs only in name.
     */
    void runIdleLoop01() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop02() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop03() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop04() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop05() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop06() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop07() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop08() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop09() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop10() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop11() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop12() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop13() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop14() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop15() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop16() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop17() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop18() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop19() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop20() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop21() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop22() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop23() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop24() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop25() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop26() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop27() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop28() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop29() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop30() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop31() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop32() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop33() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop34() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop35() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop36() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop37() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop38() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop39() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop40() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop41() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop42() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop43() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop44() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop45() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop46() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop47() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop48() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like the others, this method's only work is an int comparison and an increment, so it
     * neither allocates nor throws. The counter stops at 10, far below Integer.MAX_VALUE, so it
     * cannot overflow.
     */
    void runIdleLoop50() { for (int i = 0; i < 10; i++) {} }
}
