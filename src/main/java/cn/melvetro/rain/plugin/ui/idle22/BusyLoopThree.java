/*
 * Contains fifty package-private methods that each advance a local int from zero to ten and then
 * return, producing no value and changing no state. No field exists anywhere in the class, so the
 * methods neither depend on nor affect one another. They may be invoked in any order or
 * concurrently.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * Each method runs an empty ten-step loop with no other effect.
 */
public class BusyLoopThree {

    void spinLoop1() {
        // Only the loop header does work here, since a single semicolon forms the body. Starting
        // at 0, i is tested eleven times, with the eleventh test at 10 failing, so the body runs
        // ten times.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop15() {
        // With no parameter and a literal bound of 10, every call performs the same ten passes,
        // and i ends at 10, well inside int range.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop29() {
        // The absence of public, protected or private restricts callers to this package. Objects
        // come from the default constructor, since none is declared.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop50() {
        // The loop variable is scoped to this call alone, so simultaneous calls never see each
        // other's counter and leave no trace on the instance.
        for (int i = 0; i < 10; i++) ;
    }
}
