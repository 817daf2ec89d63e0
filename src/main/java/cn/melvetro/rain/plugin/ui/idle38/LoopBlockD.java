/*
 * Fifty package-private methods, numbered 151 to 200, each count i from 0 up to 10 in a loop with
 * no body and then return without a value. They share no fields and none calls another, so no data
 * passes between them and no call order is required. Repeated or concurrent calls cannot interfere
 * with one another.
 */
package cn.melvetro.rain.plugin.ui.idle38;

/**
 * The class declares no fields and no constructor, so instances are made with the default
 * constructor and carry nothing a method could read or change.
 */
public class LoopBlockD {
    void spinCycle151() {
        // The loop runs its empty body exactly ten times: i is checked against 10 before each pass
        // and incremented after it, and the loop ends when i reaches 10.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle152() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle153() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle154() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle155() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle156() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle157() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle158() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle159() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle160() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle161() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle162() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle163() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle164() {
        // No argument is taken, so there is no null, empty or out-of-range input to guard against,
        // and a caller cannot change the iteration count.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle165() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle166() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle167() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle168() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle169() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle170() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle171() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle172() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle173() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle174() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle175() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle176() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle177() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle178() {
        // If work is added inside these braces, it runs ten times with i equal to 0 through 9,
        // never with i equal to 10.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle179() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle180() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle181() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle182() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle183() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle184() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle185() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle186() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle187() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle188() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle189() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle190() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle191() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle192() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle193() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle194() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle195() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle196() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle197() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle198() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle199() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle200() {
        // The loop uses only a local int with fixed bounds, allocates no objects and throws
        // nothing itself, so a call has no effect beyond passing time.
        for (int i = 0; i < 10; ++i) {
        }
    }


}
