/*
 * Each method runs a counter held in a local int from 0 up to 10 inside an empty for loop and then
 * returns, with no input, output or fields involved. Because nothing is stored, calls leave no
 * trace for later calls, and the methods need no set order. The fifty bodies are the same as one
 * another and the same as in the other bank classes of this package.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Uses the default constructor; all members are package-private instance methods, so calls come
 * from inside this package on an instance.
 */
public class SpinWaitBankD {

    /**
     * i is declared outside the loop header, so it stays in scope after the loop, where it holds
     * 10 until the method returns.
     */
    void spinWait01() {
        int i;
        // The condition i < 10 is evaluated for i = 0 through 10, eleven tests in all; the ten
        // passing tests each lead to the empty body and an increment.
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
     * Each method has its own literal bound, so a change to the 10 here applies to this one method
     * only.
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
     * Returns nothing and throws nothing, so a caller learns only that the loop completed.
     */
    void spinWait50() {
        int i;
        for (i = 0; i < 10; i++) ;
    }
}
