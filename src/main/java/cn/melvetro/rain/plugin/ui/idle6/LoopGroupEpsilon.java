/*
 * Groups fifty package-private void methods that each count a local int from 0 to 9 in a for loop
 * with no statements in its body, then return. The class has no fields and no method calls
 * another, so the methods are independent of each other and of the order they are called in. PMD
 * findings are suppressed for the whole class by its annotation. Several of the methods also carry
 * the same annotation individually.
 */
package cn.melvetro.rain.plugin.ui.idle6;

@SuppressWarnings("PMD")
public class LoopGroupEpsilon {

    /**
     * With no access modifier, only code in cn.melvetro.rain.plugin.ui.idle6 can call this method;
     * it takes no parameters, so there is no null or range input to handle.
     */
    void idlePass01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass02() {
        // Trace: the body is entered for i = 0 through 9 and the check fails at i = 10, so the
        // loop makes ten passes and the condition is tested eleven times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The annotations on idlePass06 to idlePass08 apply PMD suppression per method; because they
     * are source-retained, they leave run-time behavior untouched.
     */
    @SuppressWarnings("PMD")
    void idlePass06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SuppressWarnings("PMD")
    void idlePass07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SuppressWarnings("PMD")
    void idlePass08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SuppressWarnings("PMD")
    void idlePass16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * idlePass19 through idlePass21 form another run of individually annotated methods; removing
     * these annotations would not re-enable PMD checks while the class-level one remains.
     */
    @SuppressWarnings("PMD")
    void idlePass19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SuppressWarnings("PMD")
    void idlePass20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SuppressWarnings("PMD")
    void idlePass21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SuppressWarnings("PMD")
    void idlePass25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SuppressWarnings("PMD")
    void idlePass27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass32() {
        // The counter lives only inside the for statement, so no result from the ten passes is
        // visible to the caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    @SuppressWarnings("PMD")
    void idlePass33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SuppressWarnings("PMD")
    void idlePass36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SuppressWarnings("PMD")
    void idlePass39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This annotated pair, idlePass45 and idlePass46, behaves at run time exactly like the
     * unannotated methods around it.
     */
    @SuppressWarnings("PMD")
    void idlePass45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SuppressWarnings("PMD")
    void idlePass46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass50() {
        // Each method has its own literal 10 as the bound, so changing one loop's count does not
        // affect any other.
        for (int i = 0; i < 10; i++) {
        }
    }
}
