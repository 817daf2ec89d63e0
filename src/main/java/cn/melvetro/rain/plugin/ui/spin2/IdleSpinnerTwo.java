/*
 * Fifty interchangeable methods, each counting a loop-local int through ten empty passes and
 * returning void. The class declares no fields and the methods call nothing, so no data moves
 * between them, no call order matters and concurrent callers do not see one another. Because the
 * loop's work is invisible to the rest of the program, the JIT compiler may optimise it away, so a
 * call does not stand for a fixed amount of work or time.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * Instances come from the implicit no-argument constructor and carry no state, so which instance a
 * caller uses makes no difference.
 */
public class IdleSpinnerTwo {

    /**
     * Count check: passes occur at i = 0 through 9, which is ten; the condition fails once i
     * reaches 10 and the method returns with nothing further done.
     */
    void runIdleLoop01() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop02() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop03() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop04() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop05() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop06() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs on the calling thread and returns once the ten passes finish; it neither waits on a
     * lock nor yields the thread.
     */
    void runIdleLoop07() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop08() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop09() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop10() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop11() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop12() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop13() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop14() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop15() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop16() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop17() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop18() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop19() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop20() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop21() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop22() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop23() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop24() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The count is a literal in each body, not a shared constant or argument, so changing it here
     * affects this method only.
     */
    void runIdleLoop25() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop26() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop27() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop28() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop29() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop30() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop31() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop32() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop33() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop34() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop35() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop36() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop37() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop38() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop39() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No exception can arise in the loop: the int counter moves only between 0 and 10 and nothing
     * is dereferenced.
     */
    void runIdleLoop40() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop41() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop42() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop43() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop44() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop45() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop46() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop47() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop48() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop49() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last method in the class; it is package-private, so only classes in the same package can
     * invoke it.
     */
    void runIdleLoop50() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

}
