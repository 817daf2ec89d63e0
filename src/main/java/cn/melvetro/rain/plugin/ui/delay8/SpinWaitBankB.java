/*
 * Holds fifty package-private methods that each run a local counter from 0 to 10 through an empty
 * loop and then return. The class has no fields, so no call sees another's work, and nothing ties
 * the methods to a calling order. The bodies match each other and match those in the sibling bank
 * classes, so any one of them can stand in for another without changing what a caller observes.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * The class declares no constructor, so the default one is used, and a caller in this package
 * creates an instance before calling any method.
 */
public class SpinWaitBankB {

    /**
     * The counter lives only on this call's stack, so two threads calling at once each count their
     * own i.
     */
    void spinWait01() {
        int i;
        // The semicolon right after the header is the whole loop body, so each pass only tests and
        // increments i: 0, 1, … 9 pass the test and 10 ends the loop.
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

    void spinWait25() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    /**
     * Each method carries its own literal 10 with no shared constant, so raising the bound here
     * alters this method alone and leaves the other forty-nine as they are.
     */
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
     * Returns void, so the final count of 10 never reaches the caller; the call's only outcome is
     * that it finished.
     */
    void spinWait50() {
        int i;
        for (i = 0; i < 10; i++) ;
    }
}
