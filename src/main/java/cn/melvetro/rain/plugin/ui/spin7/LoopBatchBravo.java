/*
 * Runs an int counter m from 0 through ten passes of an empty loop body in each method, then
 * returns with no result and nothing stored. The methods are package-private instance methods and
 * the class has no fields, so any instance gives the same behavior. Instances are built with the
 * compiler's default constructor, and the methods can be called in any order.
 */
package cn.melvetro.rain.plugin.ui.spin7;

public class LoopBatchBravo {

    void spinIdle01() {
        // Trace: m takes the values 0 through 9 on the ten passes, and c++-style m++ after the
        // last pass leaves m at 10. The test 10 < 10 then fails, so the condition is evaluated
        // eleven times in all.
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle02() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle03() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle04() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle05() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle06() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle07() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle08() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle09() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle10() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * m lives only in the loop header's scope, so the count is discarded the moment the loop ends
     * and the caller receives nothing from it.
     */
    void spinIdle11() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle12() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle13() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle14() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle15() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle16() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle17() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle18() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle19() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * With the fixed bound of 10, m stays between 0 and 10, far below Integer.MAX_VALUE, so m++
     * cannot wrap around. A bound of zero or a negative bound would run the body no times at all.
     */
    void spinIdle20() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle21() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle22() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle23() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle24() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle25() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle26() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle27() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle28() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle29() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Only a local int comparison and increment happen here, so the call cannot throw and always
     * returns normally.
     */
    void spinIdle30() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle31() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle32() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle33() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle34() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle35() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle36() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle37() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle38() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle39() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle40() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Each call works on its own local m, held in that call's own frame, so calls running at the
     * same time on one instance cannot see each other's counter.
     */
    void spinIdle41() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle42() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle43() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle44() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle45() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle46() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle47() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle48() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinIdle49() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * This has the same ten-pass body as every other method in the class, so any of them can stand
     * in for another without changing what a caller observes.
     */
    void spinIdle50() {
        for (int m = 0; m < 10; m++) {
        }
    }
}
