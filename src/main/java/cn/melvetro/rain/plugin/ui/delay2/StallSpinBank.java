/*
 * Defines fifty package-private methods, none taking arguments or returning values, each running
 * an empty loop over a local int for ten iterations before returning. Having no fields, the class
 * holds no state for the methods to share, so call order and repetition make no difference to the
 * instance.
 */
package cn.melvetro.rain.plugin.ui.delay2;

public class StallSpinBank {
    void stallSpin01() {
        // A fresh i starts at 0 on every call. The comparison i < 10 succeeds for the ten values 0
        // through 9 and fails once i reaches 10, so the body, which is empty, executes ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop limit is a constant and the method reads nothing from outside itself, so each call
     * performs the same ten iterations with no null or empty input to consider.
     */
    void stallSpin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin25() {
        // Incrementing by one from 0 to 10 cannot wrap past Integer.MAX_VALUE, so termination
        // after exactly ten steps is certain.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Without an access modifier, this method is callable only from classes in the same package
     * and cannot be overridden by a subclass in another package.
     */
    void stallSpin40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body neither touches state nor throws, and the return type is void, so the call leaves
     * everything as it found it once the ten iterations end.
     */
    void stallSpin50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
