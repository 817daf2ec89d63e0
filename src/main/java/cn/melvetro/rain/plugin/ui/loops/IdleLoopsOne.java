/*
 * Declares fifty package-private instance methods with identical bodies, each running an empty for
 * loop ten times before returning. No fields, parameters, return values or calls between methods
 * exist, so each method stands alone and can be called in any order or repeatedly. A call changes
 * nothing outside its own loop counter.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * Has no fields, so an instance carries no data and needs no setup before any method is called.
 */
public class IdleLoopsOne {
    /**
     * Without a modifier this is package-private, so it cannot be called from other packages.
     */
    void spinEmptyLoop01() {
        // The semicolon right after the for header is the whole body. The header alone does the
        // work, setting i to 0, testing i < 10 and incrementing, so the loop makes ten passes.
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop02() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop03() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop04() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop05() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop06() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop07() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop08() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop09() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop15() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop16() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop17() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop18() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop19() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop20() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop21() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop22() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop23() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop24() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Takes no input, so every call performs the same ten iterations and finishes the same way.
     */
    void spinEmptyLoop25() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop26() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop27() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop28() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop29() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop30() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop31() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop32() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop33() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop34() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop35() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop36() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop37() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop38() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop39() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop40() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop41() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop42() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop43() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop44() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop45() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop46() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop47() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop48() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop49() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop50() {
        // The loop variable is declared in the header, so its scope ends at the semicolon, and no
        // later code in the method could read it.
        for (int i = 0; i < 10; i++) ;
    }
}
