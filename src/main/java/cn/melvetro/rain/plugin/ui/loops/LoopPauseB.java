/*
 * Fifty methods each count an int from 0 to 9 in a loop whose body is empty, then return without a
 * result. The class declares no fields, and no method reads or changes anything outside its own
 * counter. The methods are independent of one another, so the order or number of calls makes no
 * difference to any other method. Each call performs ten iterations, because the bound is fixed at
 * 10 and no argument can alter it.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * Holds no state and declares no constructor, so any instance behaves exactly like a freshly
 * created one.
 */
public class LoopPauseB {
    /**
     * Visible only within the loops package; it has no parameters, and its void return gives
     * callers nothing to inspect.
     */
    void idleLoop01() {
        // Ten passes: i is 0 on the first and 9 on the last, and the check fails when i becomes
        // 10.
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop02() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    /**
     * The counter lives only inside the for statement, so separate calls never see one another's
     * value of i.
     */
    void idleLoop03() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop04() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop05() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop06() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop07() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    /**
     * With the bound at 10, the int counter stays far from overflow, so the loop cannot run
     * without end.
     */
    void idleLoop08() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop09() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop10() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop11() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop12() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop13() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop14() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop15() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop16() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    /**
     * Since the body is empty, the only work done per call is ten comparisons and ten increments
     * of i.
     */
    void idleLoop17() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop18() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop19() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop20() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop21() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop22() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop23() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop24() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop25() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    /**
     * Raising the literal from 10 to 20 would double the passes to twenty; nothing else in the
     * class depends on the value.
     */
    void idleLoop26() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop27() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop28() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop29() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop30() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop31() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop32() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop33() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop34() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    /**
     * Callers in the package may invoke this repeatedly with the same effect each time, because no
     * counter survives a call.
     */
    void idleLoop35() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop36() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop37() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop38() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop39() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop40() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop41() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop42() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop43() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop44() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop45() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop46() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop47() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop48() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop49() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop50() {
        // This last loop counts i from 0 through 9 and stops when the test i<10 fails.
        for(int i=0;i<10;i++) {
            //empty
        }
    }
}
