/*
 * Offers fifty package-private instance methods that each count an int from 0 up to 10 in an empty
 * loop on the caller's thread and return nothing. The class keeps no fields, so calls have no
 * effect on any object and their order does not matter. Since the counter is a local variable,
 * separate threads can call the same instance at the same moment without sharing it. The class has
 * no declared constructor, so the public no-argument one that Java provides is how an instance is
 * obtained. Because every method body is identical, the numbered names mark no difference in the
 * work done.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * 工作者 C，工作 busyWaitC1~busyWaitC50。
 */
public class DelayWorkerC {
    void busyWaitC1() {
        int i;
        // i runs through 0 to 9 inside the loop. The eleventh check, 10 < 10, ends it, and i then
        // keeps the value 10 because it was declared before the for statement.
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC2() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC3() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC4() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC5() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC6() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC7() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC8() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC9() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC10() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC11() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC12() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The body reads nothing and writes nothing outside its own frame, so calling it before, after
     * or instead of any other method here gives the same outcome.
     */
    void busyWaitC13() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC14() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC15() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC16() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC17() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC18() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC19() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC20() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC21() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC22() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC23() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC24() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC25() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC26() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The limit of ten is a literal rather than a parameter or constant. Changing the spin length
     * means editing each method's loop so that all fifty stay equal.
     */
    void busyWaitC27() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC28() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC29() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC30() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC31() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC32() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC33() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC34() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC35() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC36() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC37() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC38() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC39() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC40() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC41() {
        // No input can change the count, and ten stays far below the int maximum, so the loop
        // cannot overflow and the method never throws.
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC42() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC43() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC44() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC45() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC46() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC47() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC48() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitC49() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * These methods are package-private, so only classes in cn.melvetro.rain.plugin.ui.delay7 can reach
     * them.
     */
    void busyWaitC50() {
        int i;
        // Nothing in the loop sleeps or yields, so the calling thread is held for all ten passes
        // before the method returns.
        for (i = 0; i < 10; i++) {
        }
    }
}
