/*
 * Fifty package-private methods each run a counted loop with an empty body. Calling any of them
 * changes no data, returns nothing and takes no arguments. The class declares no fields, and none
 * of its methods calls another. Because they share no state, they can be called in any order and
 * any number of times, and each call stands on its own.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * Has only the implicit no-argument constructor, so an instance carries no data. Code outside the
 * cn.melvetro.rain.plugin.ui.idle25 package can create one but cannot call its methods, which have
 * default access.
 */
public class IdleSetA {
    /**
     * The loop variable i exists only inside the loop and counts from 0 to 9. The loop stops when
     * the test i < 10 fails at i == 10. The body never reads i, so the method's only effect is
     * those ten passes.
     */
    void idleA01() {
        // The bound is the literal 10, not a parameter, so every call makes exactly ten passes. No
        // input can be null, empty or out of range, and i can never overflow because it stops at
        // 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-pass empty loop as the other methods in this class. They differ only in name, so
     * changing the bound or body of one affects that method alone.
     */
    void idleA10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the fifty. A new method in the same shape needs no change elsewhere in this class,
     * since no code here refers to any method by name.
     */
    void idleA50() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
