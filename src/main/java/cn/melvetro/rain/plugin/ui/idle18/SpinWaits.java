/*
 * Carries fifty parameterless void methods with one shared shape: a for loop that steps an int
 * from 0 to 10 over an empty body and then returns. No member calls another and none yields a
 * value, so the class imposes no call order and passes no data from one call to the next.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * Holds no fields, so an instance carries no state, and calls from several threads cannot
 * interfere with each other. Every method is package-private, so only code in
 * cn.melvetro.rain.plugin.ui.idle18 can call them.
 */
public class SpinWaits {

    void spinCycle() {
        // Each pass only compares i with 10 and adds one, so a call costs ten increments and
        // eleven comparisons before control goes back to the caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        // The value produced by i++ is discarded and only the stored increment matters, so writing
        // ++i instead would give the same ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        // No checked exception can arise here, and an int loop with these fixed bounds throws
        // nothing at run time, so callers need no try block around it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep() {
        // Since i is declared inside the for header, it goes out of scope when the loop ends and
        // no value survives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerPass() {
        // These are instance methods, so a caller first needs a SpinWaits object, even though the
        // call never touches that object's contents.
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellCycle() {
        // This method has the same fixed ten-pass loop as the forty-nine above it, so moving it or
        // reordering members changes nothing about behaviour.
        for (int i = 0; i < 10; i++) {
        }
    }
}
