/*
 * Holds fifty package-private methods that each count a local int from 0 up to 10 through a loop
 * with an empty body and then return. None takes parameters, returns a value or touches a field,
 * and the class declares no fields, so no state passes between calls. The methods can therefore be
 * called in any order and any number of times, and none depends on another having run first.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * There are no fields or declared constructors, so the implicit no-argument constructor creates
 * every instance and all instances behave the same.
 */
public class HoldDelays {

    /**
     * No access modifier means package-private: only classes in cn.melvetro.rain.plugin.ui.idle33
     * can call this, and it needs an instance because it is not static.
     */
    void holdPass1() {
        // Trace: i starts at 0, the empty body runs for i = 0 through 9, and the test fails when i
        // reaches 10, so there are ten passes and the counter ends with the method.
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass2() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass3() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass4() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass5() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass6() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass7() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass8() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass9() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass10() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass11() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass12() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass13() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass14() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass15() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass16() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass17() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass18() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass19() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass20() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass21() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass22() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass23() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same shape as every other pass in this class; the bound 10 is written out in each method
     * rather than shared, so changing it here changes only this method.
     */
    void holdPass25() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass26() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass27() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass28() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass29() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass30() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass31() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass32() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass33() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass34() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass35() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass36() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass37() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass38() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass39() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass40() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass41() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass42() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass43() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass44() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass45() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass46() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass47() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass48() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass49() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass50() {
        // The last pass works like the first: ten comparisons that succeed, one that fails at i =
        // 10, ten increments, and no path that can throw or overflow.
        for (int i = 0; i < 10; i++) {}
    }
}
