/*
 * Groups fifty no-argument void methods, and each one counts a local int from 0 up to 9 with an
 * empty loop body and then returns. None of them takes input, returns a value or calls another
 * method, so no method feeds another and no call order is required. Each call makes ten passing
 * checks of i < 10 and one failing check, and the time those steps take is its only effect.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * This class has no fields, so an instance holds no state. Its fifty methods can run in any order,
 * any number of times, or from several threads at once, without one call affecting another. Every
 * method is package-private, so it can only be called from inside cn.melvetro.rain.plugin.ui.spin.
 */
public class LoopTasksA {
    /**
     * 循环1
     */
    void spinLoop01() {
        // i starts at 0 and the body is empty, so the check i < 10 passes for i = 0 through 9 and
        // fails at i = 10; the method then returns with nothing outside its frame changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环2
     */
    void spinLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环3
     */
    void spinLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 循环4
     */
    void spinLoop04() {
        // The bound is the literal 10, not a parameter, so every call makes exactly ten passes
        // whatever the caller's state, and there is no empty, null or zero input case to handle.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环5
     */
    void spinLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环6
     */
    void spinLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环7
     */
    void spinLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 循环8
     */
    void spinLoop08() {
        // i is declared inside the for header, so each call starts a fresh counter at 0; nothing
        // carries over from an earlier call to this or any other method.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环9
     */
    void spinLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环10
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环11
     */
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 循环12
     */
    void spinLoop12() {
        // The counter never goes past 10, so int overflow cannot occur here; trace: 0, 1, …, 9
        // pass the check, and 10 ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环13
     */
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 循环14
     */
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环15
     */
    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 循环16
     */
    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环17
     */
    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环18
     */
    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环19
     */
    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 循环20
     */
    void spinLoop20() {
        // Changing the literal 10 changes only the number of passes, for example 3 would give
        // passes for i = 0, 1 and 2. Nothing else in these methods reads the count.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环21
     */
    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环22
     */
    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 循环23
     */
    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环24
     */
    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环25
     */
    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环26
     */
    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 循环27
     */
    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环28
     */
    void spinLoop28() {
        // The loop writes only the local i, so two threads running this method at once each use
        // their own counter and cannot see each other's value.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 循环29
     */
    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环30
     */
    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环31
     */
    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 循环32
     */
    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环33
     */
    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环34
     */
    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环35
     */
    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 循环36
     */
    void spinLoop36() {
        // As with the other methods here, the empty body means the loop's only work is the
        // increment and the compare: ten increments from 0 to 10 and eleven compares.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环37
     */
    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 循环38
     */
    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环39
     */
    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 循环40
     */
    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环41
     */
    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环42
     */
    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环43
     */
    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 循环44
     */
    void spinLoop44() {
        // No value computed here leaves the method, because the return type is void and i goes out
        // of scope when the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环45
     */
    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 循环46
     */
    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环47
     */
    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 循环48
     */
    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环49
     */
    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 循环50
     */
    void spinLoop50() {
        // The last method repeats the same ten-pass count; after i reaches 10 the method returns
        // and the class has no further members.
        for (int i = 0; i < 10; i++) {
        }
    }
}
