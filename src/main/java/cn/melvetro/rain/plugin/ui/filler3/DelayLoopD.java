/*
 * Defines fifty package-private methods, spin151 through spin200. Each one loops a local int
 * counter from 0 through 9 with an empty body and then returns void. DelayLoopD stores nothing in
 * fields, so the methods neither share data nor require any call order, and concurrent calls from
 * different threads are independent. The only thing a call does is run ten iterations of
 * comparison and increment. Callers must be in package cn.melvetro.rain.plugin.ui.filler3, since
 * the methods use default access.
 */
package cn.melvetro.rain.plugin.ui.filler3;

public class DelayLoopD {
    /**
     * Step by step: i = 0 passes the test and the body runs, then the increment makes i = 1, and
     * so on until the increment makes i = 10. The test then fails and control returns to the
     * caller.
     */
    void spin151() {
        // The counter is scoped to this loop, so its value is gone once the method returns and
        // cannot influence the next call.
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
        // The loop has an upper bound of 10 and never modifies i inside the body, so it cannot run
        // forever or overflow int.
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
        // This method, like the others in DelayLoopD, has no parameters and touches no object
        // state. Calling it on any instance gives the same ten-step run.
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
     * The last method of this class again counts i from 0 to 9 with an empty body and returns once
     * i equals 10.
     */
    void spin200() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
