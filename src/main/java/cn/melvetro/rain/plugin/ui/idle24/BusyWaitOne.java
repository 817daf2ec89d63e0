package cn.melvetro.rain.plugin.ui.idle24;

/**
 * 忙等<br>
 * 50 个空循环方法，每个循环 10 次且循环体为空，没有实际性的效果<br>
 */
public class BusyWaitOne {
    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.idle24 can call it. It takes no
     * arguments and returns nothing, so there is no null, empty or failing input to handle.
     */
    void spinLoop01 () {
        // i takes the values 0 through 9, which is ten passes. i is local to each call, so
        // repeated or overlapping calls share no state.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop02 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * spinLoop05 sits between spinLoop02 and spinLoop03. Declaration order inside a Java class has
     * no effect on how methods are called, so it can be moved freely.
     */
    void spinLoop05 () {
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
     * All fifty methods here have the same body and none calls another. Changing the count in one
     * method leaves the other forty-nine unchanged.
     */
    void spinLoop50 () {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
