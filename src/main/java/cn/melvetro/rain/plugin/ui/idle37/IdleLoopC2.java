/*
 * Provides fifty package-private methods, each of which counts a loop-local int from 0 up to 9
 * without doing any work in the loop body. The class holds no fields, so the methods are
 * independent of each other and of call order.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * The class declares no state and no constructor, so the default constructor creates every
 * instance, and instances are indistinguishable.
 */
public class IdleLoopC2 {
    /**
     * Visible only inside cn.melvetro.rain.plugin.ui.idle37. It has no inputs or outputs and no side
     * effects on shared state, so concurrent or repeated calls cannot interfere with each other.
     */
    void idlePass01() {
        // The condition i < 10 is checked before each pass. It holds for i = 0 through 9 and fails
        // at 10, giving ten empty passes before the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass02() {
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
    void idlePass06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass07() {
        for (int i = 0; i < 10; i++) {
        }
    }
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
    void idlePass19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass20() {
        for (int i = 0; i < 10; i++) {
        }
    }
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
    void idlePass25() {
        // This method, like every other one in the class, depends on no argument or field, so its
        // behaviour cannot vary between calls or instances.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass26() {
        for (int i = 0; i < 10; i++) {
        }
    }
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
        for (int i = 0; i < 10; i++) {
        }
    }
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
    void idlePass45() {
        for (int i = 0; i < 10; i++) {
        }
    }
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
        // This is the last method, with the same bounds as the others. The counter only ever
        // reaches 10, so its int type has ample range, and no exception is declared.
        for (int i = 0; i < 10; i++) {
        }
    }
}
