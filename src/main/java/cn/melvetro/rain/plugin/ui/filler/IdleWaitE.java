/*
 * Carries fifty methods that each execute a short counting loop of fixed length with an empty body
 * and then return to the caller. The loops use only their own local counter, so no method depends
 * on another having run first. The class repeats the method names and bodies of IdleWaitA through
 * IdleWaitD.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * <pre>
 * 功能:
 *      50 个方法，每个方法只执行一个空循环
 * </pre>
 */
public class IdleWaitE {
    /**
     * All fifty methods are package-private, take nothing and return nothing, and the class has no
     * fields. A call therefore cannot fail on input or alter state, and callers must sit in
     * cn.melvetro.rain.plugin.ui.filler. Call order and count make no difference to any result.
     */
    void idleWait01() {
        // The int i runs 0, 1, ..., 9 through the empty body, and at i = 10 the test fails, so
        // there are ten passes and eleven checks.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait03() {
        // Every method from idleWait01 to idleWait50 has this same body, so renumbering or
        // reordering them does not change what any call does.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait10() {
        // Each invocation starts a new i at 0, and the count from an earlier call never carries
        // over to the next.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait20() {
        // With the bound at 10 and a step of 1, i stays in the range 0 to 10 and cannot come near
        // int overflow.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait30() {
        // Changing the update to i += 2 would give five passes, i = 0, 2, 4, 6, 8, before the test
        // 10 < 10 fails.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait40() {
        // No field is read, so creating several IdleWaitE instances and calling this on each gives
        // the same ten-pass loop every time.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait50() {
        // This is the last loop in the class; when it ends, control falls off the end of the void
        // method back to the caller.
        for (int i = 0; i < 10; i++) {

        }
    }
}
