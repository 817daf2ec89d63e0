/*
 * Fifty package-private methods, each taking no arguments, returning nothing and touching no
 * field; a call only counts a local variable from 0 to 10 and returns. The class has no fields and
 * no explicit constructor, so Java supplies a public no-argument one. With no shared state, calls
 * need no particular order and no locking across threads.
 */
package cn.melvetro.rain.plugin.ui.idle33;

// Each method spins through an empty ten-iteration loop.
public class IdleWaiterA {

    /**
     * The counter i is local to the loop and rises from 0, so the empty body runs ten times before
     * i reaches 10 and the condition fails.
     */
    void tickA01() { for (int i = 0; i < 10; i++) {} }

    void tickA02() { for (int i = 0; i < 10; i++) {} }

    void tickA03() { for (int i = 0; i < 10; i++) {} }

    void tickA04() { for (int i = 0; i < 10; i++) {} }

    void tickA05() { for (int i = 0; i < 10; i++) {} }

    void tickA06() { for (int i = 0; i < 10; i++) {} }

    void tickA07() { for (int i = 0; i < 10; i++) {} }

    void tickA08() { for (int i = 0; i < 10; i++) {} }

    void tickA09() { for (int i = 0; i < 10; i++) {} }

    void tickA10() { for (int i = 0; i < 10; i++) {} }

    void tickA11() { for (int i = 0; i < 10; i++) {} }

    void tickA12() { for (int i = 0; i < 10; i++) {} }

    void tickA13() { for (int i = 0; i < 10; i++) {} }

    void tickA14() { for (int i = 0; i < 10; i++) {} }

    void tickA15() { for (int i = 0; i < 10; i++) {} }

    void tickA16() { for (int i = 0; i < 10; i++) {} }

    void tickA17() { for (int i = 0; i < 10; i++) {} }

    void tickA18() { for (int i = 0; i < 10; i++) {} }

    void tickA19() { for (int i = 0; i < 10; i++) {} }

    void tickA20() { for (int i = 0; i < 10; i++) {} }

    void tickA21() { for (int i = 0; i < 10; i++) {} }

    void tickA22() { for (int i = 0; i < 10; i++) {} }

    void tickA23() { for (int i = 0; i < 10; i++) {} }

    void tickA24() { for (int i = 0; i < 10; i++) {} }

    /**
     * Package-private access means only code in the same package can call this method, and the
     * literal bound makes its run length independent of any input.
     */
    void tickA25() { for (int i = 0; i < 10; i++) {} }

    void tickA26() { for (int i = 0; i < 10; i++) {} }

    void tickA27() { for (int i = 0; i < 10; i++) {} }

    void tickA28() { for (int i = 0; i < 10; i++) {} }

    void tickA29() { for (int i = 0; i < 10; i++) {} }

    void tickA30() { for (int i = 0; i < 10; i++) {} }

    void tickA31() { for (int i = 0; i < 10; i++) {} }

    void tickA32() { for (int i = 0; i < 10; i++) {} }

    void tickA33() { for (int i = 0; i < 10; i++) {} }

    void tickA34() { for (int i = 0; i < 10; i++) {} }

    void tickA35() { for (int i = 0; i < 10; i++) {} }

    void tickA36() { for (int i = 0; i < 10; i++) {} }

    void tickA37() { for (int i = 0; i < 10; i++) {} }

    void tickA38() { for (int i = 0; i < 10; i++) {} }

    void tickA39() { for (int i = 0; i < 10; i++) {} }

    void tickA40() { for (int i = 0; i < 10; i++) {} }

    void tickA41() { for (int i = 0; i < 10; i++) {} }

    void tickA42() { for (int i = 0; i < 10; i++) {} }

    void tickA43() { for (int i = 0; i < 10; i++) {} }

    void tickA44() { for (int i = 0; i < 10; i++) {} }

    void tickA45() { for (int i = 0; i < 10; i++) {} }

    void tickA46() { for (int i = 0; i < 10; i++) {} }

    void tickA47() { for (int i = 0; i < 10; i++) {} }

    void tickA48() { for (int i = 0; i < 10; i++) {} }

    void tickA49() { for (int i = 0; i < 10; i++) {} }

    /**
     * The condition is tested eleven times, true for i from 0 to 9 and false at 10, after which
     * the method returns normally with nothing changed.
     */
    void tickA50() { for (int i = 0; i < 10; i++) {} }
}
