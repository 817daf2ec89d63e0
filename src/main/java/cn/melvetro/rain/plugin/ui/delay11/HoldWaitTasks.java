/*
 * Fifty package-private methods that all do the same thing: each counts a local int up from 0
 * until it reaches 10, in a loop with an empty body, and returns nothing. The class has no fields,
 * so the methods share no state, read no input and produce no result, and callers may invoke them
 * in any order and any number of times.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * The class is public but has only the implicit no-argument constructor and no fields, so all
 * instances behave identically. The methods have default access, so only classes in this package
 * can call them.
 */
public class HoldWaitTasks {
    /**
     * The semicolon right after the loop header is the loop's whole body. i is tested eleven times
     * (0 through 10) and incremented ten times before the test fails. A statement added on the
     * next line would run once, after the loop, not ten times.
     */
    void holdWait01() {
        for (int i = 0; i < 10; i++);
    }

    void holdWait02() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait03() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait04() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait05() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait06() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait07() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait08() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait09() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait10() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait11() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait12() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait13() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait14() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait15() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait16() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait17() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait18() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait19() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait20() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait21() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait22() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait23() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait24() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This is the same empty loop as holdWait01. i is declared in the loop header, so nothing it
     * counts outlives the call, and a caller can observe no effect.
     */
    void holdWait25() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait26() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait27() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait28() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait29() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait30() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait31() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait32() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait33() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait34() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait35() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait36() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait37() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait38() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait39() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait40() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait41() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait42() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait43() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait44() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait45() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait46() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait47() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait48() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdWait49() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The bound is the literal 10, not a parameter, so every call does the same ten increments no
     * matter who calls it. Changing the bound here affects only this method.
     */
    void holdWait50() {
        for (int i = 0; i < 10; i++) ;
    }
}
