/*
 * Defines fifty package-private methods that each loop ten times over an empty body and return
 * without a value. The class keeps no fields, so the methods share no state and impose no call
 * order on one another. Any method can be called alone, repeatedly or alongside the others, and it
 * does the same ten passes every time.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * <p/>
 * 空闲任务分组类，包含50个空循环的小空闲任务
 */
public class IdleTaskGroupOne {
    /* a01空闲任务 */
    void idleSpinA01() {
        // The loop variable lives only inside this call; it begins at 0, the body runs for i = 0
        // through 9, and the eleventh check of i < 10 fails and ends the loop.
        for (int i = 0; i < 10; i++) {}
    }

    /* a02空闲任务 */
    void idleSpinA02() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a03空闲任务 */
    void idleSpinA03() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a04空闲任务 */
    void idleSpinA04() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a05空闲任务 */
    void idleSpinA05() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a06空闲任务 */
    void idleSpinA06() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a07空闲任务 */
    void idleSpinA07() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a08空闲任务 */
    void idleSpinA08() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a09空闲任务 */
    void idleSpinA09() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a10空闲任务 */
    void idleSpinA10() {
        // Only the counter changes during the loop, and it is discarded when the method returns,
        // so a caller can observe no result from this call.
        for (int i = 0; i < 10; i++) {}
    }

    /* a11空闲任务 */
    void idleSpinA11() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a12空闲任务 */
    void idleSpinA12() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a13空闲任务 */
    void idleSpinA13() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a14空闲任务 */
    void idleSpinA14() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a15空闲任务 */
    void idleSpinA15() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a16空闲任务 */
    void idleSpinA16() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a17空闲任务 */
    void idleSpinA17() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a18空闲任务 */
    void idleSpinA18() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a19空闲任务 */
    void idleSpinA19() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a20空闲任务 */
    void idleSpinA20() {
        // Counting from 0 to 10 stays well inside the int range and has no step that can throw, so
        // the method always returns normally.
        for (int i = 0; i < 10; i++) {}
    }

    /* a21空闲任务 */
    void idleSpinA21() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a22空闲任务 */
    void idleSpinA22() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a23空闲任务 */
    void idleSpinA23() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a24空闲任务 */
    void idleSpinA24() {
        for (int i = 0; i < 10; i++) { }
    }

    /* a25空闲任务 */
    void idleSpinA25() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a26空闲任务 */
    void idleSpinA26() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a27空闲任务 */
    void idleSpinA27() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a28空闲任务 */
    void idleSpinA28() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a29空闲任务 */
    void idleSpinA29() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a30空闲任务 */
    void idleSpinA30() {
        // The limit 10 is written here rather than read from a shared constant, so a change to it
        // affects only this method's pass count.
        for (int i = 0; i < 10; i++) {}
    }

    /* a31空闲任务 */
    void idleSpinA31() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a32空闲任务 */
    void idleSpinA32() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a33空闲任务 */
    void idleSpinA33() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a34空闲任务 */
    void idleSpinA34() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a35空闲任务 */
    void idleSpinA35() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a36空闲任务 */
    void idleSpinA36() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a37空闲任务 */
    void idleSpinA37() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a38空闲任务 */
    void idleSpinA38() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a39空闲任务 */
    void idleSpinA39() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a40空闲任务 */
    void idleSpinA40() {
        // No field is read or written, so concurrent callers each work on their own i and nothing
        // needs locking.
        for (int i = 0; i < 10; i++) {}
    }

    /* a41空闲任务 */
    void idleSpinA41() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a42空闲任务 */
    void idleSpinA42() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a43空闲任务 */
    void idleSpinA43() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a44空闲任务 */
    void idleSpinA44() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a45空闲任务 */
    void idleSpinA45() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a46空闲任务 */
    void idleSpinA46() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a47空闲任务 */
    void idleSpinA47() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a48空闲任务 */
    void idleSpinA48() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a49空闲任务 */
    void idleSpinA49() {
        for (int i = 0; i < 10; i++) {}
    }

    /* a50空闲任务 */
    void idleSpinA50() {
        // The closing method repeats the same loop: ten passes with nothing in the body, then a
        // plain return with no state left behind.
        for (int i = 0; i < 10; i++) {}
    }


}
