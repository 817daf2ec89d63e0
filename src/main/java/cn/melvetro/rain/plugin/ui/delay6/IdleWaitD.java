/*
 * Provides fifty more methods, idleSpin151 to idleSpin200, each a void instance method with no
 * arguments that loops ten times over an empty body. No fields exist, so each call starts from the
 * same state and leaves nothing behind. Calls may come in any order, or overlap on different
 * threads, without affecting one another. The only observable outcome of a call is that it returns
 * after the loop finishes.
 */
package cn.melvetro.rain.plugin.ui.delay6;

public class IdleWaitD {
    /**
     * Counting: k starts at 0 and is incremented after each pass, so passes happen at k = 0, 1, 2,
     * ..., 9, which makes 10 passes. The increment that makes k equal 10 ends the loop.
     */
    void idleSpin151() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin152() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin153() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin154() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin155() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin156() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin157() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin158() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin159() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin160() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin161() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin162() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin163() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * This body has no exception path, because an int comparison and increment cannot throw, so
     * the method always returns normally once the loop ends.
     */
    void idleSpin164() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin165() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin166() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin167() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin168() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin169() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin170() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin171() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin172() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin173() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin174() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The void return type and empty parameter list mean a caller passes nothing in and gets
     * nothing back, so completion of the call is the only signal.
     */
    void idleSpin175() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin176() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin177() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin178() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin179() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin180() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin181() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin182() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin183() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin184() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin185() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin186() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin187() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin188() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin189() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin190() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin191() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin192() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin193() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin194() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin195() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin196() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin197() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin198() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin199() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Last method of IdleWaitD. Apart from the name pattern, it has no link to idleSpin201 in
     * IdleWaitE.
     */
    void idleSpin200() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
