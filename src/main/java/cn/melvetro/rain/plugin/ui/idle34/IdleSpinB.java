/*
 * Fifty methods on a class without fields, each taking no arguments, looping ten times over an
 * empty body and returning nothing. Each method keeps its only variable, the loop counter, in its
 * own call. So the methods share no data, need no particular call order, and can run concurrently
 * without touching common state.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * Instances hold no state, so any instance behaves like any other for every method.
 */
public class IdleSpinB {

    void spinPass1() {
        // The test passes for i = 0 to 9, and after the last pass the update makes i equal 10.
        // Then 10 < 10 ends the loop, so the body runs ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every method here it has package access only, so callers outside this package cannot
     * reach it.
     */
    void spinPass21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A literal bound fixes ten passes per call, and no argument or field can raise it, so i stays
     * within 0 to 10.
     */
    void spinPass35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A call leaves no trace in the object, so repeating it changes nothing that can be observed
     * through this class.
     */
    void spinPass50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
