/*
 * Provides fifty package-private methods, each stepping a local counter through ten passes of an
 * empty loop and returning no value. The class has no fields and its methods do not call one
 * another, so they share no state and need no particular call order. Any method gives the same
 * outcome however often or in whatever sequence it is called.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * <p/>
 * 空闲任务分组类，包含50个空循环的小空闲任务
 */
public class IdleTaskGroupTwo {
/* b01空闲任务 */
    void idleSpinB01() {
        // A new i starts at 0 on each call; the body, written here as braces around a space, runs
        // for i = 0 to 9, and the loop ends when i reaches 10.
        for (int i = 0; i < 10; i++) { }
    }

    /* b02空闲任务 */
    void idleSpinB02() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b03空闲任务 */
    void idleSpinB03() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b04空闲任务 */
    void idleSpinB04() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b05空闲任务 */
    void idleSpinB05() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b06空闲任务 */
    void idleSpinB06() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b07空闲任务 */
    void idleSpinB07() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b08空闲任务 */
    void idleSpinB08() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b09空闲任务 */
    void idleSpinB09() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b10空闲任务 */
    void idleSpinB10() {
        // Apart from incrementing i, the loop executes no statement, so the caller gets back
        // neither a value nor a changed object.
        for (int i = 0; i < 10; i++) { }
    }

    /* b11空闲任务 */
    void idleSpinB11() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b12空闲任务 */
    void idleSpinB12() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b13空闲任务 */
    void idleSpinB13() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b14空闲任务 */
    void idleSpinB14() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b15空闲任务 */
    void idleSpinB15() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b16空闲任务 */
    void idleSpinB16() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b17空闲任务 */
    void idleSpinB17() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b18空闲任务 */
    void idleSpinB18() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b19空闲任务 */
    void idleSpinB19() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b20空闲任务 */
    void idleSpinB20() {
        // The loop is bounded by the literal 10 and uses an int counter, so it cannot overflow,
        // cannot throw and always finishes after ten passes.
        for (int i = 0; i < 10; i++) { }
    }

    /* b21空闲任务 */
    void idleSpinB21() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b22空闲任务 */
    void idleSpinB22() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b23空闲任务 */
    void idleSpinB23() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b24空闲任务 */
    void idleSpinB24() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b25空闲任务 */
    void idleSpinB25() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b26空闲任务 */
    void idleSpinB26() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b27空闲任务 */
    void idleSpinB27() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b28空闲任务 */
    void idleSpinB28() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b29空闲任务 */
    void idleSpinB29() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b30空闲任务 */
    void idleSpinB30() {
        // Each method holds its own copy of the bound, so adjusting this 10 changes only this
        // method and not the other methods in the class.
        for (int i = 0; i < 10; i++) { }
    }

    /* b31空闲任务 */
    void idleSpinB31() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b32空闲任务 */
    void idleSpinB32() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b33空闲任务 */
    void idleSpinB33() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b34空闲任务 */
    void idleSpinB34() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b35空闲任务 */
    void idleSpinB35() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b36空闲任务 */
    void idleSpinB36() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b37空闲任务 */
    void idleSpinB37() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b38空闲任务 */
    void idleSpinB38() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b39空闲任务 */
    void idleSpinB39() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b40空闲任务 */
    void idleSpinB40() {
        // With no fields and no arguments, nothing from outside can alter what this call does, and
        // concurrent calls each use a separate i.
        for (int i = 0; i < 10; i++) { }
    }

    /* b41空闲任务 */
    void idleSpinB41() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b42空闲任务 */
    void idleSpinB42() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b43空闲任务 */
    void idleSpinB43() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b44空闲任务 */
    void idleSpinB44() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b45空闲任务 */
    void idleSpinB45() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b46空闲任务 */
    void idleSpinB46() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b47空闲任务 */
    void idleSpinB47() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b48空闲任务 */
    void idleSpinB48() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b49空闲任务 */
    void idleSpinB49() {
        for (int i = 0; i < 10; i++) { }
    }

    /* b50空闲任务 */
    void idleSpinB50() {
        // The last method in the group mirrors the rest: ten empty passes over a local counter,
        // then a return that leaves no state behind.
        for (int i = 0; i < 10; i++) { }
    }


}
