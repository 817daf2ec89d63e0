/*
 * Each of the fifty methods loops a local counter from 0 to 9 with an empty body and then returns.
 * No fields, parameters or return values connect the methods, so there is no shared state and no
 * required call order. An instance made with the implicit no-argument constructor can call any of
 * them repeatedly with the same result each time.
 */
package cn.melvetro.rain.plugin.ui.spin3;

public class LoopsEpsilon {
    void spinLoop201() {
        // The loop ends on the first failed test, i = 10, after the body has run for i = 0 through
        // 9, which is ten passes.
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
        // Because the method returns void and changes nothing outside itself, a caller cannot tell
        // from the result whether the loop ran.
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
        // i never goes negative or above 10, so int arithmetic here cannot wrap.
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
        // A fresh i starting at 0 is created on each call, so no call is affected by a previous
        // one, even on the same instance.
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
        // Access is package-private, so only classes in this package can call it, and only a
        // subclass in the same package can override it.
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

    void spinLoop250() {
        // The loop condition uses strict less-than, so 10 is the count of passes, not the last
        // value of i, which is 9.
        for (int i = 0; i < 10; i++) {
        }
    }
}
