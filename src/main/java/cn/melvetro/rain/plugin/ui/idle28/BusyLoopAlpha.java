/*
 * Fifty package-private instance methods each step a counter through ten values with an empty body
 * and return nothing, so a call changes no field, argument or result that other code could
 * observe. The methods share no state with each other or with any other shown class, so they may
 * be called in any order, any number of times and from any number of threads.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * No fields and no constructor are declared, so the default no-argument constructor builds every
 * instance, and all instances behave the same.
 */
public class BusyLoopAlpha {
    /**
     * Package-private with no parameters, so only classes in this package can call it, and there
     * is no null, empty or out-of-range input to handle.
     */
    void spinAlpha01() {
        // The counter starts at 0 and the test fails once it reaches 10, giving ten passes (i = 0,
        // 1, … 9). The bound is a literal, so the pass count never varies and the int cannot
        // overflow. The counter exists only inside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same pattern as the forty-nine methods above. Raising the bound would only lengthen the
     * call, since the body still does nothing and no value leaves the method.
     */
    void spinAlpha50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
