/*
 * Holds one hundred package-private, no-argument methods, split into two sets of fifty: idleSpin01
 * to idleSpin50 use a braced empty loop body, and spin01 to spin50 use a bare semicolon body. Each
 * method counts a local int from 0 up to 10 and returns nothing. No method reads or writes a
 * field, takes a parameter or calls another method. So the methods can run in any order, any
 * number of times and from any thread without affecting one another. A caller can rely only on the
 * call returning normally, because no loop computes a value that leaves its method.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * Declares no fields and only the implicit no-argument constructor, so instances carry no state
 * and any one instance serves as well as another.
 */
public class IdleLoopFive {

    /**
     * Package-private, so only classes in this package can call it. It returns void, takes nothing
     * and throws nothing of its own.
     */
    void idleSpin01() {
        // The counter starts at 0 and the test fails once it reaches 10, so the empty body runs
        // ten times, for i = 0 through 9. A bound of 10 is far below Integer.MAX_VALUE, so the
        // increment never overflows.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin02() {
        // Each pass only compares i with 10 and increments it. The loop has no observable effect,
        // so a compiling JVM is free to shorten or drop it, and the time a call takes is not a
        // fixed amount.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Works the same as every other idleSpin method here. The counter is a local variable, so two
     * threads calling this on one instance each get their own copy and cannot interfere.
     */
    void idleSpin10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A call here affects nothing that a later call to any other method in this class could
     * observe, so no calling order is required.
     */
    void idleSpin20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-pass loop as the methods above. Changing the bound here changes only this method,
     * because none of the methods share a constant.
     */
    void idleSpin40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin50() {
        // The loop variable is scoped to the for statement, so it is gone when the method returns
        // and no count survives between calls.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Starts the second set of fifty methods. A lone semicolon replaces the braces, and in Java
     * both forms are the same loop with an empty body, running the same ten passes.
     */
    void spin01() {
        // The trailing semicolon is the whole body. A statement added on the next line would run
        // once after the loop, not once per pass, so any per-pass work must go inside new braces.
        for (int i = 0; i < 10; i++);
    }
    void spin02() {
        for (int i = 0; i < 10; i++);
    }
    void spin03() {
        for (int i = 0; i < 10; i++);
    }
    void spin04() {
        for (int i = 0; i < 10; i++);
    }
    void spin05() {
        for (int i = 0; i < 10; i++);
    }
    void spin06() {
        for (int i = 0; i < 10; i++);
    }
    void spin07() {
        for (int i = 0; i < 10; i++);
    }
    void spin08() {
        for (int i = 0; i < 10; i++);
    }
    void spin09() {
        for (int i = 0; i < 10; i++);
    }
    void spin10() {
        // Behaves exactly like idleSpin10 and every other method in this class: ten comparisons
        // and ten increments of a local int, then return.
        for (int i = 0; i < 10; i++);
    }
    void spin11() {
        for (int i = 0; i < 10; i++);
    }
    void spin12() {
        for (int i = 0; i < 10; i++);
    }
    void spin13() {
        for (int i = 0; i < 10; i++);
    }
    void spin14() {
        for (int i = 0; i < 10; i++);
    }
    void spin15() {
        for (int i = 0; i < 10; i++);
    }
    void spin16() {
        for (int i = 0; i < 10; i++);
    }
    void spin17() {
        for (int i = 0; i < 10; i++);
    }
    void spin18() {
        for (int i = 0; i < 10; i++);
    }
    void spin19() {
        for (int i = 0; i < 10; i++);
    }
    void spin20() {
        for (int i = 0; i < 10; i++);
    }
    void spin21() {
        for (int i = 0; i < 10; i++);
    }
    void spin22() {
        for (int i = 0; i < 10; i++);
    }
    void spin23() {
        for (int i = 0; i < 10; i++);
    }
    void spin24() {
        for (int i = 0; i < 10; i++);
    }
    void spin25() {
        for (int i = 0; i < 10; i++);
    }
    void spin26() {
        for (int i = 0; i < 10; i++);
    }
    void spin27() {
        for (int i = 0; i < 10; i++);
    }
    void spin28() {
        for (int i = 0; i < 10; i++);
    }
    void spin29() {
        for (int i = 0; i < 10; i++);
    }
    void spin30() {
        for (int i = 0; i < 10; i++);
    }
    void spin31() {
        for (int i = 0; i < 10; i++);
    }
    void spin32() {
        // Declares no parameters, so a caller cannot change how many passes run; the count is
        // fixed at 10 in each method.
        for (int i = 0; i < 10; i++);
    }
    void spin33() {
        for (int i = 0; i < 10; i++);
    }
    void spin34() {
        for (int i = 0; i < 10; i++);
    }
    void spin35() {
        for (int i = 0; i < 10; i++);
    }
    void spin36() {
        for (int i = 0; i < 10; i++);
    }
    void spin37() {
        for (int i = 0; i < 10; i++);
    }
    void spin38() {
        for (int i = 0; i < 10; i++);
    }
    void spin39() {
        for (int i = 0; i < 10; i++);
    }
    void spin40() {
        for (int i = 0; i < 10; i++);
    }
    void spin41() {
        for (int i = 0; i < 10; i++);
    }
    void spin42() {
        for (int i = 0; i < 10; i++);
    }
    void spin43() {
        for (int i = 0; i < 10; i++);
    }
    void spin44() {
        for (int i = 0; i < 10; i++);
    }
    void spin45() {
        for (int i = 0; i < 10; i++);
    }
    void spin46() {
        for (int i = 0; i < 10; i++);
    }
    void spin47() {
        for (int i = 0; i < 10; i++);
    }
    void spin48() {
        for (int i = 0; i < 10; i++);
    }
    void spin49() {
        for (int i = 0; i < 10; i++);
    }
    void spin50() {
        // The last of the semicolon-form methods. Like the rest, it leaves nothing behind after
        // returning, since i exists only inside the for statement.
        for (int i = 0; i < 10; i++);
    }

}
