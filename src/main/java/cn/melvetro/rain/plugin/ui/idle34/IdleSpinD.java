/*
 * Package-private no-argument methods, fifty in all, each running i from 0 to 9 over an empty loop
 * body on an object with no fields. The only variable lives inside each call, so the methods
 * neither pass data to one another nor depend on order. Repeated calls, or calls interleaved
 * across threads, behave the same.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * The class declares no instance or static fields, so one object can stand in for any other.
 */
public class IdleSpinD {

    void spinPass1() {
        // Ten passes: the check i < 10 holds for i = 0, 1, …, 9 and fails once the increment makes
        // i equal 10.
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
     * All fifty methods share package-level access, which limits callers to classes in the same
     * package.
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

    void spinPass36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The value of the update expression is discarded, so writing ++i instead of i++ would run the
     * same ten passes.
     */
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
     * Calling this method first or last makes no difference, since none of the fifty leaves
     * anything behind for the others.
     */
    void spinPass50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
