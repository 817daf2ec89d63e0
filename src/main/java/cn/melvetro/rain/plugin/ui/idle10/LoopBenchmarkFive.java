/*
 * Runs fifty identical package-private methods numbered 201 to 250, each of which counts a local
 * index through ten passes of an empty loop and then returns. No fields, parameters or return
 * values link them. Calls need no set-up and may come in any order or be repeated without changing
 * any state of the instance or the program.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * Holds no fields, so every instance is interchangeable and the implicit no-argument constructor
 * is the only way to create one. The methods have no access modifier, so only code in the same
 * package can call them.
 */
public class LoopBenchmarkFive {
    void spinTenTimes201() {
        // The index is local to each call and starts again at 0. It takes the values 0 through 9,
        // the test is evaluated eleven times, and the loop ends when i reaches 10. Nothing in the
        // body uses i, so the method finishes with no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes202() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes203() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes204() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes205() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes206() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes207() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes208() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes209() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes210() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes211() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes212() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes213() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes214() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes215() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes216() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes217() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes218() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes219() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes220() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes221() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes222() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes223() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes224() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes225() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes226() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes227() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes228() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes229() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes230() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes231() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes232() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes233() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes234() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes235() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes236() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes237() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes238() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes239() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes240() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes241() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes242() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes243() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes244() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes245() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes246() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes247() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes248() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes249() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the fifty. Its loop bounds are the same as the first method's, so any one of them
     * stands for the whole file.
     */
    void spinTenTimes250() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
