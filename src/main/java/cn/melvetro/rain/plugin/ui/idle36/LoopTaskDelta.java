/*
 * Supplies fifty methods that take no input, produce no value and each spin through ten empty loop
 * passes. They share no data and never call each other, so there is no order of calls to respect
 * and no state that one call could leave for the next. The methods are interchangeable, each
 * finishing after the same fixed number of loop tests.
 */
package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Stores no state; with no fields, one instance can serve every call. Access is package-private,
 * which limits callers to classes in cn.melvetro.rain.plugin.ui.idle36.
 */
public class LoopTaskDelta {

    /**
     * Each call evaluates the condition i < 10 eleven times and increments i ten times, ending
     * with i at 10 before the loop exits.
     */
    void deltaSpin01() {
        // The loop variable is local to this statement, so it is created fresh on every call and
        // no count carries over from an earlier call.
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin02() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin03() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin04() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin05() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin06() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin07() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin08() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin09() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin10() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin11() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin12() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin13() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin14() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin15() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin16() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin17() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin18() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin19() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin20() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Body and bound are identical to deltaSpin01, so the same trace holds: ten passes for i from
     * 0 to 9, then exit when i reaches 10.
     */
    void deltaSpin21() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin22() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin23() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin24() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin25() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin26() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin27() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin28() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin29() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin30() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin31() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin32() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin33() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin34() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin35() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin36() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin37() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin38() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin39() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin40() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin41() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin42() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin43() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin44() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin45() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin46() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin47() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin48() {
        for (int i = 0; i < 10; i++) {}
    }

    void deltaSpin49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Final method of the set. It keeps the same rule as the rest: a fixed bound, no parameters
     * and no return value, so the only possible outcome is a normal return.
     */
    void deltaSpin50() {
        for (int i = 0; i < 10; i++) {}
    }
}
