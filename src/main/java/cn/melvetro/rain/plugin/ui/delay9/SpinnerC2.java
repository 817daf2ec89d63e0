/*
 * Each method in this class runs an empty for loop that counts a local int from 0 up to 10 and
 * then returns. The methods take no input, produce no output and touch no fields, so they can be
 * called in any order and any number of times.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * All methods are package-private, and the class declares no state, so any instance is
 * interchangeable with any other.
 */
public class SpinnerC2 {

    void spin01() {
        int i;
        // Trace: i = 0 passes the test, the empty body runs, i++ gives 1, and so on until i = 10
        // fails the test; ten passes in total.
        for (i = 0; i < 10; i++) {
        }
    }

    void spin02() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin03() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin04() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin05() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin06() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin07() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin08() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin09() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * No argument means no null or empty case; the only value involved is i, which never exceeds
     * 10 and cannot overflow an int.
     */
    void spin10() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin11() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin12() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin13() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin14() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin15() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin16() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin17() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin18() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin19() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Declaring i outside the loop header keeps it in scope after the loop, where it equals 10
     * when the method returns.
     */
    void spin20() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin21() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin22() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin23() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin24() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin25() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin26() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin27() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin28() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin29() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin30() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gets its own i, so calls from different threads cannot disturb each other's count.
     */
    void spin31() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin32() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin33() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin34() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin35() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin36() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin37() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin38() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin39() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin40() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Raising or lowering the literal 10 changes the pass count by the same amount; a non-positive
     * bound means zero passes.
     */
    void spin41() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin42() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin43() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin44() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin45() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin46() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin47() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin48() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin49() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * This method, like the forty-nine before it, has no link to the others, so each may be called
     * alone.
     */
    void spin50() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
  
}
