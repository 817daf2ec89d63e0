/*
 * Holds fifty package-private, parameterless void methods, pulse01 to pulse50, and every one of
 * them runs the same ten-step counting loop whose body is an empty statement. The class declares
 * no fields and no constructor, so Java supplies a default no-argument constructor and an instance
 * carries no state. No method calls another, reads input or returns a value, so no data moves
 * between them and no call order has to be kept; a caller may invoke any subset in any sequence.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * 闲置任务
 *
 *
 */
public class IdleTasks {
    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.delay8 can call it. It takes no
     * input, returns nothing and touches no field, so calls in any order or from several threads
     * do not affect each other.
     */
    void pulse01() {
        // The counter x is local to this loop and starts at 0. The test is checked eleven times:
        // it passes for x = 0 through 9 and fails when x reaches 10, so the body runs exactly ten
        // times and x goes out of scope when the loop ends. The bound is a fixed literal, so
        // nothing a caller does can change the count or make x overflow.
        for (int x = 0; x < 10; x++) {
            // A lone semicolon is an empty statement, so each pass does no work beyond the test
            // and the increment; an empty block here would behave the same.
            ;
        }
    }

    void pulse02() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse03() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse04() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse05() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse06() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse07() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse08() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse09() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse10() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse11() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse12() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse13() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse14() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse15() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse16() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse17() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse18() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse19() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse20() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse21() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse22() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse23() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    /**
     * Same loop as pulse01, with its own local x and no result. Calling all fifty methods one
     * after another gives 500 empty passes, ten per method, and none of them sees another's
     * counter.
     */
    void pulse24() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse25() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse26() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse27() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse28() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse29() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse30() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse31() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse32() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse33() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse34() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse35() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse36() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse37() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse38() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse39() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse40() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse41() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse42() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse43() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse44() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse45() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse46() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse47() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse48() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse49() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    /**
     * Last of the fifty identical methods. Like the others it leaves nothing behind, so nothing
     * else in this class depends on it.
     */
    void pulse50() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }
}
