/*
 * Holds fifty no-argument void methods, each counting from 0 to 9 in a loop whose body does
 * nothing, so a call has no effect besides ten loop passes. No fields exist, so there is no shared
 * state and no required call order. The class does not refer to the other classes in the package,
 * which have the same shape.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Instances carry no data, so creating many of them or reusing a single one makes no difference to
 * what the methods do.
 */
public class IdleTaskB {

    /**
     * Package-private access limits callers to the same package; widening it to public would let
     * any code call it, with the same empty effect.
     */
    void idleLoop1() {
        // The condition is checked eleven times, once for each i from 0 to 10, and the body runs
        // on the first ten of those checks.
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    /**
     * Throws nothing and allocates nothing beyond the loop counter, so a caller needs no try block
     * or cleanup around it.
     */
    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop25() {
        // Raising the bound, for example from 10 to 1000, only lengthens the loop; since the body
        // is empty, the result stays the same.
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop30() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    /**
     * Uses no instance state, so the same method on two different instances behaves identically.
     */
    void idleLoop38() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop40() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop41() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop43() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop44() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop46() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop47() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop48() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop49() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop50() {
        // The last numbered method; as with the others, its return leaves the object exactly as it
        // was before the call.
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }
}
