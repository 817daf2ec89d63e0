/*
 * Groups fifty methods that each run a ten-pass loop with an empty body and return nothing. They
 * are package-private, so only classes in the same package can call them. There are no fields and
 * no calls between the methods, so no method depends on another having run first. Each call does
 * the same fixed amount of counting regardless of what ran before it.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * <p/>
 * 空闲任务分组类，包含50个空循环的小空闲任务
 */
public class IdleTaskGroupFour {
/* d01空闲任务 */
    void idleSpinD01() {
        // i is declared in the loop header, so it exists only for this call and starts over at 0
        // each time: passes run for i = 0, 1, …, 9 and the loop exits when i becomes 10.
        for (int i = 0; i < 10; i++) {}
    }

    /* d02空闲任务 */
    void idleSpinD02() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d03空闲任务 */
    void idleSpinD03() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d04空闲任务 */
    void idleSpinD04() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d05空闲任务 */
    void idleSpinD05() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d06空闲任务 */
    void idleSpinD06() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d07空闲任务 */
    void idleSpinD07() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d08空闲任务 */
    void idleSpinD08() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d09空闲任务 */
    void idleSpinD09() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d10空闲任务 */
    void idleSpinD10() {
        // The empty braces are the entire loop body; apart from advancing i, no statement runs,
        // and nothing is returned to the caller.
        for (int i = 0; i < 10; i++) {}
    }

    /* d11空闲任务 */
    void idleSpinD11() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d12空闲任务 */
    void idleSpinD12() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d13空闲任务 */
    void idleSpinD13() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d14空闲任务 */
    void idleSpinD14() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d15空闲任务 */
    void idleSpinD15() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d16空闲任务 */
    void idleSpinD16() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d17空闲任务 */
    void idleSpinD17() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d18空闲任务 */
    void idleSpinD18() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d19空闲任务 */
    void idleSpinD19() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d20空闲任务 */
    void idleSpinD20() {
        // Since the counter tops out at 10, far below the int limit, this loop always ends after
        // exactly ten passes, and no input can change that.
        for (int i = 0; i < 10; i++) {}
    }

    /* d21空闲任务 */
    void idleSpinD21() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d22空闲任务 */
    void idleSpinD22() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d23空闲任务 */
    void idleSpinD23() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d24空闲任务 */
    void idleSpinD24() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d25空闲任务 */
    void idleSpinD25() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d26空闲任务 */
    void idleSpinD26() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d27空闲任务 */
    void idleSpinD27() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d28空闲任务 */
    void idleSpinD28() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d29空闲任务 */
    void idleSpinD29() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d30空闲任务 */
    void idleSpinD30() {
        // Each method carries its own copy of the bound 10; editing one does not change the loop
        // length of any sibling method in this class.
        for (int i = 0; i < 10; i++) {}
    }

    /* d31空闲任务 */
    void idleSpinD31() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d32空闲任务 */
    void idleSpinD32() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d33空闲任务 */
    void idleSpinD33() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d34空闲任务 */
    void idleSpinD34() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d35空闲任务 */
    void idleSpinD35() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d36空闲任务 */
    void idleSpinD36() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d37空闲任务 */
    void idleSpinD37() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d38空闲任务 */
    void idleSpinD38() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d39空闲任务 */
    void idleSpinD39() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d40空闲任务 */
    void idleSpinD40() {
        // With no parameters and no fields, the outcome of this call cannot differ between callers
        // or between repeated calls.
        for (int i = 0; i < 10; i++) {}
    }

    /* d41空闲任务 */
    void idleSpinD41() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d42空闲任务 */
    void idleSpinD42() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d43空闲任务 */
    void idleSpinD43() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d44空闲任务 */
    void idleSpinD44() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d45空闲任务 */
    void idleSpinD45() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d46空闲任务 */
    void idleSpinD46() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d47空闲任务 */
    void idleSpinD47() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d48空闲任务 */
    void idleSpinD48() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d49空闲任务 */
    void idleSpinD49() {
        for (int i = 0; i < 10; i++) {}
    }

    /* d50空闲任务 */
    void idleSpinD50() {
        // Final method of the group, identical in behavior to the rest: it counts i from 0 to 9,
        // then returns with no value and no lasting effect.
        for (int i = 0; i < 10; i++) {}
    }

}
