/*
 * Consists of empty counting loops: every method moves a local int from 0 to 10 with nothing in
 * the loop body, then returns. The class holds no fields, so calls share no data and no call
 * depends on another having run first. The fifty methods have the same body as each other and as
 * the methods of the other bank classes in this package, so any of them does exactly what the rest
 * do.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * No constructor is written, so the default one applies; the methods lack access modifiers and are
 * reachable only from this package through an instance.
 */
public class SpinWaitBankE {

    /**
     * The counter is a local, so concurrent calls each keep their own i and do not interfere.
     */
    void spinWait01() {
        int i;
        // Ten increments take i from 0 to 10; at 10 the test i < 10 fails and the loop stops, and
        // the count is then dropped unread.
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

    /**
     * With no effect visible outside the method, the time a call spends in the loop is whatever
     * the running JVM makes of it.
     */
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
     * Ends the fifty identical methods; i stays within 0 to 10, so the call cannot overflow and
     * returns normally.
     */
    void spinWait50() {
        int i;
        for (i = 0; i < 10; i++) ;
    }
}
