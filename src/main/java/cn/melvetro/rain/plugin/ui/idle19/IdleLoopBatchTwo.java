/*
 * Fifty package-private methods, spinLoop051 through spinLoop100, each run an empty loop ten times
 * and then return. They take no arguments, return nothing and use no fields. So no call depends on
 * another and repeated calls behave alike.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Holds no fields and relies on the implicit no-argument constructor, so no instance state exists
 * for the methods to share.
 */
public class IdleLoopBatchTwo {
    /**
     * Takes nothing and returns nothing, so its only effect is running the loop below.
     */
    void spinLoop051() {
        // i starts at 0 and rises by one each pass. The test i < 10 fails at i = 10, so the empty
        // body runs exactly ten times, for 0 through 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop052() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop053() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop054() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop055() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop056() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop057() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop058() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop059() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop060() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop061() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop062() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop063() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop064() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop065() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop066() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop067() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop068() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop069() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop070() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop071() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop072() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop073() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop074() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop075() {
        // Same as its neighbours. The loop counter is local to the for statement and cannot be
        // seen after the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop076() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop077() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop078() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop079() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop080() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop081() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop082() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop083() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop084() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop085() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop086() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop087() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop088() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop089() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop090() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop091() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop092() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop093() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop094() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop095() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop096() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop097() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop098() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop099() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop100() {
        // Final method of the class. Like all the others here, it runs ten empty passes, leaves no
        // value behind and touches nothing outside itself.
        for (int i = 0; i < 10; i++) {
        }
    }
}
