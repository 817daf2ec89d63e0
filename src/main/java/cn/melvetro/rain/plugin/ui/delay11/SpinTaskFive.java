/*
 * Provides fifty package-private no-argument methods, spinPass201 through spinPass250, and each
 * one runs an empty for loop that counts a local variable from 0 up to but not including 10 and
 * then returns. The methods read and write no fields and call nothing else, so they share no
 * state, need no particular call order and leave no result a caller could observe. Calling one
 * twice simply repeats the same ten-step count. Across this package the numbering runs on without
 * a gap, and this class picks up right after spinPass200.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor. Because there is no per-instance data, every instance behaves exactly like every
 * other for all of these methods.
 */
public class SpinTaskFive {


    /**
     * Takes no arguments and returns void, so the caller gets nothing back and the only work done
     * is the counting loop. With no access modifier, the method can be called only from code in
     * the same package.
     */
    void spinPass201() {
        // Trace: tick starts at 0, and the test tick < 10 passes for 0 through 9, so the empty
        // body runs ten times and tick is incremented ten times. On the eleventh test tick is 10,
        // the test fails and the loop ends. The bound is a constant, so the count never depends on
        // input and tick cannot overflow.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass202() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass203() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass204() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass205() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass206() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass207() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass208() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass209() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass210() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass211() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass212() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass213() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass214() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass215() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass216() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass217() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass218() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass219() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass220() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass221() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass222() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass223() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass224() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * As in the neighbouring methods, tick is a fresh local on each call, so nothing carries over
     * from an earlier call or from any other spinPass method.
     */
    void spinPass225() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass226() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass227() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass228() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass229() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass230() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass231() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass232() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass233() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass234() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass235() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass236() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass237() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass238() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass239() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass240() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass241() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass242() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass243() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass244() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass245() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass246() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass247() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass248() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass249() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * This is the last method in the class. Changing the constant 10 in any of these loops only
     * changes how many times that empty body runs, because no other statement reads tick.
     */
    void spinPass250() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
