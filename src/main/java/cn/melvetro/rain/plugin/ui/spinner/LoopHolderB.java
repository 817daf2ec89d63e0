/*
 * Supplies fifty more package-private instance methods, each with no parameters and no result,
 * whose whole work is an empty for loop over a local counter. No fields exist, so instances share
 * nothing and any method may be called any number of times in any order with the same outcome. The
 * class declares no constructor, so Java gives it a default no-argument one, and a caller needs
 * only an instance to use any method.
 */
package cn.melvetro.rain.plugin.ui.spinner;

/**
 * Holds methods that each run an empty loop of ten steps.
 */
public class LoopHolderB {

    /**
     * With no parameters there is no null, empty or out-of-range input to handle; every call does
     * exactly the same fixed work.
     */
    void spinTen51() {
        // Trace: i takes the values 0, 1, and so on up to 9 inside the body, i++ runs ten times,
        // and the check at i == 10 is the eleventh and last.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen52() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen54() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen55() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen57() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen58() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen59() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen60() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen61() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen62() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen63() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body of this method matches all the others in the class, so its name number carries no
     * meaning for what it does.
     */
    void spinTen64() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen65() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen66() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen67() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen68() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen69() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen70() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen71() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen72() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen73() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen74() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen75() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen76() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen77() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen78() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen79() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Raising the bound to some N of zero or more would run the body N times; at 10 the counter
     * stays far below the int limit, so no overflow occurs.
     */
    void spinTen80() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen81() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen82() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen83() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen84() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen85() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen86() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen87() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen88() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen89() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen90() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen91() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen92() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen93() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen94() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen95() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen96() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen97() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen98() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen99() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returning void, the method gives its caller no value, and after the loop ends the local i is
     * gone, leaving the object just as it was.
     */
    void spinTen100() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
