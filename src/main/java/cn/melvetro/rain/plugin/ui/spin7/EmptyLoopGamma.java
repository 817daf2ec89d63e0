package cn.melvetro.rain.plugin.ui.spin7;

/**
 * Idle loop component.
 */
public class EmptyLoopGamma {

    /**
     * Ten passes, i from 0 to 9, with an empty body. Elapsed time is the only effect, and the JVM
     * may remove the loop entirely.
     */
    void idleLoop01() {
        // Perform idle work No. 1
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nothing is read or written outside the loop counter, so calls can be repeated or reordered
     * freely.
     */
    void idleLoop02() {
        // Perform idle work No. 2
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop03() {
        // Perform idle work No. 3
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop04() {
        // Perform idle work No. 4
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop05() {
        // Perform idle work No. 5
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop06() {
        // Perform idle work No. 6
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop07() {
        // Perform idle work No. 7
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop08() {
        // Perform idle work No. 8
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop09() {
        // Perform idle work No. 9
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound of 10 is written out in every method, so a change to it has to be made in each
     * method where it matters.
     */
    void idleLoop10() {
        // Perform idle work No. 10
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop11() {
        // Perform idle work No. 11
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop12() {
        // Perform idle work No. 12
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop13() {
        // Perform idle work No. 13
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop14() {
        // Perform idle work No. 14
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop15() {
        // Perform idle work No. 15
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop16() {
        // Perform idle work No. 16
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop17() {
        // Perform idle work No. 17
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop18() {
        // Perform idle work No. 18
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop19() {
        // Perform idle work No. 19
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop20() {
        // Perform idle work No. 20
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop21() {
        // Perform idle work No. 21
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop22() {
        // Perform idle work No. 22
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop23() {
        // Perform idle work No. 23
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop24() {
        // Perform idle work No. 24
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop25() {
        // Perform idle work No. 25
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop26() {
        // Perform idle work No. 26
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop27() {
        // Perform idle work No. 27
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop28() {
        // Perform idle work No. 28
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop29() {
        // Perform idle work No. 29
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop30() {
        // Perform idle work No. 30
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop31() {
        // Perform idle work No. 31
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop32() {
        // Perform idle work No. 32
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop33() {
        // Perform idle work No. 33
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop34() {
        // Perform idle work No. 34
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop35() {
        // Perform idle work No. 35
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop36() {
        // Perform idle work No. 36
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop37() {
        // Perform idle work No. 37
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop38() {
        // Perform idle work No. 38
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop39() {
        // Perform idle work No. 39
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop40() {
        // Perform idle work No. 40
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop41() {
        // Perform idle work No. 41
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop42() {
        // Perform idle work No. 42
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop43() {
        // Perform idle work No. 43
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop44() {
        // Perform idle work No. 44
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop45() {
        // Perform idle work No. 45
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop46() {
        // Perform idle work No. 46
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop47() {
        // Perform idle work No. 47
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop48() {
        // Perform idle work No. 48
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop49() {
        // Perform idle work No. 49
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter never leaves int range: it stops at 10, well below overflow.
     */
    void idleLoop50() {
        // Perform idle work No. 50
        for (int i = 0; i < 10; i++) {}
    }

}
