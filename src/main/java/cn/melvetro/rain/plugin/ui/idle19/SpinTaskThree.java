/*
 * Defines fifty package-private void methods, each running a loop of ten empty iterations over a
 * local int counter. There are no fields, so the methods keep no state between calls and impose no
 * order in which they must run. Any instance behaves the same as any other. No method takes a
 * parameter, returns a value or declares a checked exception.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * A public class relying on the compiler-supplied constructor. Its members are package-private, so
 * only code in this package can invoke them.
 */
public class SpinTaskThree {

    /**
     * Takes nothing in and gives nothing back. Fields, arguments and return values stay exactly as
     * they were after the call completes.
     */
    void beat01() {
        // The counter begins at 0, the condition is checked first, and it rises by one after each
        // pass. That gives ten executions of the empty body, for i from 0 to 9. At i equal to 10
        // the condition is false and the method ends. The variable is scoped to the loop, so
        // separate calls never see each other's counter.
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beat49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The fiftieth and last method, identical in shape to the rest. Since nothing is shared among
     * them, any one can change without touching the others.
     */
    void beat50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
