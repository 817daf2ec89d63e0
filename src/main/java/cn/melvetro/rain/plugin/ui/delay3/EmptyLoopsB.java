/*
 * Declares fifty package-private methods with the same names and bodies as those in EmptyLoopsA:
 * each spins an int counter from 0 to 10 over an empty body. There are no fields, so no state is
 * shared between calls or between instances. No method returns or writes anything, so calls can be
 * made in any order, and the only effect is the elapsed iteration time.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * ============================================================================
 *
 * @description 空循环
 * ============================================================================
 */
public class EmptyLoopsB {

    void idlePass01() {
        // The trailing semicolon is an empty statement that forms the loop body, so nothing but
        // the header's own test and increment runs on each pass.
        for (int i = 0; i < 10; i++);
    }

    void idlePass02() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass03() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass04() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass05() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass06() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass07() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass08() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass09() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass10() {
        // Ten passes: i goes 0, 1, …, 9 through the body, is incremented to 10, and then 10 < 10
        // is false, so the loop exits after eleven tests.
        for (int i = 0; i < 10; i++);
    }

    void idlePass11() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass12() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass13() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass14() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass15() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass16() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass17() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass18() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass19() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass20() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass21() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass22() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass23() {
        // The counter is local to this call and lives on the calling thread's stack, so concurrent
        // calls on one instance cannot interfere.
        for (int i = 0; i < 10; i++);
    }

    void idlePass24() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass25() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass26() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass27() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass28() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass29() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass30() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass31() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass32() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass33() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass34() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass35() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass36() {
        // Only classes in the same package can reach this method, since it has no access modifier.
        for (int i = 0; i < 10; i++);
    }

    void idlePass37() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass38() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass39() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass40() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass41() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass42() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass43() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass44() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass45() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass46() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass47() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass48() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass49() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass50() {
        // Editing this loop leaves the other forty-nine methods unchanged; each one repeats the
        // literal bound 10 rather than sharing a constant.
        for (int i = 0; i < 10; i++);
    }
}
