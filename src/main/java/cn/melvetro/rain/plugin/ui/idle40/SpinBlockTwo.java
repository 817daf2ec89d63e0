/*
 * Fifty package-private methods each run an empty-bodied loop ten times and return, using no
 * fields, parameters or return values. There is no shared state and no calls between them, so they
 * can run in any order and as often as needed, each call behaving exactly like the last.
 */
package cn.melvetro.rain.plugin.ui.idle40;

/**
 * Declares no fields, so instances hold nothing, and the implicit public no-argument constructor
 * is the only way to create one. Package-private methods keep callers inside this package.
 */
public class SpinBlockTwo {

    /**
     * Has no arguments to check for null, emptiness or range; the loop and the return are all it
     * does.
     */
    void spinTen51() {
        // Tracing the loop: i begins at 0 and the empty body runs for i = 0 through 9, which is
        // ten passes. The increment then sets i to 10, 10 < 10 is false, and the loop stops.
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

    /**
     * Matches its neighbours exactly: it finishes the loop and returns, leaving no trace in any
     * field.
     */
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

    /**
     * With a constant upper bound of 10, the int counter cannot overflow, so the loop is certain
     * to stop after ten steps.
     */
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

    void spinTen100() {
        // i exists only in the loop's scope, so it disappears when the loop ends and nothing from
        // this call reaches any later one.
        for (int i = 0; i < 10; i++) {
        }
    }

}
