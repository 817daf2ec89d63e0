/*
 * Groups fifty package-private methods, idleSpin151 through idleSpin200, and each one counts a
 * local variable from 0 up to 10 with nothing in the loop body. No fields are declared, so the
 * methods read and write no shared state, and no call depends on an earlier one. Nothing is
 * returned and no parameters are taken, so a caller only needs an instance, made with the default
 * constructor Java supplies.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * @description: empty loop blocks part 4
 **/
public class IdleLoopBlockFour {

    /**
     * Has a void return and no parameters; the loop count is fixed at ten and does not depend on
     * the caller or on the instance.
     */
    void idleSpin151() {
        // idx starts at 0, and each pass ends with idx++; after the tenth pass idx is 10, the
        // check 10 < 10 is false, and control leaves the loop.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin152() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin153() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin154() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin155() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin156() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin157() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin158() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin159() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin160() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin161() {
        // The counter is a fresh local on every call, so calling this method twice runs twenty
        // passes in total with no value carried from the first call to the second.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin162() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin163() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin164() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin165() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin166() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin167() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin168() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin169() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin170() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin171() {
        // Starting idx at 1 with the same test would give nine passes, one fewer, because the exit
        // check still stops at 10.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin172() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin173() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin174() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin175() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin176() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin177() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin178() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin179() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin180() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin181() {
        // The loop body is an empty block; a statement added inside it would run once for each idx
        // from 0 to 9.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin182() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin183() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin184() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin185() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin186() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin187() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin188() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin189() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin190() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin191() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin192() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin193() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin194() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin195() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin196() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin197() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin198() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin199() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin200() {
        // Same shape as every other loop here: int counter, exclusive upper bound 10, step of 1,
        // so exactly ten passes.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
