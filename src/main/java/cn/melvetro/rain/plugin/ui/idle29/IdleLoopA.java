/*
 * Fifty package-private methods, each of which only counts a local int from 0 up to 10 in a loop
 * with an empty body and then returns. The class has no fields, so the methods share no state and
 * can be called in any order, any number of times, from any thread, with the same effect each
 * time. None of them takes arguments, returns a value or calls another method.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * No constructor is declared, so the implicit public no-argument one applies, and an instance
 * carries no data of its own.
 */
public class IdleLoopA {

    void idlePass01() {
        // The condition is tested eleven times. For i = 0 through 9 it holds and the empty body
        // runs, ten passes in all. After the tenth increment i is 10, the test 10 < 10 fails, and
        // the method returns. The counter is scoped to the loop, so nothing from it survives the
        // call.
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
        // The bound is a literal, so no caller can change it, set it to zero or push i past 10.
        // This last method behaves exactly like the forty-nine above it.
        for (int i = 0; i < 10; i++) {
        }
    }
}
