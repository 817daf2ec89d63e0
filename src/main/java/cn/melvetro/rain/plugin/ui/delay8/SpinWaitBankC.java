/*
 * Spends a call on a counting loop whose body is empty: each method steps a local int from 0 to 10
 * and discards it. No fields are declared, so the methods share nothing and can be called in any
 * order or any number of times. All fifty bodies here are identical, and identical to the bodies
 * in the other bank classes of this package.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Instances carry no state, so one instance serves for all fifty methods; access is limited to
 * this package because the methods have no modifier.
 */
public class SpinWaitBankC {

    /**
     * No parameters reach the loop, so the number of passes is fixed at ten for every call.
     */
    void spinWait01() {
        int i;
        // The loop exits when i becomes 10 after ten increments, and i is not read afterwards, so
        // only the counting itself takes place.
        for (i = 0; i < 10; i++) ;
    }

    void spinWait02() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait03() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait04() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait05() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait06() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait07() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait08() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait09() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait10() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait11() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait12() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait13() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait14() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait15() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait16() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait17() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait18() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait19() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    /**
     * An empty loop with no effect outside the method leaves its actual running time to the JVM
     * executing it.
     */
    void spinWait20() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait21() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait22() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait23() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait24() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait25() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait26() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait27() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait28() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait29() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait30() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait31() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait32() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait33() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait34() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait35() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait36() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait37() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait38() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait39() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait40() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait41() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait42() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait43() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait44() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait45() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait46() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait47() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait48() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinWait49() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    /**
     * Last of the fifty; with i bounded by 10 it cannot overflow or throw, and it returns normally
     * once the loop ends.
     */
    void spinWait50() {
        int i;
        for (i = 0; i < 10; i++) ;
    }
}
