/*
 * Counted loops with empty bodies, fifty of them, one per method, on a class that declares no
 * fields. Each loop uses a fresh local counter and stops after ten passes. The methods therefore
 * have no inputs, no outputs and no shared state, and their effect does not depend on earlier
 * calls or on which instance is used.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * The implicit constructor takes no arguments and initialises nothing, since the class declares no
 * fields.
 */
public class IdleSpinC {

    void spinPass1() {
        // Starting at 0 and stepping by 1, i is tested eleven times: the ten tests for 0 to 9
        // succeed, and the eleventh, at 10, fails and ends the loop.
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

    /**
     * Because i is declared in the for header, it goes out of scope when the loop ends and cannot
     * be read after it.
     */
    void spinPass20() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    void spinPass35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With the condition i <= 10 instead, the body would run eleven times, for i = 0 to 10.
     */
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
     * The shown statements neither return a value nor throw, so a caller can observe only that the
     * call returned.
     */
    void spinPass50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
