/*
 * Fifty instance methods each run an int counter from 0 up to 9 around an empty body, taking no
 * arguments and returning nothing. The class declares no fields, so no state is shared between
 * methods or calls, no method calls another, and callers may invoke them in any order on any
 * instance.
 */
package cn.melvetro.rain.plugin.ui.spin4;

// do nothing in every method
public class SpinLoopA2 {
    void spinTen1() {
        // Tracing the loop: i starts at 0, the empty body is entered for i = 0 through 9, and
        // after the tenth increment i is 10, so the test 10 < 10 fails; that makes ten passes and
        // eleven tests, fixed by the constant bound.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * All fifty methods share this same body, so any one can stand in for another; being
     * package-private, they can be called only from within cn.melvetro.rain.plugin.ui.spin4.
     */
    void spinTen2() {
        // The counter is scoped to the for statement and lives on the caller's own stack frame, so
        // two threads running this on one instance never see each other's i.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen15() {
        // With no parameters and no field reads there is no null, empty or out-of-range input; the
        // body throws nothing, though invoking through a null SpinLoopA2 reference throws
        // NullPointerException before the loop runs.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen30() {
        // Nothing the loop does is visible to a caller, so the JVM may remove it when optimizing;
        // the time a call takes is not tied to its ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen40() {
        // With no declared constructor Java supplies a public no-argument one, so code in other
        // packages can create a SpinLoopA2 even though it cannot invoke these methods.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen50() {
        // Since i stops at 10, far below Integer.MAX_VALUE, the increment cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }
}
