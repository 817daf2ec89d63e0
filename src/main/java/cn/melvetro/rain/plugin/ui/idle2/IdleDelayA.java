/*
 * Holds fifty package-private, no-argument methods that share no state. The class declares no
 * fields, and each method keeps its counter local and calls no other method. Callers may therefore
 * invoke them in any order, any number of times and from any thread with the same outcome. Each
 * call simply returns after its loop finishes.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * Filler methods; each one runs an empty loop of ten iterations.
 */
public class IdleDelayA {

    /**
     * Package-private with no parameters, so only code in this same package can call it, and there
     * is no null or out-of-range input to guard against.
     */
    void spinA01() {
        // The lone semicolon after the header is the entire loop body. The test i < 10 is
        // evaluated eleven times: it passes for i = 0 through 9 and fails once i reaches 10.
        for (int i = 0; i < 10; i++) ;
    }

    void spinA02() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA03() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA04() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA05() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA06() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA07() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA08() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA09() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA10() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA11() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA12() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA13() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA14() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA15() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA16() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA17() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA18() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA19() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA20() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA21() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA22() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA23() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA24() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns nothing and reads or writes no field, so a caller can observe only that the call
     * came back.
     */
    void spinA25() {
        // The counter is declared in the loop header, so its scope ends with the loop and no value
        // survives into a later call.
        for (int i = 0; i < 10; i++) ;
    }

    void spinA26() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA27() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA28() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA29() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA30() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA31() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA32() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA33() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA34() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA35() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA36() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA37() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA38() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA39() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA40() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA41() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA42() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA43() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA44() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA45() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA46() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA47() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA48() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA49() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Last of fifty methods numbered 01 to 50 with identical bodies. No shared constant ties their
     * bounds together, so editing the 10 here changes this method alone.
     */
    void spinA50() {
        for (int i = 0; i < 10; i++) ;
    }

}
