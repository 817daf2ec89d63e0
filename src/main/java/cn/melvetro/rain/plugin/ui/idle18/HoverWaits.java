/*
 * Gathers fifty package-private void methods, each of which runs one counting loop of ten passes
 * over an empty body and then returns. None takes an argument, reads or writes a field, returns a
 * value or calls another method. No data moves between them, so they can be called in any order
 * and any number of times with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * instances are interchangeable. Callers still need an instance because none of the methods is
 * static.
 */
public class HoverWaits {

    void hoverMark() {
        // The counter is a local int, so each call starts at zero. i takes 0 through 9, and the
        // test i < 10 runs eleven times, failing when i reaches 10, which gives ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterLap() {
        // The bound is a literal held separately in each method, so editing 10 here changes only
        // this method's pass count.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drowseMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeLap() {
        // Counting from 0 up to 10 stays far inside the int range, so the counter cannot overflow
        // and the loop ends after exactly ten increments.
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drowseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drowseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drowsePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drowseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drowseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drowseLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullLap() {
        // Strict less-than excludes 10 itself. A bound of 0 or below would make the first check
        // fail and skip the body entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycle() {
        // Neither the method nor the class is final, so a subclass in this package could override
        // it, and calls would then dispatch to that version.
        for (int i = 0; i < 10; i++) {
        }
    }
}
