/*
 * Declares fifty package-private methods that each step a local int from 0 to 10 through an
 * empty-bodied loop and then return. Nothing is stored on the instance, passed in or handed back,
 * and the methods never call each other. Each call is therefore self-contained, so callers may run
 * any of them in any order as often as they like.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * No fields and no explicit constructor, so the compiler-supplied constructor builds every
 * instance and there is no shared state to keep consistent.
 */
public class StallDelays {

    /**
     * Visible only within cn.melvetro.rain.plugin.ui.idle33 because it has no access modifier, and
     * it needs an instance because it is not static.
     */
    void stallPass1() {
        // The test i < 10 holds for i = 0 to 9, so the empty body executes ten times; once i is 10
        // the loop ends and the method returns.
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass2() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass3() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass4() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass5() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass6() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass7() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass8() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass9() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass10() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass11() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass12() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass13() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass14() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass15() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass16() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass17() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass18() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass19() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass20() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass21() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass22() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass23() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same structure as every other pass; the count of 10 is a literal repeated per method, so a
     * change to it here does not carry over to the rest.
     */
    void stallPass25() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass26() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass27() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass28() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass29() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass30() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass31() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass32() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass33() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass34() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass35() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass36() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass37() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass38() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass39() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass40() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass41() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass42() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass43() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass44() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass45() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass46() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass47() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass48() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass49() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass50() {
        // Final pass with the same ten iterations; since i is declared inside the method,
        // overlapping calls each use their own copy.
        for (int i = 0; i < 10; i++) {}
    }
}
