/*
 * Fifty instance methods, each looping ten times over an empty body and returning nothing. The
 * class holds no fields, so calls share no state and leave none behind. No method depends on
 * another, so any calling order gives the same outcome. The methods are package-private, so only
 * code in cn.melvetro.rain.plugin.ui.filler can call them, after building an instance with the
 * implicit constructor.
 */
package cn.melvetro.rain.plugin.ui.filler;

public class DelayWorkerE {
    /**
     * No parameters and no return value, so there is nothing to check on entry and nothing for the
     * caller to use afterwards.
     */
    void waitTickE1() {
        // Worked count: i begins at 0 and is incremented after each pass, so passes happen for 0
        // through 9, and the test at 10 ends the loop.
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE2() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE3() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE4() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE5() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE6() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE7() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE8() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE9() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE10() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE11() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE12() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE13() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE14() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE15() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Runs the same loop independently of the other methods; its pass count does not depend on how
     * often any method was called before.
     */
    void waitTickE16() {
        // i exists only inside this loop, so it cannot carry over between calls or between
        // threads.
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE17() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE18() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE19() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE20() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE21() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE22() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE23() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE24() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE25() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE26() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE27() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE28() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE29() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE30() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE31() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE32() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE33() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE34() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Counting to 10 keeps i far from Integer.MAX_VALUE, so the loop cannot wrap around and always
     * stops.
     */
    void waitTickE35() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE36() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE37() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE38() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE39() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE40() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE41() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE42() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE43() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE44() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE45() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE46() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE47() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE48() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickE49() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Last method of the class; no method of this class calls it, so changing it affects nothing
     * else here.
     */
    void waitTickE50() {
        // Eleven comparisons, ten increments and ten empty passes make up the entire work of this
        // call.
        for (int i = 0; i < 10; i ++) {
        }
    }
}
