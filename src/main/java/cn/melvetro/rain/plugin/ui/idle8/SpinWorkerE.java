/*
 * The last fifty methods, numbered 201 to 250, repeat the same ten-pass empty loop, so every
 * method in this package has identical behaviour and no input, output or shared state.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Since the class has no fields and no declared constructor, creating an instance involves no
 * setup, and no method needs another to have been called beforehand.
 */
public class SpinWorkerE {

    /**
     * The loop has an empty body and touches nothing that can fail, so a call completes normally
     * after ten passes and hands nothing back to its caller.
     */
    void spinLoop201() {
        // i is an int declared in the loop header, so it is visible only inside the for statement;
        // after the exit test 10 < 10 fails, control goes straight to the method's closing brace.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop202() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop203() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop204() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop205() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop206() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop207() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop208() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop209() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop210() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop211() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop212() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop213() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop214() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop215() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop216() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop217() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop218() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop219() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop220() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop221() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop222() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop223() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop224() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop225() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop226() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop227() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop228() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop229() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop230() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop231() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop232() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop233() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop234() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop235() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop236() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop237() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop238() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop239() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop240() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop241() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop242() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop243() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop244() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop245() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop246() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop247() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop248() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop249() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly like its forty-nine siblings here: i runs 0 to 9, the test with i at 10 stops the
     * loop, and the method returns with nothing changed outside itself.
     */
    void spinLoop250() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
