/*
 * Bundles fifty package-private methods that behave alike: each counts a local variable from zero
 * up to ten and returns. No method takes arguments, returns a value or touches a field, so no data
 * flows from one to another. Call order and call count make no difference to the object.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * Has no instance fields, so every instance behaves identically, and it uses the implicit default
 * constructor.
 */
public class IdleTaskGroup {

    /**
     * Visible only within the package because it has no access modifier; it takes no input and
     * gives no result back.
     */
    void runIdleStep01() {
        int index = 0;
        // The test passes for index values 0 to 9, so the body runs ten times, and the loop stops
        // once index reaches 10. Because the limit is fixed, each call does the same amount of
        // work.
        while (index < 10) {
            // Stepping by one from 0 reaches exactly 10, so the loop ends there; removing this
            // line would leave the loop running forever.
            index++;
        }
    }

    void runIdleStep02() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep03() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep04() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep05() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep06() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep07() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep08() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep09() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep10() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep11() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep12() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep13() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep14() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep15() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep16() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep17() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep18() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep19() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep20() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep21() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep22() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep23() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep24() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep25() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep26() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep27() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep28() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep29() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep30() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep31() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep32() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep33() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep34() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep35() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep36() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep37() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep38() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep39() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep40() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep41() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep42() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep43() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep44() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep45() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep46() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep47() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep48() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep49() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Its counter is a local, as in the methods above, so editing this method cannot change what
     * the others do.
     */
    void runIdleStep50() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
