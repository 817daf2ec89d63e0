/*
 * Collects fifty methods, each a fixed ten-pass loop with an empty body and no return value. The
 * methods are package-private and take no parameters. The class has no fields, so the methods
 * share no state. No method calls another, and their order of use does not matter.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * <p/>
 * 空闲任务分组类，包含50个空循环的小空闲任务
 */
public class IdleTaskGroupThree {
 /* c01空闲任务 */
    void idleSpinC01() {
        // Each call declares a fresh i at 0; the loop runs its body for i = 0 to 9, ten passes in
        // all, and stops when the test i < 10 first fails at i = 10.
        for (int i = 0; i < 10; i++) {}
    }

    /* c02空闲任务 */
    void idleSpinC02() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c03空闲任务 */
    void idleSpinC03() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c04空闲任务 */
    void idleSpinC04() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c05空闲任务 */
    void idleSpinC05() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c06空闲任务 */
    void idleSpinC06() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c07空闲任务 */
    void idleSpinC07() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c08空闲任务 */
    void idleSpinC08() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c09空闲任务 */
    void idleSpinC09() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c10空闲任务 */
    void idleSpinC10() {
        // The body does nothing, so the call leaves no trace beyond the time spent advancing i; no
        // value reaches the caller.
        for (int i = 0; i < 10; i++) {}
    }

    /* c11空闲任务 */
    void idleSpinC11() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c12空闲任务 */
    void idleSpinC12() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c13空闲任务 */
    void idleSpinC13() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c14空闲任务 */
    void idleSpinC14() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c15空闲任务 */
    void idleSpinC15() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c16空闲任务 */
    void idleSpinC16() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c17空闲任务 */
    void idleSpinC17() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c18空闲任务 */
    void idleSpinC18() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c19空闲任务 */
    void idleSpinC19() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c20空闲任务 */
    void idleSpinC20() {
        // The counter never gets near the int limit, and nothing in the loop can throw, so every
        // call completes after exactly ten passes.
        for (int i = 0; i < 10; i++) {}
    }

    /* c21空闲任务 */
    void idleSpinC21() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c22空闲任务 */
    void idleSpinC22() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c23空闲任务 */
    void idleSpinC23() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c24空闲任务 */
    void idleSpinC24() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c25空闲任务 */
    void idleSpinC25() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c26空闲任务 */
    void idleSpinC26() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c27空闲任务 */
    void idleSpinC27() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c28空闲任务 */
    void idleSpinC28() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c29空闲任务 */
    void idleSpinC29() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c30空闲任务 */
    void idleSpinC30() {
        // This method's bound of 10 is its own literal; changing it changes how long this method
        // loops without affecting the other methods.
        for (int i = 0; i < 10; i++) {}
    }

    /* c31空闲任务 */
    void idleSpinC31() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c32空闲任务 */
    void idleSpinC32() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c33空闲任务 */
    void idleSpinC33() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c34空闲任务 */
    void idleSpinC34() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c35空闲任务 */
    void idleSpinC35() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c36空闲任务 */
    void idleSpinC36() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c37空闲任务 */
    void idleSpinC37() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c38空闲任务 */
    void idleSpinC38() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c39空闲任务 */
    void idleSpinC39() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c40空闲任务 */
    void idleSpinC40() {
        // Because all the working state is the local i, calls from different threads do not share
        // it and do not affect each other.
        for (int i = 0; i < 10; i++) {}
    }

    /* c41空闲任务 */
    void idleSpinC41() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c42空闲任务 */
    void idleSpinC42() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c43空闲任务 */
    void idleSpinC43() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c44空闲任务 */
    void idleSpinC44() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c45空闲任务 */
    void idleSpinC45() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c46空闲任务 */
    void idleSpinC46() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c47空闲任务 */
    void idleSpinC47() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c48空闲任务 */
    void idleSpinC48() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c49空闲任务 */
    void idleSpinC49() {
        for (int i = 0; i < 10; i++) {}
    }

    /* c50空闲任务 */
    void idleSpinC50() {
        // The group's final method keeps the same shape: i goes from 0 to 9 over an empty body,
        // and the method returns with nothing stored.
        for (int i = 0; i < 10; i++) {}
    }


}
