/*
 * Holds fifty package-private, parameterless void methods, waitA01 through waitA50, whose bodies
 * are identical. The class declares no fields and no constructor, so the methods share no state.
 * None of them needs another to run first, and none returns or stores a result for another method
 * to read. The class is public, but only code in the same package can call these methods, since
 * none of them is marked public.
 */
package cn.melvetro.rain.plugin.ui.idle22;

// Each method only runs an empty ten-step loop and has no other effect.
public class SpinWaitA2 {
    void waitA01() {
        // The counter starts at 0, and the check i<10 fails once i reaches 10. The body therefore
        // runs for i = 0 through 9, and the condition is tested eleven times in all.
        for (int i=0; i<10; i++){
        }
    }

    void waitA02() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA03() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA04() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA05() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA06() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA07() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA08() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA09() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA10() {
        // The counter is a local variable that exists only for the duration of the call.
        // Concurrent or nested calls therefore each get their own i and touch no common variable.
        for (int i=0; i<10; i++){
        }
    }

    void waitA11() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA12() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA13() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA14() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA15() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA16() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA17() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA18() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA19() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA20() {
        // An int counter cannot overflow with a bound of 10. If the bound is changed, keep the
        // strict < test. With i <= Integer.MAX_VALUE the condition is always true, and the loop
        // would never end.
        for (int i=0; i<10; i++){
        }
    }

    void waitA21() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA22() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA23() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA24() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA25() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA26() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA27() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA28() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA29() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA30() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA31() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA32() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA33() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA34() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA35() {
        // If the bound is set to 0 or below, the first check fails and the body never runs, so the
        // call returns at once.
        for (int i=0; i<10; i++){
        }
    }

    void waitA36() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA37() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA38() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA39() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA40() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA41() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA42() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA43() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA44() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA45() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA46() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA47() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA48() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA49() {
        for (int i=0; i<10; i++){
        }
    }

    void waitA50() {
        // Like every other method in this class, this one writes no field and returns nothing.
        // Removing or reordering calls to it changes no value that the program holds.
        for (int i=0; i<10; i++){
        }
    }
}
