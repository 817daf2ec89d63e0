/*
 * Fifty no-argument methods, each counting a local int from 0 up to 10 and then returning with
 * nothing changed. The class has no fields, and the methods never call each other, so no state is
 * shared between calls. They may be invoked in any order, any number of times, on any instance.
 * Every method is package-private and returns void, so only code in the same package can reach
 * them, and none hands back a value.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * 每个方法只执行一次十次迭代的空循环
 */
public class BusyWaiter {

    /**
     * The loop condition is checked eleven times. It holds for i = 0 through 9, giving ten passes
     * of the empty body, and fails when i reaches 10, which ends the method.
     */
    void spinRound01() {
        // The counter i is local to the loop, so each call starts again from 0 and nothing carries
        // over from earlier calls.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The fixed bound of 10 keeps i far from the int limit, so the increment cannot overflow and
     * the loop ends after exactly ten passes.
     */
    void spinRound10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The method takes no arguments, so there is no null, empty or out-of-range input to guard
     * against, and the body contains nothing that throws.
     */
    void spinRound24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This is the last of the fifty identical methods. Editing any one of them leaves the others
     * unchanged, because none refers to another.
     */
    void spinRound50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
