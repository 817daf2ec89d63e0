/*
 * Fifty package-private methods, idle1 through idle50, each run an empty loop of ten iterations
 * and return without a value. The class holds no fields, so no method reads anything another one
 * wrote, and there is no setup call or call order to respect. Every invocation keeps its counter
 * in a local variable, so concurrent calls on one instance do not interact.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * No fields and no explicit constructor are declared; the implicit public no-argument constructor
 * creates instances that hold no data, so one shared instance serves as well as many.
 */
public class SpinWaiter {
    /**
     * The loop runs with i = 0 through 9 and stops when i reaches 10, exactly ten iterations every
     * time, independent of the instance, the thread or any earlier call.
     */
    void idle1() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle2() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle3() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle4() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle5() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle6() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle7() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle8() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle9() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method has no parameters, so there is no null, empty or out-of-range input to handle,
     * and its own code throws no exception on any call.
     */
    void idle10() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle11() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle12() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle13() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle14() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle15() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle16() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle17() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle18() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle19() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle20() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle21() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle22() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle23() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle24() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle25() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle26() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle27() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle28() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle29() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Access is package-private, so callers must live in cn.melvetro.rain.plugin.ui.delay2; code
     * in other packages, including subpackages, cannot name this method.
     */
    void idle30() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle31() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle32() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle33() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle34() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle35() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle36() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle37() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle38() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle39() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop bound is a literal, so the amount of work is the same on every call; the wall-clock
     * time of that work is left to the runtime and is not measured here.
     */
    void idle40() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle41() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle42() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle43() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle44() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle45() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle46() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle47() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle48() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle49() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This last idle method is identical in behaviour to idle1; each idleN method runs its own ten
     * iterations, so calling several of them in sequence adds up the iterations, for example three
     * calls run thirty.
     */
    void idle50() {
        // 空闲占位
        for (int i = 0; i < 10; i++) {
        }
    }
}
