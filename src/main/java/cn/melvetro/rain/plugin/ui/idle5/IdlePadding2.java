/*
 * The class below holds fifty methods that share one shape: a counted loop over a local int with
 * an empty body and no return value. Without fields, the class keeps nothing between calls, so one
 * method's call cannot affect another's. Callers need an instance because the methods are not
 * static, but the result is the same whatever instance is used. Access is package-level, so only
 * classes in the same package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Repeated blank-loop methods (the loop body is empty).
 */
public class IdlePadding2 {

    void spinIdle051() {
        // Traced step by step: k starts at 0, 0 < 10 holds, then k++ makes it 1. This repeats
        // until k++ makes it 10, and the check 10 < 10 fails. That is eleven comparisons and ten
        // increments.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle052() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle053() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle054() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle055() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle056() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle057() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle058() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle059() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle060() {
        // There are no parameters, so null, empty or out-of-range input cannot arise. Each call
        // does the same fixed work.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle061() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle062() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle063() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle064() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle065() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle066() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle067() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle068() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle069() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle070() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle071() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle072() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle073() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle074() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle075() {
        // The method is void and writes nothing outside its own frame, so a caller sees no effect
        // beyond the call returning.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle076() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle077() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle078() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle079() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle080() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle081() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle082() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle083() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle084() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle085() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle086() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle087() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle088() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle089() {
        // Raising or lowering the literal 10 changes only how many times the empty body runs. The
        // range of k stays from 0 up to one less than the bound.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle090() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle091() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle092() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle093() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle094() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle095() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle096() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle097() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle098() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle099() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle100() {
        // This body is identical to the others in the class, so which of them is called makes no
        // difference to program state.
        for (int k = 0; k < 10; k++) {
        }
    }

}
