/*
 * Fifty package-private methods that each run a ten-iteration empty loop and return, leaving every
 * object untouched. The class holds no fields, so no state is shared between slots or between
 * instances. No slot calls another, and none requires a prior call, so they may be invoked singly,
 * in any order or concurrently.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * A plain class with only the default constructor and no data; because every slot lacks a public
 * modifier, only classes in the delay5 package can reach them.
 */
public class PauseTask {

    /**
     * The loop variable begins at 0 and is incremented after each empty pass; when it becomes 10,
     * the condition i < 10 fails, so ten passes run before the method returns.
     */
    void pauseSlot01() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot02() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot03() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot04() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot05() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot06() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot07() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot08() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot09() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot10() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot11() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot12() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot13() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot14() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This slot is the same as its neighbours; since the loop neither reads nor writes anything
     * outside itself, no input can make it fail or run longer.
     */
    void pauseSlot15() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot16() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot17() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot18() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot19() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot20() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot21() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot22() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot23() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot24() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot25() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot26() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot27() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot28() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot29() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot30() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot31() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot32() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot33() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot34() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot35() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot36() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot37() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot38() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot39() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot40() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot41() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot42() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot43() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot44() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot45() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot46() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot47() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot48() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last slot keeps the same rule as the rest: i is created fresh on each call, so
     * concurrent calls on one instance cannot see each other's counter.
     */
    void pauseSlot50() {
        for (int i = 0; i < 10; i++) {}
    }

}
