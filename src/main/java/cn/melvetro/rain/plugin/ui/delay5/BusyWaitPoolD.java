/*
 * The fourth group of fifty methods of identical form, where each counts an int from 0 while it
 * stays below 10, runs an empty block each time, and returns void. No value leaves any method and
 * no field exists, so the methods are independent and may be invoked in any sequence or
 * concurrently.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * Methods are package-private, so callers outside this package cannot reach them even though the
 * class itself is public.
 */
public class BusyWaitPoolD {
    /**
     * The counter goes 0, 1, …, 9 through the body and stops when the check meets 10, giving ten
     * empty iterations. Nothing that happens in the loop is visible to the caller.
     */
    void spinTenTimes151() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes272() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes273() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes154() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes155() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes156() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes157() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes274() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes159() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes160() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes161() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes162() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes163() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes164() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes165() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes166() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes167() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes168() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes169() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes170() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes171() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes172() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes173() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes174() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The count is fixed in the code, so there is no parameter to validate and no path that
     * throws.
     */
    void spinTenTimes175() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes176() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes275() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes178() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes179() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes276() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes181() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes182() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes183() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes184() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes185() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes186() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes187() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes188() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes189() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes190() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes191() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes192() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes193() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes194() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes195() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes196() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes197() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes198() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes199() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the closing method of the group. Like the others it leaves no trace on the instance,
     * so calling it repeatedly has the same result as calling it once, apart from elapsed time.
     */
    void spinTenTimes200() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
