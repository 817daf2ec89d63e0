/*
 * Fifty package-private methods, spin151 through spin200, each run a counter from 0 to 9 in an
 * empty-bodied for loop and return void; the class has no fields, so no call sees or changes what
 * another call did, and the methods can run in any order.
 */
package cn.melvetro.rain.plugin.ui.delay9;

// Every method only runs an empty loop of ten steps.
public class BusyWorkD {
    void spin151() {
        // The local d restarts at 0 on each call, so repeated calls each make ten passes; d stays
        // far below the int limit, so the increment cannot overflow.
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin152() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin153() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin154() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin155() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin156() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin157() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin158() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin159() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin160() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin161() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin162() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin163() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin164() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin165() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin166() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin167() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin168() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin169() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin170() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin171() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin172() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin173() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin174() {
        for (int d = 0; d < 10; d++) {
        }
    }

    /**
     * spin175 takes nothing and gives nothing back, so there is no input range, null case or
     * result for a caller to check.
     */
    void spin175() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin176() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin177() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin178() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin179() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin180() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin181() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin182() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin183() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin184() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin185() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin186() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin187() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin188() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin189() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin190() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin191() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin192() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin193() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin194() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin195() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin196() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin197() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin198() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin199() {
        for (int d = 0; d < 10; d++) {
        }
    }

    /**
     * spin200 ends this class; spin201 starts BusyWorkE in the same package.
     */
    void spin200() {
        for (int d = 0; d < 10; d++) {
        }
    }
}
