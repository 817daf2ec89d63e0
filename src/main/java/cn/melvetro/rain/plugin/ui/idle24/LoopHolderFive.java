/*
 * Holds fifty package-private methods, numbered 201 to 250, that all run the same counting loop. A
 * local int starts at 0, the while test lets it through while it is below 10, and the body adds
 * one, so each call makes ten passes and then returns. No method takes an argument, returns a
 * value or touches a field, so the class keeps no shared state and the methods can be called in
 * any order on any instance. Each call keeps its counter in its own stack frame, so concurrent
 * calls never see one another's count.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * A class that spins in various loops.
 */

public class LoopHolderFive {
    /**
     * Trace: at the top of the body i is 0, 1, … 9 in turn, the tenth increment makes it 10, and
     * the test 10 < 10 fails, so the method returns.
     */
    void spinTenTimes201() {
        int i = 0;
        // Because the test is a strict less-than, the number of passes equals the bound; with <=
        // there would be an eleventh pass in which i is 10.
        while (i < 10) {
            // Only this increment moves i toward the bound; without it the test would stay 0 < 10
            // and the call would never return.
            i++;
        }
    }

    void spinTenTimes202() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes203() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes204() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes205() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes206() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes207() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes208() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The counter is declared inside the method, so it restarts at 0 on every call; three calls
     * make three separate runs of ten passes, not one run of thirty.
     */
    void spinTenTimes209() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes210() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes211() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes212() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes213() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes214() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes215() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes216() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes217() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes218() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes219() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The value of the post-increment expression is discarded, so ++i or i += 1 would give the
     * same ten passes.
     */
    void spinTenTimes220() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes221() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes222() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes223() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes224() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes225() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes226() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes227() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes228() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes229() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The bound is the fixed literal 10, so the counter stays far below Integer.MAX_VALUE and int
     * overflow cannot happen here.
     */
    void spinTenTimes230() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes231() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes232() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes233() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes234() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes235() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes236() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes237() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes238() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes239() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * No statement in this loop throws, so after its ten passes the method simply falls off its
     * end.
     */
    void spinTenTimes240() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes241() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes242() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes243() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes244() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes245() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes246() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes247() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes248() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes249() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The same pattern holds here; a counter declared in one method is not visible in another, so
     * no method can change the count of another method's loop.
     */
    void spinTenTimes250() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
