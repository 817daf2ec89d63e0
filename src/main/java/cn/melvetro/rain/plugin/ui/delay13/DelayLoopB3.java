/*
 * Holds a second group of fifty methods with the same shape as those in DelayLoopA3: each takes no
 * arguments, returns void and runs ten empty passes of a counter loop. No field is declared, so
 * nothing links one method to another or to the sibling classes in this package. Callers can
 * invoke them in any order without preparation. Because nothing is computed or stored, the time
 * spent counting is the whole observable result, and the runtime is free to shrink it.
 */
package cn.melvetro.rain.plugin.ui.delay13;

/**
 * An instance carries no state, so one shared instance and many separate instances behave
 * identically.
 */
public class DelayLoopB3 {
    void pauseTen51() {
        // Ten passes: n takes the values 0, 1, … 9. After the tenth increment n is 10, the
        // comparison fails, and control leaves the loop.
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen52() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen53() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen54() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen55() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen56() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen57() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen58() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen59() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen60() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen61() {
        // Being package-private, this method can be called only from types in the same package.
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen62() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen63() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen64() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen65() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen66() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen67() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen68() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen69() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen70() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen71() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen72() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen73() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen74() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen75() {
        // The post-increment result is discarded, so writing ++n instead would give the same ten
        // passes.
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen76() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen77() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen78() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen79() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen80() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen81() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen82() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen83() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen84() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen85() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen86() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen87() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen88() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen89() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen90() {
        // The counter is an int starting at 0 with a fixed limit of 10, so wraparound cannot
        // happen here.
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen91() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen92() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen93() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen94() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen95() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen96() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen97() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen98() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen99() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen100() {
        // Like every method in this class, this one ends after the tenth pass with no value and no
        // exception of its own.
        for (int n = 0; n < 10; n++) {
        }
    }
}
