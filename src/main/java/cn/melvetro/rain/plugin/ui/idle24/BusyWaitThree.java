package cn.melvetro.rain.plugin.ui.idle24;

/**
 * 忙循环<br>
 * 与 BusyWaitOne 相同
 */
public class BusyWaitThree {
    /**
     * Package-private, so only the idle24 package can call it. It has no parameters, return value
     * or fields to read, so every call behaves the same.
     */
    void spinLoop01 () {
        // Ten passes, with i going from 0 to 9. These methods share their names with BusyWaitOne,
        // but they are separate members, and a change here does not reach that class.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop02 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop03 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop04 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop05 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop06 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop07 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop08 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop09 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop10 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop11 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop12 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop13 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop14 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop15 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop16 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop17 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop18 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop19 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop20 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop21 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop22 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop23 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop24 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop25 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop26 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop27 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop28 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop29 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop30 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop31 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop32 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop33 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop34 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop35 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop36 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop37 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop38 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop39 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop40 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop41 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop42 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop43 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop44 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop45 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop46 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop47 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop48 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop49 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each of the fifty bodies is written out separately. Keeping them matching means editing each
     * one, because nothing here is shared between them.
     */
    void spinLoop50 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
