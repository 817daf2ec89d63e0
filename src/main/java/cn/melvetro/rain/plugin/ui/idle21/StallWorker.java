/*
 * Defines fifty methods that take no arguments, return void and each perform a ten-pass for loop
 * whose body is empty. No field or shared object is read or written. Completing one method leaves
 * nothing behind for any other, so the methods can be called singly, repeatedly or in any order.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * The class has no fields, so it needs no setup, and creating several instances gives identical
 * behaviour. Every method is package-private, so no caller outside cn.melvetro.rain.plugin.ui.idle21
 * can reach it.
 */
public class StallWorker {

    /**
     * i begins at 0 and is incremented after each empty pass. The test i < 10 first fails when i
     * equals 10, giving exactly ten passes for i = 0 through 9.
     */
    void stallLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop variable exists only on the calling thread's stack for the length of this call, so
     * concurrent calls do not see each other's counter.
     */
    void stallLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop23() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop24() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop25() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop26() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop27() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop28() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop29() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop30() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop31() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop32() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop33() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop34() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop35() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No exception can arise from the loop itself. A call therefore ends normally unless the JVM
     * signals an error such as running out of stack.
     */
    void stallLoop36() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop37() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop38() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop39() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop40() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop41() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop42() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop43() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop44() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop45() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop46() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop47() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop48() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This last method has the same bound of 10 as the forty-nine before it. Every method holds
     * its own copy of that literal, so changing the count in one place leaves the others at ten.
     */
    void stallLoop50() {
        for (int i = 0; i < 10; i++) {}
    }
}
