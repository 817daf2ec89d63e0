/*
 * Runs bare counting loops and nothing else: each method counts a local int from 0 to 10 with an
 * empty loop body and returns without reading it. There are no fields, so calls share no state and
 * need no particular order. All fifty methods have the same body, which is also the body used in
 * the other bank classes of this package, so which one a caller picks makes no difference to what
 * happens.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Only the implicit no-argument constructor exists, and the methods are package-private instance
 * methods, so a caller needs an instance and must sit in this package.
 */
public class SpinWaitBankA {

    /**
     * Declaring i before the for statement keeps it in scope after the loop, where it holds 10
     * until the method returns and the value is dropped.
     */
    void spinWait01() {
        int i;
        // Trace: the test i < 10 runs eleven times, for i = 0 through 10, and the empty statement
        // runs ten times; nothing feeds the bound, so every call counts the same.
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
     * Since the loop changes nothing outside the method, how long a call takes depends only on how
     * the JVM runs it.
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
     * Like the other forty-nine it takes no input, returns nothing, throws nothing and cannot
     * overflow, because i stops at 10.
     */
    void spinWait50() {
        int i;
        for (i = 0; i < 10; i++) ;
    }
}
