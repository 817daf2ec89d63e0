/*
 * Defines fifty package-private void methods without parameters, each of which counts through ten
 * empty iterations and then returns. The methods have no fields to share and make no calls, so
 * nothing flows from one to another and no method must run before another. They may be called from
 * the same package in any combination, any number of times.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Declares no state and no constructor, so the default public no-argument constructor leaves every
 * instance identical.
 */
public class BusyLoopD {

    /**
     * Has no arguments to check and no object state to read, so the result is the same for every
     * receiver and every call.
     */
    void busyWait151() {
        // The loop runs for i = 0 to 9, which is ten iterations; at i = 10 the condition i < 10
        // becomes false and control leaves the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait152() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait153() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait154() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait155() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait156() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait157() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait158() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait159() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait160() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait161() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait162() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait163() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait164() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait165() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait166() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait167() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait168() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait169() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait170() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait171() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait172() {
        // Because the counter lives only for the duration of the call, calls from different
        // threads each count independently, with no locking involved.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait173() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait174() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait175() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait176() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait177() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait178() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait179() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait180() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait181() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait182() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait183() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait184() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait185() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait186() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait187() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait188() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait189() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait190() {
        // Integer comparison and increment cannot throw, and i never passes 10, so the loop always
        // ends and can never overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait191() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait192() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait193() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait194() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait195() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait196() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait197() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait198() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait199() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait200() {
        // Leaves behind no return value, field change or output, so callers can count only on the
        // call completing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
