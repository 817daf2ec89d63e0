/*
 * Provides fifty void methods that each loop a local counter from 0 through 9 with an empty body
 * and then return. No method calls another, no field exists to carry results, and nothing is
 * thrown. Each call stands alone and leaves the object as it found it.
 */
package cn.melvetro.rain.plugin.ui.loops2;

/**
 * Declares no static or instance fields, so nothing is shared between instances or between calls.
 */
public class SpinWorkerC {

    /**
     * The loop condition is checked eleven times in all: ten times true for i from 0 to 9, and
     * once false at 10.
     */
    void spinStep01() {
        int i;
        // Uses a strict less-than, so 10 itself never gets a pass; writing <= would add an
        // eleventh pass.
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep02() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep03() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep04() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep05() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep06() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep07() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep08() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep09() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep10() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep11() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep12() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep13() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep14() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep15() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep16() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep17() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep18() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep19() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep20() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep21() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep22() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep23() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep24() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to its neighbours; renaming or removing one step affects only callers that name
     * it, since no step refers to another.
     */
    void spinStep25() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep26() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep27() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep28() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep29() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep30() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep31() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep32() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep33() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep34() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep35() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep36() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep37() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep38() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep39() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep40() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep41() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep42() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep43() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep44() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep45() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep46() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep47() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep48() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep49() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Final step, with the same fixed ten passes; the method returns nothing, so the count has no
     * effect on what a caller receives.
     */
    void spinStep50() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
