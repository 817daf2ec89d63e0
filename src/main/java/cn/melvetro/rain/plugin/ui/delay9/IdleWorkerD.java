/*
 * Contains fifty package-private methods, spinCycle151 through spinCycle200, with matching bodies.
 * Each one initialises a local constant to 10 and advances an int counter from 0 until it reaches
 * that value, doing nothing on each pass. No method takes arguments, returns anything, touches
 * fields or calls a sibling. That means no shared state, no required sequence, and no interaction
 * between calls. Once a method's loop ends it returns, having changed nothing visible to its
 * caller.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * Declares no fields, so instances hold no state. A public no-argument constructor is supplied by
 * the compiler, and all instances are equivalent.
 */
public class IdleWorkerD {
    /**
     * Trace for this method: the check i < 10 succeeds for i = 0..9, giving ten empty passes. At i
     * = 10 it fails and control returns to the caller.
     */
    void spinCycle151() {
        // A final local assigned a literal is a compile-time constant. It cannot be reassigned
        // here, and only the loop condition reads it.
        final int BUFFER_SIZE = 10;
        // The counter lives only within the for statement. Since each call has its own i, calls
        // from several threads on one object do not interfere.
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle152() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle153() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle154() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle155() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle156() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle157() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle158() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle159() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    /**
     * Setting BUFFER_SIZE to 0 or a negative number makes the first comparison false, so the body
     * runs zero times. A bound of 10 never approaches int overflow.
     */
    void spinCycle160() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle161() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle162() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle163() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle164() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle165() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle166() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle167() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle168() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle169() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle170() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle171() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle172() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle173() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle174() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle175() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    /**
     * The method is reachable only from package cn.melvetro.rain.plugin.ui.delay9, because it
     * carries no access modifier. It throws no exceptions.
     */
    void spinCycle176() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle177() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle178() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle179() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle180() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle181() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle182() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle183() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle184() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle185() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle186() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle187() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle188() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    /**
     * Each method keeps a private copy of the constant. Changing the value here affects how long
     * spinCycle189 loops and nothing else.
     */
    void spinCycle189() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle190() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle191() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle192() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle193() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle194() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle195() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle196() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle197() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle198() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle199() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    /**
     * The class ends with this method, whose body matches spinCycle151. None of the methods calls
     * another, so removing or reordering them is independent.
     */
    void spinCycle200() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }
}
