/*
 * Provides fifty package-private methods, spin151 through spin200, each of which counts a local
 * int from 0 up to 10 with nothing in the loop body and then returns. No method accepts input,
 * produces a result, reads or writes a field, or invokes another. Because of that, the methods are
 * mutually independent and can be called in any sequence, any number of times and concurrently
 * without any change to their behaviour.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * The class has no fields and relies on the default constructor, so creating an instance sets up
 * nothing and any instance serves as well as another.
 */
public class IdleWorkerD2 {
    /**
     * Worked count: starting from i = 0 and adding 1 after each empty pass, the values 0 through 9
     * pass the i < 10 test, and 10 fails it, giving ten passes before return.
     */
    void spin151() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin152() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin153() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin154() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin155() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin156() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin157() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin158() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin159() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter i lives only for the duration of this loop, so concurrent or repeated calls each
     * get their own copy and cannot see one another's progress.
     */
    void spin160() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin161() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin162() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin163() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin164() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin165() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin166() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin167() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin168() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin169() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin170() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin171() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin172() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin173() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin174() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin175() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin176() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin177() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin178() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin179() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin180() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin181() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin182() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin183() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin184() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin185() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin186() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin187() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin188() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin189() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin190() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin191() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin192() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin193() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin194() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin195() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin196() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin197() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin198() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin199() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As the final method here it ends the spin151 to spin200 range. Its limit of 10 is written
     * into this loop alone, so editing it changes only this method's pass count.
     */
    void spin200() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
